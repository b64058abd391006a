// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawStyle (drawing.PaintStyle).
package drawing;

public class PaintStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
