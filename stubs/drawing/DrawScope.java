// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawScope (drawing.DrawScope): the recording scope class, with readable static
// $default bridges; also the CacheDrawScope spelling (cacheParams, onDraw) some callers cast it to.
package drawing;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;

/**
 * onDraw wraps the block as given and keeps no result on the scope, while onDrawBehind in Compose
 * records its DrawResult on the CacheDrawScope and draws the layout's content after the block;
 * cacheParams stays null until a caller assigns it, where Compose starts it at an empty
 * placeholder.
 */
public class DrawScope extends androidx.compose.ui.graphics.drawscope.RecordingDrawScope {
    /** set when this scope is a CacheDrawScope */
    public BuildDrawCacheParams cacheParams;
    /** the draw context (size, canvas, transform), as a field for callers that read it so */
    public final a9.e0_2 drawContext;

    public DrawScope(long size, float density, float fontScale) {
        super(size, density, fontScale);
        drawContext = K();
    }

    /** CacheDrawScope.onDrawBehind */
    public final DrawResult onDraw(Object block) { return new DrawResult(block, false); }

    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float startAngle, float sweep, boolean useCenter, long topLeft, long size, Object style, int mask) {
        q1.d_2.o(s, color, startAngle, sweep, useCenter, topLeft, size, style, mask);
    }

    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.i0(s, brush, startAngle, sweep, useCenter, topLeft, size, alpha, style, mask);
    }

    public static void drawBrush(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.k(s, brush, topLeft, size, alpha, style, mask);
    }

    /** drawBrush(brush, radius, center, alpha, style): a brush circle */
    public static void drawBrush(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }

    public static void drawBrushArc(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.i0(s, brush, startAngle, sweep, useCenter, topLeft, size, alpha, style, mask);
    }

    public static void drawBrushPath(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
        q1.d_2.x(s, path, brush, alpha, style, mask);
    }

    public static void drawBrushRect(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        q1.d_2.k(s, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.r0(s, color, radius, center, alpha, style, mask);
    }

    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        q1.d_2.C0(s, brush, radius, center, alpha, style, mask);
    }

    public static void drawColorRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, int mask) {
        q1.d_2.S(s, color, topLeft, size, mask);
    }

    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        q1.d_2.B(s, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        q1.d_2.f(s, brush, start, end, strokeWidth, alpha, mask);
    }

    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, long color, float alpha, Object style, int mask) {
        q1.d_2.D0(s, path, color, alpha, style, mask);
    }

    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
        q1.d_2.x(s, path, brush, alpha, style, mask);
    }

    public static void drawPathColored(androidx.compose.ui.graphics.drawscope.DrawScope s, Object path, long color, float alpha, Object style, int mask) {
        q1.d_2.D0(s, path, color, alpha, style, mask);
    }

    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        q1.d_2.j0(s, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawRoundRectBrush(androidx.compose.ui.graphics.drawscope.DrawScope s, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        q1.d_2.j(s, brush, topLeft, size, cornerRadius, alpha, style, mask);
    }
}
