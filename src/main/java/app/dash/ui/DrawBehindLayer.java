/*
 * Draws a layered background each time it is invoked with a draw scope. The calls run in a fixed
 * order: an optional offset shadow, then the DashComponents background colour, then the brush,
 * then borderColor with borderStroke. All four use cornerRadius, and each later call lands on top
 * of the earlier ones.
 */
package app.dash.ui;

public final class DrawBehindLayer implements kotlin.jvm.functions.Function1 {
    public final boolean drawShadow;
    public final long shadowOffset;
    public final long cornerRadius;
    public final o1.f0_2 brush;
    public final long borderColor;
    public final q1.h_2 borderStroke;

    public DrawBehindLayer(boolean drawShadow, long shadowOffset, long cornerRadius, o1.f0_2 brush, long borderColor, q1.h_2 borderStroke) {
        this.drawShadow = drawShadow;
        this.shadowOffset = shadowOffset;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.borderColor = borderColor;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        // Only the shadow is optional. It spans the full scope size, is moved by shadowOffset, and
        // its colour has alpha 0.85.
        if (this.drawShadow) {
            long shadowColor = o1.t_2.c(0.85F, o1.t_2.e);
            long size = drawScope.e();
            q1.d_2.j0(drawScope, shadowColor, this.shadowOffset, size, this.cornerRadius, null, 240);
        }
        q1.d_2.j0(drawScope, com.syrolix.dash.DashComponents.backgroundColor, 0L, 0L, this.cornerRadius, null, 246);
        q1.d_2.j(drawScope, this.brush, 0L, 0L, this.cornerRadius, 0.0F, null, 246);
        q1.d_2.j0(drawScope, this.borderColor, 0L, 0L, this.cornerRadius, this.borderStroke, 230);
        return kotlin.Unit.INSTANCE;
    }
}
