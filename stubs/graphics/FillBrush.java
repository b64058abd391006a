// Stand-in alias of androidx.compose.ui.graphics.Brush (graphics.FillBrush).
package graphics;

public abstract class FillBrush extends o1.s0_2 {
}
