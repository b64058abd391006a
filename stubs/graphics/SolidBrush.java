// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.SolidBrush).
package graphics;

public abstract class SolidBrush extends o1.s0_2 {
}
