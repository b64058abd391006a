/*
 * Inside a drawWithCache block, builds a dashed quadratic curve and a row of count dots on the
 * same arc, then returns a ClippedDrawer holding both with the colour and stroke. amplitude serves
 * as the horizontal spacing between dots, centerY as the arc's middle height, and slope as how far
 * its ends sit from that height. Every length is multiplied by drawWithCache.a().
 */
package app.dash.ui;

public final class WaveDrawCache implements w7.c_2 {
    public final float amplitude;
    public final int count;
    public final float centerY;
    public final float slope;
    public final float lineWidth;
    public final long color;

    public WaveDrawCache(float amplitude, int count, float centerY, float slope, float lineWidth, long color) {
        this.amplitude = amplitude;
        this.count = count;
        this.centerY = centerY;
        this.slope = slope;
        this.lineWidth = lineWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        l1.d_2 drawWithCache = (l1.d_2) p1;
        x7.m_2.e(drawWithCache, "$this$drawWithCache");
        float step = amplitude;
        int dotCount = count;
        float total = dotCount;
        float density = drawWithCache.a();
        // The curve runs from the centre of the first dot slot to the centre of the last, so count
        // 5 and amplitude 10 give x 5 to 45 before scaling.
        float startX = (step * 0.5f) * density;
        float density2 = drawWithCache.a();
        float endOffset = ((total - 0.5f) * step);
        float endX = density2 * endOffset;
        float baseY = drawWithCache.a() * (centerY + slope);
        o1.h_2 curve = o1.p0.i();
        curve.j(startX, baseY);
        // The control point sits at centerY - slope with both ends at centerY + slope, so the
        // curve's midpoint lies at (2(c+s) + 2(c-s))/4 = centerY, the same height as the middle
        // dot.
        curve.a.quadTo((startX + endX) / 2.0f, drawWithCache.a() * (centerY - slope), endX, baseY);
        o1.h_2 dots = o1.p0.i();
        // one dot per step, lying on a parabola through the curve's ends
        for (int index = 0; index < dotCount; index++) {
            float position = index;
            float offset = ((2.0f * position) + 1.0f) - total;
            float half = total - 1.0f;
            float dotX = (position + 0.5f) * step;
            float scale = drawWithCache.a();
            // ratio runs from -1 at the first dot to 1 at the last. With 5 dots it is -1, -0.5, 0,
            // 0.5 and 1, giving y of centerY + slope, centerY + 0.25 slope, centerY, centerY +
            // 0.25 slope and centerY + slope, so the end dots meet the curve's ends.
            float ratio = offset / half;
            long center = i7.z_2.g(scale * dotX, drawWithCache.a() * (slope * ratio * ratio + centerY));
            o1.m0_2.d(dots, n1.d_2.b(lineWidth / 2.0f * drawWithCache.a(), center));
        }
        // The dash intervals are 2 and 7 and the stroke is 1.5 wide, all scaled by a().
        float[] dashArray = {drawWithCache.a() * 2, drawWithCache.a() * 7};
        o1.i_2 pathEffect = o1.n0_2.a(dashArray);
        float strokeWidth = drawWithCache.a() * 1.5f;
        q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        return drawWithCache.b(new ClippedDrawer(dots, curve, color, stroke));
    }
}
