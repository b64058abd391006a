/*
 * Holds colors, a gradient, offsets, a stroke and dot values fixed at construction. Each time it
 * is invoked with a q1.d_2 scope, it issues six drawing calls on that scope in a fixed order and
 * returns kotlin.Unit. The first two calls share shadowColor, the middle two share ringColor,
 * ringOffsetX and ringOffsetY, and the last two share dotColor and dotSize, with the halo call
 * placed before the solid dot.
 */
package app.dash.ui;

public final class GaugeRingDrawer implements w7.c_2 {
    public final long bgColor;
    public final long borderColor;
    public final long shadowColor;
    public final long highlightColor;
    public final o1.f0_2 gradient;
    public final long ringColor;
    public final long ringOffsetX;
    public final long ringOffsetY;
    public final long ringColorAlt;
    public final q1.h_2 strokeStyle;
    public final long dotColor;
    public final long dotSize;

    public GaugeRingDrawer(long bgColor, long borderColor, long shadowColor, long highlightColor, o1.f0_2 gradient, long ringColor, long ringOffsetX, long ringOffsetY, long ringColorAlt, q1.h_2 strokeStyle, long dotColor, long dotSize) {
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.gradient = gradient;
        this.ringColor = ringColor;
        this.ringOffsetX = ringOffsetX;
        this.ringOffsetY = ringOffsetY;
        this.ringColorAlt = ringColorAlt;
        this.strokeStyle = strokeStyle;
        this.dotColor = dotColor;
        this.dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object scope) {
        q1.d_2 drawScope = (q1.d_2) scope;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        long size = drawScope.e();
        long bgColor = this.bgColor;
        long borderColor = this.borderColor;
        long shadowColor = this.shadowColor;
        // The value from drawScope.e() is read on every call and used only here; the next call
        // passes 0L in both of those positions.
        q1.d_2.j0(drawScope, bgColor, borderColor, size, shadowColor, null, 240);
        q1.d_2.j0(drawScope, this.highlightColor, 0L, 0L, shadowColor, null, 246);
        o1.f0_2 gradient = this.gradient;
        long ringColor = this.ringColor;
        long ringOffsetX = this.ringOffsetX;
        long ringOffsetY = this.ringOffsetY;
        q1.d_2.j(drawScope, gradient, ringColor, ringOffsetX, ringOffsetY, 0.0f, null, 240);
        // Uses the same three values as the gradient call, now with ringColorAlt and strokeStyle.
        q1.d_2.j0(drawScope, this.ringColorAlt, ringColor, ringOffsetX, ringOffsetY, this.strokeStyle, 224);
        long dotColor = this.dotColor;
        // Faded halo drawn behind the solid dot
        long haloColor = o1.t_2.c(0.35f, dotColor);
        // The halo gets drawScope.E(5) and the dot drawScope.E(2); both are evaluated again on
        // every invoke.
        float haloRadius = drawScope.E(5);
        long dotSize = this.dotSize;
        q1.d_2.r0(drawScope, haloColor, haloRadius, dotSize, 0.0f, null, 120);
        q1.d_2.r0(drawScope, dotColor, drawScope.E(2), dotSize, 0.0f, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
