// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (q1.Stroke); q1.h_2 (what the code makes) extends it.
package q1;

public class Stroke extends drawscope.Brush {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
