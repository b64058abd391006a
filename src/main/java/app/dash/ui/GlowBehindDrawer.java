/*
 * Draw-behind callback that makes three q1.d_2.j0 calls on the draw scope, each with outerColor.
 * The first is a glowColor layer at reduced alpha with glowBrush, the second a middle layer with
 * no brush, and the third a full glowColor layer with dimBrush. The Boolean in highlightState
 * raises the alphas.
 */
package app.dash.ui;

public final class GlowBehindDrawer implements w7.c_2 {
    public final long glowColor;
    public final long outerColor;
    public final q1.h_2 glowBrush;
    public final long dimColor;
    public final q1.h_2 dimBrush;
    public final androidx.compose.runtime.State highlightState;

    public GlowBehindDrawer(long glowColor, long outerColor, q1.h_2 glowBrush, long dimColor, q1.h_2 dimBrush, androidx.compose.runtime.State highlightState) {
        this.glowColor = glowColor;
        this.outerColor = outerColor;
        this.glowBrush = glowBrush;
        this.dimColor = dimColor;
        this.dimBrush = dimBrush;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object p1) {
        q1.d_2 drawScope = (q1.d_2) p1;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        // When highlighted, the first layer gets alpha 0.3 and the middle one 0.25; otherwise the
        // first gets 0.12 and the middle one uses plain dimColor.
        float glowAlpha = ((Boolean) highlightState.getValue()).booleanValue() ? 0.3F : 0.12F;
        long glowWithAlpha = o1.t_2.c(glowAlpha, this.glowColor);
        q1.d_2.j0(drawScope, glowWithAlpha, 0L, 0L, this.outerColor, this.glowBrush, 230);
        q1.d_2.j0(drawScope, ((Boolean) highlightState.getValue()).booleanValue() ? o1.t_2.c(0.25F, this.glowColor) : this.dimColor, 0L, 0L, this.outerColor, null, 246);
        q1.d_2.j0(drawScope, this.glowColor, 0L, 0L, this.outerColor, this.dimBrush, 230);
        return kotlin.Unit.INSTANCE;
    }
}
