// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawScope (drawscope.DrawScope) with its readable static $default bridges.
package drawscope;


public interface DrawScope extends q1.d_2 {
    static void drawCircleDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.r0(s, color, radius, center, alpha, style, mask);
    }

    static void drawCircleDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }
}
