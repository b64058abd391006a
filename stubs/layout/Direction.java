// Stand-in alias of androidx.compose.ui.unit.LayoutDirection (layout.Direction): implemented by the enum a3.k.
package layout;

public interface Direction {
}
