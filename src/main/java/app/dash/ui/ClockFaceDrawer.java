/*
 * Computes the brushes, colours and text layouts for the clock face from the draw scope and the
 * five constructor values, then passes them all to a NeedleGaugeDrawer and returns the result of
 * drawScope.b. Everything is recomputed on each invoke and nothing is kept between calls. Sizes
 * scale with radius: the tick radius is 0.9 of it, numerals sit at 0.72 of the tick radius, and
 * the numeral font size is 0.2 of the radius.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Builds the clock face: rim and face gradients, hour numerals and a centre label box. */
public final class ClockFaceDrawer implements w7.c_2 {
    /**
     * When true, the accent becomes the fixed colour o1.t_2.e, the numerals take a theme-dependent
     * fixed colour and the numeral shadow is dropped.
     */
    public final boolean dimmed;
    public final long activeColor;
    public final long inactiveColor;
    public final o2.l0_2 textMeasurer;
    public final String centerText;

    public ClockFaceDrawer(boolean dimmed, long activeColor, long inactiveColor, o2.l0_2 textMeasurer, String centerText) {
        this.dimmed = dimmed;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textMeasurer = textMeasurer;
        this.centerText = centerText;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.d_2 drawScope = (l1.d_2) obj;
        x7.m_2.e(drawScope, "$this$drawWithCache");
        float radius = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2.0F);
        long center = DashGraphics.center(drawScope);
        o1.f0_2 rimBrush = DashGraphics.linearGradient(k0.a0_2.h(radius, n1.b_2.d(center) - radius, center),
                i7.z_2.g(n1.b_2.d(center) + radius, n1.b_2.e(center) + radius));
        float tickRadius = radius * 0.9F;
        o1.t_2[] rimColors = new o1.t_2[2];
        long startColor = DashGraphics.gradientStart();
        rimColors[0] = new o1.t_2(startColor);
        long endColor = DashGraphics.gradientEnd();
        rimColors[1] = new o1.t_2(endColor);
        List colors = i7.n_2.i0(rimColors);
        float centerX = n1.b_2.d(center);
        o1.o0_2 faceBrush = o1.n0_2.g(colors, androidx.constraintlayout.widget.m_2.b(radius, 0.15F, n1.b_2.e(center), centerX), 1.1F * radius, 8);
        o1.t_2[] glowColors = new o1.t_2[2];
        long glowStart = DashGraphics.overlayColor(0.65F);
        glowColors[0] = new o1.t_2(glowStart);
        long glowEnd = o1.t_2.h;
        glowColors[1] = new o1.t_2(glowEnd);
        o1.o0_2 glowBrush = o1.n0_2.g(i7.n_2.i0(glowColors), n1.b_2.h(center, i7.z_2.g(0.0F, 0.05F * radius)), 1.08F * radius, 8);
        long rimColor = DashGraphics.rimColor();
        long overlay = DashGraphics.overlayColor(0.7F);
        boolean dimmed = this.dimmed;
        long activeColor = this.activeColor;
        long accentColor;
        if (dimmed) {
            accentColor = o1.t_2.e;
        } else {
            accentColor = activeColor;
        }
        long inactiveColor = this.inactiveColor;
        // The dimmed colour depends only on whether the current theme is in dark mode; undimmed
        // numerals use inactiveColor.
        long numeralColor = dimmed ? o1.p0.e(AppColors.getCurrentColors().darkMode ? 4279899924L : 4293781210L) : inactiveColor;
        t2.o_2 fontFamily = com.syrolix.dash.DashTypography.condensedFontFamily;
        t2.l numeralWeight = t2.l.j;
        long numeralSize = drawScope.v0(0.2F * radius);
        o1.t0_2 numeralShadow;
        if (dimmed) {
            numeralShadow = null;
        } else {
            // The shadow's first argument scales as 0.04 of the radius, so radius 100 gives 4, and
            // its colour is derived from inactiveColor with 0.7.
            numeralShadow = com.syrolix.dash.DashTypography.shadowFor(radius * 0.04F, o1.t_2.c(0.7F, inactiveColor), 0L);
        }
        o2.n0_2 numeralStyle = new o2.n0_2(numeralColor, numeralSize, numeralWeight, null, fontFamily, 0L, numeralShadow, 0, 0L, null, 16768984);
        // Four numerals at quarter turns, from 12 at 0 degrees to 9 at 270; for radius 100 the
        // tick radius is 90, and pointOnCircle places each numeral 64.8 from the centre.
        kotlin.Pair[] marks = new kotlin.Pair[4];
        marks[0] = new kotlin.Pair("12", 0.0F);
        marks[1] = new kotlin.Pair("3", 90.0F);
        marks[2] = new kotlin.Pair("6", 180.0F);
        marks[3] = new kotlin.Pair("9", 270.0F);
        Iterable markList = i7.n_2.i0(marks);
        ArrayList labels = new ArrayList<>(i7.o_2.p0(markList, 10));
        Iterator iterator = markList.iterator();
        o2.l0_2 textMeasurer = this.textMeasurer;
        while (iterator.hasNext()) {
            kotlin.Pair mark = (kotlin.Pair) iterator.next();
            String text = (String) mark.getFirst();
            float angle = ((Number) mark.getSecond()).floatValue();
            o2.j0_2 layout = o2.l0_2.a(textMeasurer, text, numeralStyle, 0L, 1020);
            long position = DashGraphics.pointOnCircle(0.72F * tickRadius, angle, center);
            // Each entry pairs the measured layout with its position, kept in the order 12, 3, 6,
            // 9.
            labels.add(new kotlin.Pair(layout, new n1.b_2(position)));
        }
        long centerTextColor = DashGraphics.labelColor;
        t2.l centerWeight = t2.l.k;
        long centerTextSize = drawScope.v0(radius * 0.09F);
        o2.n0_2 centerStyle = new o2.n0_2(centerTextColor, centerTextSize, centerWeight, null, t2.e_2.d, 0L, null, 0, 0L, null, 16777176);
        o2.j0_2 centerLayout = o2.l0_2.a(textMeasurer, this.centerText, centerStyle, 0L, 1020);
        // The measured size is packed into one long: the high 32 bits are used as the text width
        // and the low 32 bits as its height.
        long textSize = centerLayout.c;
        // The box is never narrower than 0.34 of the radius. With radius 100, text 20 wide gives
        // max(28, 34) = 34, and text 40 wide gives 48.
        float boxWidth = Math.max(0.08F * radius + (int) (textSize >> 32), 0.34F * radius);
        float boxLeft = n1.b_2.d(center) - boxWidth / 2.0F;
        long boxOrigin = k0.a0_2.g(tickRadius, 0.38F, n1.b_2.e(center), boxLeft);
        // The box height is 0.03 of the radius plus the text height.
        return drawScope.b(new NeedleGaugeDrawer(glowBrush, radius, center, rimColor, rimBrush, overlay, tickRadius, faceBrush, activeColor,
                labels, boxOrigin, boxWidth, 0.03F * radius + (int) (textSize & 0xffffffffL), accentColor, centerLayout));
    }
}
