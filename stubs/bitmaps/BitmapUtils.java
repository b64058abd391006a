// Stand-in for an R8 merged-static class (androidx.core Drawable.toBitmap$default + Compose DrawScope.drawRect(brush)$default).
package bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BitmapUtils {
    /** Drawable.toBitmap(width, height, config = null): the drawable drawn into a new ARGB_8888 bitmap of that size. */
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int mask) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            return width == b.getWidth() && height == b.getHeight() ? b : Bitmap.createScaledBitmap(b, width, height, true);
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** DrawScope.drawRect(brush) over the whole size. */
    public static void fillBackground(Object drawScope, Object brush) {
        q1.d_2.k((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, brush, 0L, 0L, 0f, null, 126);
    }
}
