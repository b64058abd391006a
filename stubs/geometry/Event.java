// Stand-in alias of androidx.compose.ui.geometry.Offset (geometry.Event): box (packedValue) and statics on the packed long.
package geometry;

import androidx.compose.ui.geometry.Packing;

public class Event extends n1.b_2 {
    public final long packedValue;

    public Event(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static float getX(long o) { return Packing.first(o); }
    public static float getY(long o) { return Packing.second(o); }
    public static float x(long o) { return Packing.first(o); }
    public static float y(long o) { return Packing.second(o); }
    /** the first (x) half, as the callers read it */
    public static float getWidth(long o) { return Packing.first(o); }
    public static long offsetBy(long a, long b) { return Packing.plus(a, b); }
    public static long plus(long a, long b) { return Packing.plus(a, b); }
    public static boolean sameValue(long a, long b) { return a == b; }
}
