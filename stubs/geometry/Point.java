// Stand-in alias of androidx.compose.ui.geometry.Offset (geometry.Point): box (packed) and x/y/plus on the packed long.
package geometry;

import androidx.compose.ui.geometry.Packing;

public class Point extends n1.b_2 {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long o) { return Packing.first(o); }
    public static float y(long o) { return Packing.second(o); }
    public static long plus(long a, long b) { return Packing.plus(a, b); }
}
