// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (strokes.Brush); q1.h_2 (what the code makes) extends it.
package strokes;

public class Brush extends drawing.StrokeSpec {
    public Brush(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
