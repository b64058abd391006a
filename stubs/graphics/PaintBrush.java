// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.PaintBrush); every brush class extends it.
package graphics;

public abstract class PaintBrush extends graphics.FillBrush {
}
