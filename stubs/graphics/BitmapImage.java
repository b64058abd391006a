// Stand-in alias of androidx.compose.ui.graphics.AndroidImageBitmap (graphics.BitmapImage).
package graphics;

public class BitmapImage extends o1.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
