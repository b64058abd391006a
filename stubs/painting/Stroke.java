// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (painting.Stroke); q1.h_2 (what the code makes) extends it.
package painting;

public class Stroke extends graphics.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
