// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name d2.r0_2).
package d2;

public class r0_2 {
    /** place(placeable, x, y) */
    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y) */
    public static void f(r0_2 scope, s0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer$default(placeable, x, y, layerBlock, mask) */
    public static void h(r0_2 scope, s0_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
