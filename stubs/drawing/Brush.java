// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (drawing.Brush); same bridge constructor as q1.h_2.
package drawing;

public class Brush extends q1.h_2 {
    public Brush(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
