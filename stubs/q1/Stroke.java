// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (q1.Stroke); same bridge constructor as q1.h_2.
package q1;

public class Stroke extends q1.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
