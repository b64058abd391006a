// Stand-in for the R8 merged static class q0.b_2 (Compose foundation Canvas, DrawScope.drawLayer, core-ktx
// Drawable.toBitmap, Material icon getters/caches).
package q0;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class b_2 {
    private b_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed): a "Canvas" node whose onDraw ran on a recording scope. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.draw.DrawRecorder.canvas((androidx.compose.runtime.Composer) composer, modifier, onDraw);
    }

    /** DrawScope.drawLayer(graphicsLayer): recorded as a "layer" op. */
    public static void h(DrawScope scope, r1.b_2 layer) {
        scope.record(new DrawOp("layer", layer));
    }

    /** Drawable.toBitmap(width, height, config) with the defaults in mask (4: config ARGB_8888). */
    public static Bitmap A(Drawable drawable, int width, int height, int mask) {
        // A BitmapDrawable with no bitmap is drawn into a new bitmap here, while core-ktx toBitmap
        // throws IllegalArgumentException.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) return bitmap;
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        // Sizes of zero or less become 1 here, while Bitmap.createBitmap throws
        // IllegalArgumentException for them.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    public static t1.f_2 l() { return _l != null ? _l : (_l = t1icon("Filled.ZoomOut")); }
    public static t1.f_2 m() { return _m != null ? _m : (_m = t1icon("Filled.Schedule")); }
    public static t1.f_2 o() { return _o != null ? _o : (_o = t1icon("Filled.PlayArrow")); }
    public static t1.f_2 p() { return _p != null ? _p : (_p = t1icon("Filled.VerticalSplit")); }
    public static t1.f_2 q() { return _q != null ? _q : (_q = t1icon("AutoMirrored.Filled.VolumeOff")); }
    public static t1.f_2 r() { return _r != null ? _r : (_r = t1icon("Filled.Tune")); }
    public static t1.f_2 u() { return _u != null ? _u : (_u = t1icon("Filled.HourglassEmpty")); }
    public static t1.f_2 v() { return _v != null ? _v : (_v = t1icon("Filled.Bolt")); }
    private static t1.f_2 _l, _m, _o, _p, _q, _r, _u, _v;

    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
