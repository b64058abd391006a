/*
 * Prepares drawing inputs from an l1.d_2 scope: a bezel brush, a face color chosen by theme, a
 * shadow brush, and two rings sharing one center. It also turns tickCount and second into two
 * angles, and passes all of these with the two colors to a TickRingDrawer through drawScope.b.
 */
package app.dash.ui;

public final class TickRingDrawer2 implements w7.c_2 {
    /**
     * Only tickCount % 12 is used, so 15 and 3 give the same angle.
     */
    public final int tickCount;
    public final int second;
    public final long activeColor;
    public final long baseColor;

    public TickRingDrawer2(int tickCount, int second, long activeColor, long baseColor) {
        this.tickCount = tickCount;
        this.second = second;
        this.activeColor = activeColor;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object scope) {
        l1.d_2 drawScope = (l1.d_2) scope;
        x7.m_2.e(drawScope, "$this$drawWithCache");
        float radius = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2.0f);
        long center = CockpitUiKt.center(drawScope);
        o1.f0_2 bezelBrush = CockpitUiKt.bezelBrush(k0.a0_2.h(radius, n1.b_2.d(center) - radius, center), i7.z_2.g(n1.b_2.d(center) + radius, n1.b_2.e(center) + radius));
        // innerRadius is radius minus four times drawScope.a().
        float innerRadius = radius - (drawScope.a() * 4);
        long faceColor = o1.p0.e(AppColors.current().light ? 4294110690L : 4278913545L);
        o1.o0_2 shadowBrush = o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(CockpitUiKt.shadowColor(0.6f)), new o1.t_2(o1.t_2.h)}), n1.b_2.h(center, i7.z_2.g(0.0f, drawScope.a() * 3)), radius + (drawScope.a() * 7), 8);
        // Java's % keeps the sign, so a tickCount of -1 gives an hour of -1 and a first angle of
        // -30 at second 0; second is used without reduction.
        float hour = this.tickCount % 12;
        float minute = this.second;
        // Both rings share center: innerRing at 0.52 and outerRing at 0.82 of innerRadius, with
        // 1.6 and 1.1 times drawScope.a() as their second argument.
        o1.h_2 innerRing = CockpitUiKt.ring(innerRadius * 0.52f, drawScope.a() * (float) 1.6, center);
        o1.h_2 outerRing = CockpitUiKt.ring(innerRadius * 0.82f, drawScope.a() * (float) 1.1, center);
        // Hand angles in degrees: 30 per hour, 6 per minute
        return drawScope.b(new TickRingDrawer(shadowBrush, radius, center, bezelBrush, faceColor, innerRadius, this.activeColor, this.baseColor, (minute / 60.0f + hour) * 30.0f, minute * 6.0f, innerRing, outerRing));
    }
}
