// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (drawing.Brush); q1.h_2 (what the code makes) extends it.
package drawing;

public class Brush extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Brush(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
