// Stand-in alias of androidx.compose.ui.graphics.AndroidImageBitmap (graphics.BitmapImage); graphics.ArtSource extends it.
package graphics;

public class BitmapImage extends PreviewImage {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
