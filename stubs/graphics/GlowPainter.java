// Stand-in alias of androidx.compose.ui.graphics.painter.Painter (graphics.GlowPainter).
package graphics;

public abstract class GlowPainter extends s1.b_2 {
}
