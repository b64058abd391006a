// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name d2.r); f2.LayoutCoordinates is an alias.
package d2;

public interface r extends f2.LayoutCoordinates {
    /** size (IntSize packed: width << 32 | height) */
    long c0();

    /** localToWindow(offset) */
    default long i(long offset) { return offset; }

    /** localToRoot(offset) */
    default long d0(long offset) { return offset; }

    /** localBoundingBoxOf(coordinates, clipBounds) */
    default n1.c_2 m(r coordinates, boolean clipBounds) {
        long s = coordinates.c0();
        return new n1.c_2(0f, 0f, (float) (s >> 32), (float) (int) s);
    }
}
