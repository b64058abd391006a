// Stand-in for androidx.compose.ui.layout.Placeable under the alias name layout.PlaceableItem (implemented by d2.s0_2).
package layout;

public interface PlaceableItem {
}
