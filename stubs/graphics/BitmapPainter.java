// Stand-in alias of androidx.compose.ui.graphics.painter.BitmapPainter (graphics.BitmapPainter).
package graphics;

public class BitmapPainter extends s1.b_2 {
    public final Object image;

    public BitmapPainter(Object image) { this.image = image; }

    @Override public Object getSource() { return image; }
}
