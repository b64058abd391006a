// Stand-in for androidx.compose.ui.graphics.Color boxed (R8 name o1.t_2): field a (packed), statics c copy(alpha), d equals, j toString, e alpha; constants e White, b Black, h Transparent, i Unspecified.
package o1;

import androidx.compose.ui.graphics.Colors;

public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long e = Colors.WHITE;
    public static final long b = Colors.BLACK;
    public static final long h = Colors.TRANSPARENT;
    public static final long i = Colors.UNSPECIFIED;
    /** the boxed class's hash seed (Long.hashCode step) */
    public static final int j = 0;

    public t_2(long packed) { super(packed, true); }

    public static long c(float alpha, long v) { return Colors.withAlpha(v, alpha); }
    public static boolean d(long x, long y) { return x == y; }
    public static String j(long v) { return Colors.toString(v); }
    public static float e(long v) { return Colors.alpha(v); }
}
