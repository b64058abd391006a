// Stand-in alias of androidx.compose.ui.graphics.AndroidImageBitmap (graphics.PreviewImage); graphics.ArtSource extends it.
package graphics;

public class PreviewImage extends o1.e_2 {
    public PreviewImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
