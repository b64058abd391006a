// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawScope (q1.DrawScope) with its readable static $default bridges.
package q1;


/**
 * Static bridges that pass their arguments on to a q1.d_2 method, which records a DrawOp on the
 * scope rather than drawing it as Compose does.
 */
public interface DrawScope extends q1.d_2 {
    /**
     * d_2.B records the line without pathEffect and keeps the given cap even when mask bit 16 is
     * set, unlike Compose, which applies the path effect and falls back to its default cap.
     */
    static void B(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        q1.d_2.B(s, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    static void C0(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }

    static void D0(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, long color, float alpha, Object style, int mask) {
        q1.d_2.D0(s, path, color, alpha, style, mask);
    }

    static void S(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, int mask) {
        q1.d_2.S(s, color, topLeft, size, mask);
    }

    static void drawArcBrushDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.i0(s, brush, startAngle, sweep, useCenter, topLeft, size, alpha, style, mask);
    }

    static void drawArcDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float startAngle, float sweep, boolean useCenter, long topLeft, long size, Object style, int mask) {
        q1.d_2.o(s, color, startAngle, sweep, useCenter, topLeft, size, style, mask);
    }

    static void drawCircleDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.r0(s, color, radius, center, alpha, style, mask);
    }

    static void drawCircleDefault(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }

    static void j(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        q1.d_2.j(s, brush, topLeft, size, cornerRadius, alpha, style, mask);
    }

    static void j0(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        q1.d_2.j0(s, color, topLeft, size, cornerRadius, style, mask);
    }

    static void k(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.k(s, brush, topLeft, size, alpha, style, mask);
    }

    static void o(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float startAngle, float sweep, boolean useCenter, long topLeft, long size, Object style, int mask) {
        q1.d_2.o(s, color, startAngle, sweep, useCenter, topLeft, size, style, mask);
    }

    static void r0(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.r0(s, color, radius, center, alpha, style, mask);
    }

    static void x(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
        q1.d_2.x(s, path, brush, alpha, style, mask);
    }

    static void i0(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.i0(s, brush, startAngle, sweep, useCenter, topLeft, size, alpha, style, mask);
    }

    static void f(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        q1.d_2.f(s, brush, start, end, strokeWidth, alpha, mask);
    }
}
