// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (drawing.Stroke); q1.h_2 (what the code makes) extends it.
package drawing;

public class Stroke extends drawing.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
