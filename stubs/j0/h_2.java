// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.h_2): b(dp) = RoundedCornerShape, a = CircleShape.
package j0;

import androidx.compose.foundation.shape.PercentCornerSize;

public final class h_2 {
    public static final g_2 a;

    static {
        PercentCornerSize half = new PercentCornerSize(50f);
        a = new g_2(half, half, half, half);
    }

    public static g_2 b(float dp) {
        d_2 c = new d_2(dp);
        return new g_2(c, c, c, c);
    }

    public static g_2 a() { return a; }
}
