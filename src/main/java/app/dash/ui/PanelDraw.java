package app.dash.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

// onDrawBehind block of a panel above the bottom bar: a drop shadow, the gradient body, an accent
// edge in the panel colour as strong as the panel state, the border and the highlight edge.
public final class PanelDraw implements Function1 {
    public final long shadow; public final float barHeight; public final long panelSize; public final long corner;
    public final long borderColor; public final state.StateValue panelState; public final long color; public final Object thickStroke;
    public final Object fillBrush; public final long glow; public final boolean highlighted; public final Object thinStroke;
    public PanelDraw(long shadow, float barHeight, long panelSize, long corner, long borderColor, state.StateValue panelState, long color,
            Object thickStroke, Object fillBrush, long glow, boolean highlighted, Object thinStroke) {
        this.shadow = shadow; this.barHeight = barHeight; this.panelSize = panelSize; this.corner = corner; this.borderColor = borderColor;
        this.panelState = panelState; this.color = color; this.thickStroke = thickStroke; this.fillBrush = fillBrush; this.glow = glow;
        this.highlighted = highlighted; this.thinStroke = thinStroke;
    }
    @Override
    public Object invoke(Object p1) {
        DrawScope s = (DrawScope) p1;
        // The shadow sits a tenth of the bar height lower than the panel.
        q1.d_2.j0(s, shadow, i7.z_2.g(0.0F, barHeight * 0.1F), panelSize, corner, null, 16);
        q1.d_2.j(s, fillBrush, 0L, panelSize, corner, 1.0F, null, 32);
        Object value = panelState == null ? null : panelState.getValue();
        float level = value instanceof Number ? ((Number) value).floatValue() : Boolean.TRUE.equals(value) ? 1.0F : 0.0F;
        if (level > 0.0F) q1.d_2.j0(s, o1.t_2.c(Math.min(1.0F, level), color), 0L, panelSize, corner, thickStroke, 0);
        q1.d_2.j0(s, borderColor, 0L, panelSize, corner, thinStroke, 0);
        q1.d_2.j0(s, glow, 0L, panelSize, corner, thinStroke, 0);
        return kotlin.Unit.INSTANCE;
    }
}
