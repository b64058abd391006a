/*
 * Paints a dial behind its content in a fixed order, each layer over the last: the glow, the face,
 * the rim, the inner ring and the dots. Then, on each draw, it reads the progress from action,
 * draws the arc and the end tick.
 */
package app.dash.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// onDrawBehind block of a dial: the glow ring around it, the faint face with its rim and track,
// twelve hour dots, the progress arc the action reports (0..1) and a tick at its end.
public final class DialDraw implements Function1 {
    public final boolean highlighted; public final Object rim; public final long faintTone; public final float dialRadius;
    public final Object line; public final float[] dots; public final long strongTone; public final long softTone; public final float dotRadius;
    public final Function0 action; public final long color; public final long topLeft; public final long dialSize; public final Object roundLine;
    public final Object glowBrush; public final float tickWidth;
    public DialDraw(boolean highlighted, Object rim, long faintTone, float dialRadius, Object line, float[] dots, long strongTone, long softTone,
            float dotRadius, Function0 action, long color, long topLeft, long dialSize, Object roundLine, Object glowBrush, float tickWidth) {
        this.highlighted = highlighted; this.rim = rim; this.faintTone = faintTone; this.dialRadius = dialRadius; this.line = line; this.dots = dots;
        this.strongTone = strongTone; this.softTone = softTone; this.dotRadius = dotRadius; this.action = action; this.color = color;
        this.topLeft = topLeft; this.dialSize = dialSize; this.roundLine = roundLine; this.glowBrush = glowBrush; this.tickWidth = tickWidth;
    }
    @Override
    public Object invoke(Object p1) {
        DrawScope s = (DrawScope) p1;
        // The centre is the top-left corner plus the radius on each axis; topLeft (10, 20) with
        // radius 50 gives centre (60, 70).
        float cx = n1.g_2.d(topLeft) + dialRadius, cy = n1.g_2.b(topLeft) + dialRadius;
        long center = i7.z_2.g(cx, cy);
        // The glow brush is centred at the origin; move it to the dial centre, where it spans the inset ring.
        s.K().f.translate(cx, cy);
        try {
            // The glow reaches 2.6 tick widths past the dial's edge, and is drawn at 0.6 alpha
            // when highlighted and full alpha otherwise.
            q1.d_2.C0(s, glowBrush, dialRadius + 2.6F * tickWidth, 0L, highlighted ? 0.6F : 1.0F, null, 16);
        } finally {
            // Undoing the translation in finally keeps the later circles in untranslated
            // coordinates even if the glow draw throws.
            s.K().f.translate(-cx, -cy);
        }
        q1.d_2.r0(s, faintTone, dialRadius, center, 1.0F, null, 16);
        q1.d_2.r0(s, strongTone, dialRadius, center, 1.0F, rim, 0);
        // The inner ring sits at 87% of the radius; with radius 50 that is 43.5.
        q1.d_2.r0(s, softTone, dialRadius * 0.87F, center, 1.0F, line, 0);
        // dots holds flat x, y pairs, and the loop stops before an unpaired trailing value.
        for (int i = 0; i + 1 < dots.length; i += 2) q1.d_2.r0(s, softTone, dotRadius, i7.z_2.g(dots[i], dots[i + 1]), 1.0F, null, 16);
        Object value = action.invoke();
        // Anything that is not a Number counts as 0, and values are clamped to 0..1: 1.4 gives 1,
        // and -0.2 or null give 0.
        float progress = value instanceof Number ? Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue())) : 0.0F;
        if (progress > 0.0F) {
            // The arc starts at -90 degrees (the top) and sweeps 360 × progress degrees, so
            // progress 0.25 gives a 90-degree quarter.
            q1.d_2.o(s, color, -90.0F, 360.0F * progress, false, topLeft, dialSize, roundLine, 0);
            double angle = progress * 2.0 * Math.PI;
            // The angle is measured clockwise from the top. x adds sin and y subtracts cos because
            // screen y grows downward; at 0.25 the tick points straight right.
            float sin = (float) Math.sin(angle), cos = (float) Math.cos(angle);
            long from = i7.z_2.g(cx + sin * (dialRadius + tickWidth * 0.5F), cy - cos * (dialRadius + tickWidth * 0.5F));
            // The tick runs outward from half a tick width to two tick widths beyond the radius.
            long to = i7.z_2.g(cx + sin * (dialRadius + tickWidth * 2.0F), cy - cos * (dialRadius + tickWidth * 2.0F));
            q1.d_2.B(s, color, from, to, tickWidth, 1, null, 1.0F, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
