// Stand-in alias of androidx.compose.ui.graphics.ImageBitmap (graphics.ArtSource): the class asImageBitmap makes, so it fits each name.
package graphics;

public class ArtSource extends BitmapImage {
    public ArtSource(android.graphics.Bitmap bitmap) { super(bitmap); }
}
