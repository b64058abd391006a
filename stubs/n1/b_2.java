// Stand-in for androidx.compose.ui.geometry.Offset boxed + its static helpers on the packed long (R8 name n1.b_2).
package n1;

import androidx.compose.ui.geometry.Packing;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long o) { return Packing.first(o); }
    public static float e(long o) { return Packing.second(o); }
    public static long h(long a, long b) { return Packing.plus(a, b); }
    public static long g(long a, long b) { return Packing.minus(a, b); }
    public static boolean b(long a, long b) { return a == b; }
    public static float c(long o) { return Packing.distance(o); }
}
