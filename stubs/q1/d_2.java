// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name q1.d_2) with its static DefaultImpls/$default bridges.
// Mask bits follow the real parameter positions; a set bit means "use the default".
package q1;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface d_2 extends DrawScope {

    static Object st(Object style) { return style == null ? Fill.INSTANCE : style; }
    static long rest(DrawScope s, long topLeft) {
        long size = s.e();
        return Packing.pack(Packing.first(size) - Packing.first(topLeft), Packing.second(size) - Packing.second(topLeft));
    }

    /** drawCircle(color, radius, center, alpha, style) */
    static void r0(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
        circle(s, color, radius, center, alpha, style, mask);
    }
    /** drawCircle(brush, radius, center, alpha, style) */
    static void C0(DrawScope s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        circle(s, brush, radius, center, alpha, style, mask);
    }
    static void circle(DrawScope s, Object paint, float radius, long center, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) radius = Packing.minDimension(s.e()) / 2f;
        if ((mask & 4) != 0) center = s.b0();
        if ((mask & 8) != 0) alpha = 1f;
        s.record(new DrawOp("circle", paint, radius, center, alpha, st((mask & 16) != 0 ? null : style)));
    }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void j0(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = rest(s, topLeft);
        if ((mask & 8) != 0) cornerRadius = 0L;
        s.record(new DrawOp("roundRect", color, topLeft, size, cornerRadius, 1f, st((mask & 16) != 0 ? null : style)));
    }
    /** drawRoundRect(brush, topLeft, size, cornerRadius, style), called with the color call's mask where a face's colour is a Brush */
    static void j0(DrawScope s, o1.Brush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        j(s, brush, topLeft, size, cornerRadius, 1f, style, (mask & 14) | ((mask & 16) << 1));
    }
    /** drawCircle(brush, radius, center, alpha, style), called with the color call's name where a face's colour is a Brush */
    static void r0(DrawScope s, o1.Brush brush, float radius, long center, float alpha, Object style, int mask) {
        C0(s, brush, radius, center, alpha, style, mask);
    }
    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    static void j(DrawScope s, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = rest(s, topLeft);
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) alpha = 1f;
        s.record(new DrawOp("roundRect", brush, topLeft, size, cornerRadius, alpha, st((mask & 32) != 0 ? null : style)));
    }
    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha) */
    static void B(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 64) != 0) alpha = 1f;
        s.record(new DrawOp("line", color, start, end, strokeWidth, cap, alpha));
    }
    /** drawLine(brush, start, end, strokeWidth, alpha) */
    static void f(DrawScope s, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 64) != 0) alpha = 1f;
        s.record(new DrawOp("line", brush, start, end, strokeWidth, 0, alpha));
    }
    /** drawPath(path, color, alpha, style) */
    static void D0(DrawScope s, Object path, long color, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        s.record(new DrawOp("path", path, color, alpha, st((mask & 8) != 0 ? null : style)));
    }
    /** drawPath(path, brush, alpha, style) */
    static void x(DrawScope s, Object path, Object brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        s.record(new DrawOp("path", path, brush, alpha, st((mask & 8) != 0 ? null : style)));
    }
    /** drawRect(color, topLeft, size) */
    static void S(DrawScope s, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = rest(s, topLeft);
        s.record(new DrawOp("rect", color, topLeft, size, 1f, Fill.INSTANCE));
    }
    /** drawRect(brush, topLeft, size, alpha, style) */
    static void k(DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = rest(s, topLeft);
        if ((mask & 8) != 0) alpha = 1f;
        s.record(new DrawOp("rect", brush, topLeft, size, alpha, st((mask & 16) != 0 ? null : style)));
    }
    /** drawRect(brush, topLeft, size, alpha) */
    static void y0(DrawScope s, Object brush, long topLeft, long size, float alpha, int mask) {
        k(s, brush, topLeft, size, alpha, null, mask | 16);
    }
    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    static void o(DrawScope s, long color, float startAngle, float sweep, boolean useCenter, long topLeft, long size, Object style, int mask) {
        arc(s, color, startAngle, sweep, useCenter, topLeft, size, 1f, style, mask);
    }
    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) */
    static void i0(DrawScope s, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        arc(s, brush, startAngle, sweep, useCenter, topLeft, size, alpha, style, mask);
    }
    static void arc(DrawScope s, Object paint, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        if ((mask & 32) != 0) size = rest(s, topLeft);
        if ((mask & 64) != 0) alpha = 1f;
        s.record(new DrawOp("arc", paint, startAngle, sweep, useCenter, topLeft, size, alpha, st((mask & 128) != 0 ? null : style)));
    }
    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, filterQuality) */
    static void s(DrawScope s, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        if ((mask & 32) != 0) alpha = 1f;
        s.record(new DrawOp("image", image, srcOffset, dstOffset, dstSize, alpha, colorFilter));
    }
    /** draws a stroked path of a color and width */
    default void F0(Object path, long color, float width) {
        record(new DrawOp("path", path, color, 1f, new h_2(width, 4f, 0, 0, null, 30)));
    }
    /** packed size / center (readable spellings) */
    default long getSize() { return e(); }
    default long getCenter() { return b0(); }
    default long size() { return e(); }
    default float toPx(float dp) { return E(dp); }
}
