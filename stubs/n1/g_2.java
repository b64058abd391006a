// Stand-in for androidx.compose.ui.geometry.Size boxed + static helpers on the packed long (R8 name n1.g_2).
package n1;

import androidx.compose.ui.geometry.Packing;

public class g_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public g_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long s) { return Packing.first(s); }
    public static float b(long s) { return Packing.second(s); }
    public static float c(long s) { return Packing.minDimension(s); }
}
