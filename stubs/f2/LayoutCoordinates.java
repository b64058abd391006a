// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the alias name f2.LayoutCoordinates (d2.r extends it).
package f2;

public interface LayoutCoordinates {
}
