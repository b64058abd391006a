/*
 * Derives a radius, an inner radius, three brushes, a shadow center and a face color from an
 * l1.d_2 scope. It then hands them, together with animated and the shape state, to a
 * BorderGlowDraw passed to drawScope.b, and returns that result.
 */
package app.dash.ui;

public final class GlowRingDrawer implements w7.c_2 {
    public final float sizeFactor;
    public final float spread;
    public final boolean animated;
    /**
     * Typed as State although the constructor takes a MutableState; this class only forwards it
     * and never reads or writes it.
     */
    public final androidx.compose.runtime.State shape;

    public GlowRingDrawer(float sizeFactor, float spread, boolean animated, androidx.compose.runtime.MutableState shape) {
        this.sizeFactor = sizeFactor;
        this.spread = spread;
        this.animated = animated;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope) {
        l1.d_2 drawScope = (l1.d_2) scope;
        x7.m_2.e(drawScope, "$this$drawWithCache");
        // Example: if drawScope.a() is 200, sizeFactor 1 and spread 0.9, then halfSize is 100 and
        // radius 90, innerRadius is 70.2, the shadow center shifts by 12.6, and the shadow brush
        // gets 109.8.
        float halfSize = (drawScope.a() * this.sizeFactor) / 2.0f;
        float radius = halfSize * this.spread;
        long center = CockpitUiKt.center(drawScope);
        o1.f0_2 bezelBrush = CockpitUiKt.bezelBrush(k0.a0_2.h(radius, n1.b_2.d(center) - radius, center), i7.z_2.g(n1.b_2.d(center) + radius, n1.b_2.e(center) + radius));
        float innerRadius = radius * 0.78f;
        // Three stops at 0, 0.5 and 1 (chromeLight, a fixed color, chromeDark), spanning points
        // built from center and innerRadius.
        o1.f0_2 metalBrush = o1.n0_2.f(new kotlin.Pair[]{new kotlin.Pair(0.0f, new o1.t_2(CockpitUiKt.chromeLight)), new kotlin.Pair(0.5f, new o1.t_2(o1.p0.e(4290624179L))), new kotlin.Pair(1.0f, new o1.t_2(CockpitUiKt.chromeDark))}, k0.a0_2.h(innerRadius, n1.b_2.d(center) - innerRadius, center), i7.z_2.g(n1.b_2.d(center) + innerRadius, n1.b_2.e(center) + innerRadius), 8);
        long shadowCenter = n1.b_2.h(center, i7.z_2.g(0.0f, 0.14f * radius));
        o1.o0_2 shadowBrush = o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(CockpitUiKt.shadowColor(0.6f)), new o1.t_2(o1.t_2.h)}), shadowCenter, 1.22f * radius, 8);
        // The face color follows AppColors.current().light at the moment this runs.
        long faceColor = o1.p0.e(AppColors.current().light ? 4283120687L : 4278847752L);
        return drawScope.b(new BorderGlowDraw(shadowBrush, radius, shadowCenter, faceColor, center, bezelBrush, metalBrush, innerRadius, this.animated, this.shape));
    }
}
