/*
 * Paints a round dial behind content, in this order: a shifted backdrop circle, the accent disc, a
 * hub circle, sixty tick marks, and two hand shapes. Because draw order sets stacking, each step
 * covers the ones before it. Every shape uses the point stored in $accentRing as its centre, and
 * $dp is the disc radius.
 */
package app.dash.ui;

public final class TickRingDrawer implements w7.c_2 {
    public final o1.o0_2 $backdrop;
    public final float $dp;
    public final long $accentRing;
    public final o1.f0_2 $accent;
    public final long $hubColor;
    public final float $tickReach;
    public final long $accentTick;
    public final long $dimTick;
    public final float $needleWidth;
    public final float $needleFillWidth;
    public final o1.h_2 $portraitHand;
    public final o1.h_2 $portraitHandFill;

    public TickRingDrawer(o1.o0_2 backdrop, float dp, long accentRing, o1.f0_2 accent, long hubColor, float tickReach,
            long accentTick, long dimTick, float needleWidth, float needleFillWidth, o1.h_2 portraitHand,
            o1.h_2 portraitHandFill) {
        this.$backdrop = backdrop;
        this.$dp = dp;
        this.$accentRing = accentRing;
        this.$accent = accent;
        this.$hubColor = hubColor;
        this.$tickReach = tickReach;
        this.$accentTick = accentTick;
        this.$dimTick = dimTick;
        this.$needleWidth = needleWidth;
        this.$needleFillWidth = needleFillWidth;
        this.$portraitHand = portraitHand;
        this.$portraitHandFill = portraitHandFill;
    }

    @Override
    public final Object invoke(Object drawBehind) {
        float needleWidth = this.$needleWidth;
        float needleFillWidth = this.$needleFillWidth;
        o1.h_2 portraitHand = this.$portraitHand;
        o1.h_2 portraitHandFill = this.$portraitHandFill;
        q1.d_2 scope = (q1.d_2) drawBehind;
        x7.m_2.e(scope, "$this$onDrawBehind");
        float shadowGrow = scope.E(7);
        float radius = this.$dp;
        long shadowShift = i7.z_2.g(0.0F, scope.E(3));
        long center = this.$accentRing;
        long shadowCenter = n1.b_2.h(center, shadowShift);
        // The backdrop is E(7) larger than the disc and its centre is moved down by E(3). After
        // the disc covers it, only a rim shows, and that rim is thicker at the bottom.
        q1.d_2.C0(scope, this.$backdrop, shadowGrow + radius, shadowCenter, 0.0F, null, 120);
        q1.d_2.C0(scope, this.$accent, radius, center, 0.0F, null, 120);
        float tickReach = this.$tickReach;
        q1.d_2.r0(scope, this.$hubColor, tickReach, center, 0.0F, null, 120);
        // 60 ticks: longer every 5th, accent-coloured every 15th, faded otherwise
        for (int tick = 0; tick < 60; tick++) {
            boolean major = tick % 5 == 0;
            float tickLen = scope.E(major ? (float) 4.5 : 2);
            long tickColor = this.$dimTick;
            if (tick % 15 == 0) {
                tickColor = this.$accentTick;
            } else if (!major) {
                tickColor = o1.t_2.c(0.4F, tickColor);
            }
            float one = 1;
            float outerReach = tickReach - scope.E(one);
            float angle = tick * 6.0F;
            // Each tick starts E(1) inside tickReach and runs inward by tickLen, so major ticks
            // reach further toward the centre.
            long outerEnd = DashGraphics.polarOffset(outerReach, angle, center);
            long innerEnd = DashGraphics.polarOffset(tickReach - scope.E(one) - tickLen, angle, center);
            q1.d_2.B(scope, tickColor, outerEnd, innerEnd, scope.E(major ? 1.6F : 0.8F), 0, null, 0.0F, 496);
        }
        a9.e0_2 drawContext = scope.K();
        long savedSize = drawContext.x();
        // The first hand is drawn between n().p() and n().l(), and savedSize is then put back, so
        // the x(needleWidth, center) change applies only to this hand. If drawing throws, v.i0_2.l
        // restores savedSize and the exception is rethrown.
        drawContext.n().p();
        try {
            ((k4.l) drawContext.f).x(needleWidth, center);
            q1.d_2.D0(scope, portraitHand, this.$dimTick, 0.0F, null, 60);
        } catch (Throwable th) {
            v.i0_2.l(drawContext, savedSize);
            throw th;
        }
        drawContext.n().l();
        drawContext.N(savedSize);
        a9.e0_2 fillContext = scope.K();
        long fillSavedSize = fillContext.x();
        fillContext.n().p();
        try {
            ((k4.l) fillContext.f).x(needleFillWidth, center);
            // The fill hand repeats the pattern with needleFillWidth and portraitHandFill, but
            // restores in finally so every path restores.
            q1.d_2.D0(scope, portraitHandFill, this.$dimTick, 0.0F, null, 60);
        } finally {
            v.i0_2.l(fillContext, fillSavedSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
