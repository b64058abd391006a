// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name q1.h_2): Java $default bridge ctor (width, miter, cap, join, pathEffect,
// mask); it extends every Stroke alias.
package q1;

public class h_2 extends q1.Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
