/*
 * Draw callback that saves the canvas state and passes strokeWidth and the scope's center to
 * drawContext.f. It then draws brush only when active, followed by outline in color. The saved
 * state is restored in a finally block, so a throw during drawing still restores it.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DrawBehindModifier implements Function1 {
    public final float strokeWidth;
    public final boolean active;
    public final o1.o0_2 brush;
    public final float cornerRadius;
    public final o1.h_2 outline;
    public final long color;

    public DrawBehindModifier(float strokeWidth, boolean active, o1.o0_2 brush, float cornerRadius, o1.h_2 outline, long color) {
        this.strokeWidth = strokeWidth;
        this.active = active;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.outline = outline;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float strokeWidth = this.strokeWidth;
        o1.o0_2 brush = this.brush;
        float cornerRadius = this.cornerRadius;
        o1.h_2 outline = this.outline;
        q1.d_2 drawScope = (q1.d_2) obj;
        long center = drawScope.b0();
        a9.e0_2 drawContext = drawScope.K();
        long previousSize = drawContext.x();
        drawContext.n().p();
        // The canvas state is restored whether or not drawing succeeds
        try {
            ((k4.l) drawContext.f).x(strokeWidth, center);
            boolean active = this.active;
            if (active) {
                q1.d_2.C0(drawScope, brush, cornerRadius * 0.6F, 0L, 0.0F, null, 124);
            }
            long color = this.color;
            if (!active) {
                // Example: when active is false the brush is skipped and outline is drawn with
                // o1.t_2.c(0.18F, color) instead of color. When active is true, brush is drawn
                // first with cornerRadius times 0.6, then outline in the unchanged color.
                color = o1.t_2.c(0.18F, color);
            }
            q1.d_2.D0(drawScope, outline, color, 0.0F, null, 60);
        } finally {
            v.i0_2.l(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
