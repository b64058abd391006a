// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShape + Path() + drawOutline (R8 merged name o1.p0).
package o1;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

public final class p0 {
    /** RectangleShape */
    public static final n0_2 a = new n0_2();

    /** Color(argb long) */
    public static long e(long argb) { return Colors.fromArgb(argb); }
    /** Color(argb int) */
    public static long c(int argb) { return Colors.fromArgb(argb); }
    /** Path() */
    public static graphics.PlatformPath i() { return new graphics.PlatformPath(); }
    /** lerp(start, stop, fraction) as the code calls it: (fraction, start, stop) */
    public static long t(float fraction, long start, long stop) { return Colors.lerp(start, stop, fraction); }
    /** DrawScope.drawOutline(outline, color, style) */
    public static void p(DrawScope s, k0_2 outline, long color, Object style, int mask) {
        Object st = (mask & 8) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style;
        s.record(new DrawOp("outline", outline.path != null ? outline.path : outline.roundRect != null ? outline.roundRect : outline.rect, color, 1f, st));
    }
    /** TransformOrigin(pivotX, pivotY) packed */
    public static long j(float pivotX, float pivotY) { return Packing.pack(pivotX, pivotY); }

    /** toAndroidRect: the Compose rect with its edges truncated to ints. */
    public static android.graphics.Rect B(n1.c_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
}
