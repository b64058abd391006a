/*
 * Paints a round control behind its content through calls on the draw scope, in a fixed order:
 * glow brush, ring colour, face brush, inner brush, then optional pressed and disabled tints. The
 * first four calls run on every draw and the tints add up to two more, so one draw issues four to
 * six calls.
 */
package app.dash.ui;

public final class BorderGlowDraw implements w7.c_2 {
    public final o1.o0_2 glowBrush;
    public final float radius;
    public final long glowCenter;
    public final long ringColor;
    public final long center;
    public final o1.f0_2 faceBrush;
    public final o1.f0_2 innerBrush;
    public final float innerRadius;
    public final boolean enabled;
    public final androidx.compose.runtime.State pressedState;

    public BorderGlowDraw(o1.o0_2 glowBrush, float radius, long glowCenter, long ringColor, long center, o1.f0_2 faceBrush,
            o1.f0_2 innerBrush, float innerRadius, boolean enabled, androidx.compose.runtime.State pressedState) {
        this.glowBrush = glowBrush;
        this.radius = radius;
        this.glowCenter = glowCenter;
        this.ringColor = ringColor;
        this.center = center;
        this.faceBrush = faceBrush;
        this.innerBrush = innerBrush;
        this.innerRadius = innerRadius;
        this.enabled = enabled;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object o) {
        q1.d_2 scope = (q1.d_2) o;
        x7.m_2.e(scope, "$this$onDrawBehind");
        float radius = this.radius;
        // The glow has its own centre and 1.22 times the face radius, so a radius of 50 gives 61.
        q1.d_2.C0(scope, glowBrush, radius * 1.22F, this.glowCenter, 0.0F, null, 120);
        // The ring radius is the face radius plus scope.E(1.5), so it reaches past the face by
        // that amount.
        float ringRadius = scope.E((float) 1.5) + radius;
        long ringColor = this.ringColor;
        long center = this.center;
        q1.d_2.r0(scope, ringColor, ringRadius, center, 0.0F, null, 120);
        q1.d_2.C0(scope, faceBrush, radius, center, 0.0F, null, 120);
        o1.f0_2 innerBrush = this.innerBrush;
        float innerRadius = this.innerRadius;
        q1.d_2.C0(scope, innerBrush, innerRadius, center, 0.0F, null, 120);
        // pressedState is read on every draw; when true, a 0.22 tint is applied only over
        // innerRadius.
        if ((Boolean) pressedState.getValue()) {
            q1.d_2.r0(scope, o1.t_2.c(0.22F, o1.t_2.b), innerRadius, center, 0.0F, null, 120);
        }
        // A disabled control gets a 0.35 tint over the whole face radius, issued after any pressed
        // tint.
        if (!enabled) {
            q1.d_2.r0(scope, o1.t_2.c(0.35F, o1.t_2.b), radius, center, 0.0F, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
