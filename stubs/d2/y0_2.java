// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name d2.y0_2).
package d2;

public final class y0_2 {
    /** findRootCoordinates(): no parent chain is kept, so the coordinates are their own root */
    public static r f(r coordinates) {
        return coordinates;
    }

    /** boundsInRoot() */
    public static n1.c_2 e(r coordinates) {
        return coordinates.m(coordinates, true);
    }
}
