// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawScope (app.dash.draw.DrawScope) with its readable static $default bridges.
package app.dash.draw;

import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface DrawScope extends q1.d_2 {
    default long center() { return b0(); }
    default app.dash.flow.ProducerFlow drawContext() { return K(); }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.r0(s, color, radius, center, alpha, style, mask);
    }
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        q1.d_2.B(s, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        q1.d_2.f(s, brush, start, end, strokeWidth, alpha, mask);
    }
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        q1.d_2.j0(s, color, topLeft, size, cornerRadius, style, mask);
    }
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        q1.d_2.j(s, brush, topLeft, size, cornerRadius, alpha, style, mask);
    }
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.k(s, brush, topLeft, size, alpha, style, mask);
    }
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, long color, float alpha, Object style, int mask) {
        q1.d_2.D0(s, path, color, alpha, style, mask);
    }
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
        q1.d_2.x(s, path, brush, alpha, style, mask);
    }
    /** drawOval(brush, topLeft, size, alpha): mask bits 2/4/8 keep the default topLeft, size and alpha */
    static void drawOval(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = q1.d_2.rest(s, topLeft);
        if ((mask & 8) != 0) alpha = 1f;
        // Always records Fill and takes no style, colorFilter or blendMode, which
        // DrawScope.drawOval accepts.
        s.record(new DrawOp("oval", brush, topLeft, size, alpha, Fill.INSTANCE));
    }
}
