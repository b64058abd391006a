// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.SolidBrush); every brush class extends it.
package graphics;

public abstract class SolidBrush extends o1.Brush {
}
