// Stand-in for androidx.compose.ui.geometry.CornerRadius helpers on the packed long (R8 name n1.a_2).
package n1;

import androidx.compose.ui.geometry.Packing;

public final class a_2 {
    public static long a(float x, float y) { return Packing.pack(x, y); }
    public static float b(long r) { return Packing.first(r); }
    public static float c(long r) { return Packing.second(r); }
}
