package app.dash.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

// onDraw block of a glow: either a glow panel (the gradient body with rounded corners, a core glow
// at the centre scaled by the shape state, and a rim in the far colour), or a glowing ball (the
// glow halo at the state's strength, the shaded body and a thin rim).
public final class GlowDraw implements Function1 {
    public final state.StateValue glowState; public final boolean highlighted; public final Object bodyBrush; public final Object rim;
    public GlowDraw(state.StateValue glowState, boolean highlighted, Object glowBrush, float radius, Object bodyBrush, Object rim) {
        this.glowState = glowState; this.highlighted = highlighted; this.brush = glowBrush; this.px = radius; this.bodyBrush = bodyBrush; this.rim = rim;
        this.core = 0L; this.center = 0L; this.shape = null; this.width = 0.0F; this.far = 0L; this.corner = 0.0F;
    }
    public final long core; public final long center; public final runtime.StateBox shape;
    public final float width; public final Object brush; public final float px; public final long far; public final float corner;
    public GlowDraw(long core, long center, runtime.StateBox shape, float width, Object brush, float px, long far, float corner) {
        this.core = core; this.center = center; this.shape = shape; this.width = width; this.brush = brush; this.px = px; this.far = far; this.corner = corner;
        this.glowState = null; this.highlighted = false; this.bodyBrush = null; this.rim = null;
    }
    @Override
    public Object invoke(Object p1) {
        DrawScope s = (DrawScope) p1;
        if (bodyBrush != null) {
            Object level = glowState == null ? null : glowState.getValue();
            float glow = level instanceof Number ? ((Number) level).floatValue() : 1.0f;
            q1.d_2.C0(s, brush, 2.2f * px, 0L, glow, null, 20);
            q1.d_2.C0(s, bodyBrush, px, 0L, 1.0f, null, 20);
            q1.d_2.r0(s, o1.t_2.e, px, 0L, highlighted ? 0.6f : 0.25f, rim, 4);
            return kotlin.Unit.INSTANCE;
        }
        long size = s.e();
        long radius = j9.d_2.b(corner, corner);
        q1.d_2.j(s, brush, 0L, size, radius, 1.0f, null, 34);
        Object level = shape == null ? null : shape.getValue();
        float scale = level instanceof Number ? ((Number) level).floatValue() : 1.0f;
        q1.d_2.r0(s, core, px / 2.0f * scale, center, 0.6f, null, 16);
        if (width > 0.0f) q1.d_2.j0(s, far, 0L, size, radius, new q1.h_2(width, 0.0f, 0, 0, null, 30), 2);
        return kotlin.Unit.INSTANCE;
    }
}
