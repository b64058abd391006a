// Stand-in alias of androidx.compose.ui.graphics.ImageBitmap (graphics.ArtSource).
package graphics;

public interface ArtSource extends o1.p_2 {
}
