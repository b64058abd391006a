/*
 * Precomputes drawing values for one of two widgets, chosen by mode, and returns scope.b applied
 * to a drawer built from them. Mode 0 prepares segment sizes, a two-colour brush and a stripe path
 * for DotRingDrawer. Any other mode prepares a centre and two strokes for GlowBehindDrawer.
 * valueState is handed on without being read here.
 */
package app.dash.ui;

import com.syrolix.dash.DashWidgets;

public final class SegmentDrawer implements w7.c_2 {
    public final int mode;
    public final long firstColor;
    public final long secondColor;
    public final androidx.compose.runtime.State valueState;

    public SegmentDrawer(long firstColor, long secondColor, androidx.compose.runtime.State valueState, int mode) {
        this.mode = mode;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    l1.d_2 scope = (l1.d_2) o;
                    x7.m_2.e(scope, "$this$drawWithCache");
                    // The segment count is n1.g_2.d of the size over 14 times scope.a(),
                    // truncated, then passed to x1.c_2.u with 6 and 40; e.g. 700 with scope.a() of
                    // 1 gives 50 before that call.
                    int segments = x1.c_2.u((int) (n1.g_2.d(scope.d.e()) / (scope.a() * 14)), 6, 40);
                    float gap = scope.a() * 3;
                    // The gaps take segments minus one times gap and the rest is shared equally;
                    // e.g. 300 over 10 segments with gap 3 leaves 273, or 27.3 each.
                    float segmentWidth = (n1.g_2.d(scope.d.e()) - (segments - 1) * gap) / segments;
                    long startColor = this.firstColor;
                    o1.f0_2 brush = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(startColor), new o1.t_2(this.secondColor)}), 0.0F,
                            n1.g_2.b(scope.d.e()), 8);
                    float stripeGap = scope.a() * 5;
                    float stripeDp = 2;
                    float stripeHeight = scope.a() * stripeDp;
                    o1.h_2 path = o1.p0.i();
                    // Horizontal stripes from the bottom up
                    for (float y = n1.g_2.b(scope.d.e()) - stripeGap; y > 0.0F; y -= stripeGap + stripeHeight) {
                        // Each stripe ends at y and is stripeHeight tall; with a height of 100 and
                        // scope.a() of 1, stripes end at 95, 88, 81 and so on while y stays above
                        // 0.
                        o1.m0_2.a(path, new n1.c_2(0.0F, y - stripeHeight, n1.g_2.d(scope.d.e()), y));
                    }
                    float radius = scope.a() * stripeDp;
                    long tint = DashWidgets.resolveColor(DashWidgets.colors, o1.p0.e(4294966269L));
                    return scope.b(new DotRingDrawer(valueState, segments, segmentWidth, gap, startColor, radius, brush, path, tint));
                }
            default:
                {
                    l1.d_2 scope = (l1.d_2) o;
                    x7.m_2.e(scope, "$this$cachedDraw");
                    float half = n1.g_2.b(scope.d.e()) / 2.0F;
                    long center = j9.d_2.b(half, half);
                    float strokeWidth = scope.a() * (float) 1.5;
                    // The outer stroke is the inner width plus 6 times scope.a(), e.g. 7.5 when
                    // scope.a() is 1.
                    q1.h_2 outerStroke = new q1.h_2(scope.a() * 6 + strokeWidth, 0.0F, 0, 0, null, 30);
                    q1.h_2 innerStroke = new q1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    return scope.b(new GlowBehindDrawer(this.firstColor, center, outerStroke, this.secondColor, innerStroke, valueState));
                }
        }
    }
}
