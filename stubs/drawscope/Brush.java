// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (drawscope.Brush); q1.h_2 (what the code makes) extends it.
package drawscope;

public class Brush extends painting.Stroke {
    public Brush(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
