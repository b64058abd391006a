// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.FillBrush); every brush class extends it.
package graphics;

public abstract class FillBrush extends graphics.SolidBrush {
}
