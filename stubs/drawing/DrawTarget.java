// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawScope (drawing.DrawTarget) with its readable static $default bridges.
package drawing;


public interface DrawTarget extends q1.d_2 {
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        q1.d_2.j0(s, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, int mask) {
        q1.d_2.S(s, color, topLeft, size, mask);
    }
}
