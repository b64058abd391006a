// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name o1.e_2): wraps an android Bitmap (field a).
package o1;

import android.graphics.Bitmap;

public class e_2 implements p_2, androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public e_2(Bitmap bitmap) { this.a = bitmap; }

    @Override public int getWidth() { return a.getWidth(); }
    @Override public int getHeight() { return a.getHeight(); }
}
