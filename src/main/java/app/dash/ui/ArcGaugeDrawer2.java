/*
 * Draws a dial with a needle for one value, read from valueState on each call. As the tick and
 * needle math shows, angles run 270 degrees from 135, so value 0 sits at 135 and 1 at 405 (the
 * same as 45), and value and threshold are fractions of that sweep. The fill and needle take
 * activeColor once the value reaches threshold and inactiveColor below it, unless useHighlight
 * switches the needle and hub to highlightColor. Every size scales from strokeWidth, which is
 * 0.085 of the extent read from the canvas.
 */
package app.dash.ui;

public final class ArcGaugeDrawer2 implements w7.c_2 {
    public final androidx.compose.runtime.State valueState;
    public final float threshold;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean useHighlight;
    public final long highlightColor;
    public final long trackColor;
    public final int tickCount;
    public final long tickColor;
    public final long glowColor;

    public ArcGaugeDrawer2(androidx.compose.runtime.State valueState, float threshold, long activeColor, long inactiveColor, boolean useHighlight, long highlightColor, long trackColor, int tickCount, long tickColor, long glowColor) {
        this.valueState = valueState;
        this.threshold = threshold;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.useHighlight = useHighlight;
        this.highlightColor = highlightColor;
        this.trackColor = trackColor;
        this.tickCount = tickCount;
        this.tickColor = tickColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float value = ((Number) this.valueState.getValue()).floatValue();
        float f = this.threshold;
        long color;
        // A value exactly equal to threshold counts as active.
        if (value >= f) {
            color = this.activeColor;
        } else {
            color = this.inactiveColor;
        }
        long needleColor = this.useHighlight ? this.highlightColor : color;
        float strokeWidth = n1.g_2.c(drawScope.e()) * 0.085f;
        // Taking strokeWidth off before halving leaves half a stroke of margin on each side. For
        // example, an extent of 200 gives stroke 17 and radius 91.5.
        float arcRadius = (n1.g_2.c(drawScope.e()) - strokeWidth) / 2.0f;
        long center = i7.z_2.g(n1.g_2.d(drawScope.e()) / 2.0f, n1.g_2.b(drawScope.e()) / 2.0f);
        long arcTopLeft = k0.a0_2.h(arcRadius, n1.b_2.d(center) - arcRadius, center);
        long arcSize = n1.h_2.e(2.0f * arcRadius, 2.0f * arcRadius);
        q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
        q1.d_2.o(drawScope, this.trackColor, 135.0f, 270.0f, false, arcTopLeft, arcSize, stroke, 832);
        // The band beyond the threshold starts at the threshold's angle and covers the rest of the
        // sweep. For example, threshold 0.8 starts at 351 and spans 54 degrees.
        q1.d_2.o(drawScope, o1.t_2.c(0.35f, this.activeColor), f * 270.0f + 135.0f, (1.0f - f) * 270.0f, false, arcTopLeft, arcSize, new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        // A value of 0 or below skips the glow and fill passes entirely.
        if (value > 0.0f) {
            long glow = o1.t_2.c(0.25f, color);
            q1.d_2.o(drawScope, glow, 135.0f, 270.0f * value, false, arcTopLeft, arcSize, new q1.h_2(1.9f * strokeWidth, 0.0f, 1, 0, null, 26), 832);
            q1.d_2.o(drawScope, color, 135.0f, 270.0f * value, false, arcTopLeft, arcSize, new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        }
        // Ticks sit inside the ring, between 0.6 and 1.5 strokes in from the arc radius.
        float tickOuter = arcRadius - (0.6f * strokeWidth);
        float tickInner = arcRadius - (1.5f * strokeWidth);
        for (int i = 0; i < this.tickCount; i++) {
            // For tickCount 5 the angles are 135, 202.5, 270, 337.5 and 405. The two ends of the
            // dial are marked only when tickCount is at least 2.
            double d = ((270.0f * i) / (this.tickCount - 1)) + 135.0f;
            float cos = (float) Math.cos(Math.toRadians(d));
            float sin = (float) Math.sin(Math.toRadians(d));
            long tickStart = k0.a0_2.g(sin, tickInner, n1.b_2.e(center), cos * tickInner + n1.b_2.d(center));
            long tickEnd = k0.a0_2.g(sin, tickOuter, n1.b_2.e(center), (cos * tickOuter) + n1.b_2.d(center));
            q1.d_2.B(drawScope, this.tickColor, tickStart, tickEnd, strokeWidth * 0.16f, 1, null, 0.0f, 480);
        }
        // The needle uses the same mapping as the ticks, so value 0.5 points at 270 degrees.
        double d2 = (270.0f * value) + 135.0f;
        float cos2 = (float) Math.cos(Math.toRadians(d2));
        float sin2 = (float) Math.sin(Math.toRadians(d2));
        float needleLength = arcRadius - (0.4f * strokeWidth);
        // The needle's tail starts 12% of the radius behind the centre, on the side opposite its
        // tip.
        long needleStart = i7.z_2.g(n1.b_2.d(center) - (((cos2 * arcRadius) * 0.12f)), n1.b_2.e(center) - ((sin2 * arcRadius) * 0.12f));
        float centerX = n1.b_2.d(center);
        long needleEnd = k0.a0_2.g(sin2, needleLength, n1.b_2.e(center), cos2 * needleLength + centerX);
        q1.d_2.B(drawScope, needleColor, needleStart, needleEnd, strokeWidth * 0.35f, 1, null, 0.0f, 480);
        // The glowColor hub (0.9 strokes) is drawn before the smaller needle-coloured one (0.5
        // strokes), so the latter sits on top.
        q1.d_2.r0(drawScope, this.glowColor, strokeWidth * 0.9f, center, 0.0f, null, 120);
        q1.d_2.r0(drawScope, needleColor, strokeWidth * 0.5f, center, 0.0f, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
