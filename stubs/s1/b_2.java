// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name s1.b_2): c draw(scope, size, alpha, colorFilter), d draw$default.
package s1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final void c(DrawScope scope, long size, float alpha, Object colorFilter) {
        draw(scope, size, alpha, colorFilter);
    }

    public static void d(b_2 painter, DrawScope scope, long size, Object colorFilter) {
        painter.draw(scope, size, 1f, colorFilter);
    }
}
