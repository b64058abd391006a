package app.dash.ui;

/** Drawing helpers under the name the gauge drawers use; see {@link com.syrolix.dash.DashGraphics}. */
public class DrawHelpers extends com.syrolix.dash.DashGraphics {
    /** Colour of the low (green) LEDs of an LED bar; amber and red follow. */
    public static final long LED_BASE = o1.p0.e(0xFF00E676L);

    /** Centre of the cache scope's size. */
    public static long centerOf(l1.d_2 scope) { return center(scope); }

    public static long centerOf(l1.CacheDrawScope scope) {
        long size = scope.d.e();
        return i7.z_2.g(n1.g_2.d(size) / 2.0F, n1.g_2.b(size) / 2.0F);
    }

    /** Strength of glows: full on dark themes, softer on light ones. */
    public static float glowAlpha() { return AppColors.isDark() ? 1.0F : 0.6F; }

    /** Metallic rim gradient from the lit edge at start to the shaded edge at end. */
    public static o1.f0_2 rimGradient(long start, long end) { return linearGradient(start, end); }

    public static long accentColor() { return AppColors.getCurrentColors().accent; }

    /** A round-capped arc of a dial around center, from startAngle to endAngle (degrees clockwise from 12 o'clock). */
    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long center, float radius, float startAngle, float endAngle, float width, int mask) {
        DashWidgets.drawArcStroke(scope, color, center, radius, startAngle - 90.0F, endAngle - startAngle, width, mask);
    }

    /** Text centred on (x, y); see {@link DashWidgets#DrawTextAt}. */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object measurer, String text, float x, float y, float size, long color, float letterSpacing,
            t2.l weight, t2.o_2 family, int mask) {
        DashWidgets.DrawTextAt(scope, measurer, text, x, y, size, color, letterSpacing, weight, family, mask);
    }

    public static void DrawTextAt(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object measurer, String text, float x, float y, float size, long color, float letterSpacing,
            t2.l weight, t2.o_2 family, int mask) {
        DashWidgets.DrawTextAt(scope, measurer, text, x, y, size, color, letterSpacing, weight, family, mask);
    }

    /**
     * A dial gauge of the given size: the fill fraction (0 to 1, none when null) as a bar in the colour, the value text
     * with its suffix, then the content slot in the centre. The dial's marks and ticks are not drawn in this form.
     */
    public static void DialGauge(DialConfig dial, Float fraction, java.util.List marks, boolean ticks, String valueText, String suffix,
            long color, float size, d1.d_2 content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.X(-1052614123);
        ActionRunner.node(c, "Dial", androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), null, () -> {
            if (fraction != null) ActionRunner.bar(c, Widgets.fraction(fraction), color);
            ActionRunner.text(c, suffix == null ? valueText : valueText + suffix, color, t2.l.k);
            if (content != null) content.invoke(c, 0);
        });
        ActionRunner.end(c, cc -> DialGauge(dial, fraction, marks, ticks, valueText, suffix, color, size, content, cc, changed | 1, defaults));
    }
}
