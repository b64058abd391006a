// Stand-in alias of androidx.compose.ui.graphics.drawscope.Stroke (app.dash.draw.Brush): Stroke(width, miter, cap, join, pathEffect, mask).
package app.dash.draw;

public class Brush extends drawscope.Brush {
    public Brush(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
