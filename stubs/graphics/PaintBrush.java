// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.PaintBrush).
package graphics;

public abstract class PaintBrush extends o1.s0_2 {
}
