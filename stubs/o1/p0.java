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
    public static final u0_2 a = new u0_2() {
        @Override public k0_2 b(long size, a3.k dir, Density density) {
            return new k0_2(new Rect(0f, 0f, Packing.first(size), Packing.second(size)), null, null);
        }
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(argb long) */
    public static long e(long argb) { return Colors.fromArgb(argb); }
    /** Color(argb int) */
    public static long c(int argb) { return Colors.fromArgb(argb); }
    /** Path() */
    public static h_2 i() { return new h_2(); }
    /** lerp(start, stop, fraction) as the code calls it: (fraction, start, stop) */
    public static long t(float fraction, long start, long stop) { return Colors.lerp(start, stop, fraction); }
    /** DrawScope.drawOutline(outline, color, style) */
    public static void p(DrawScope s, k0_2 outline, long color, Object style, int mask) {
        Object st = (mask & 8) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style;
        s.record(new DrawOp("outline", outline.path != null ? outline.path : outline.roundRect != null ? outline.roundRect : outline.rect, color, 1f, st));
    }
    /** TransformOrigin(pivotX, pivotY) packed */
    public static long j(float pivotX, float pivotY) { return Packing.pack(pivotX, pivotY); }
}
