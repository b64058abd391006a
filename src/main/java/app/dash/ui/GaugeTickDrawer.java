/*
 * Draws a gauge face in the behind-content draw scope: a background layer that depends on whether
 * a brush is supplied, ticks spread along an arc, an accent arc on the non-compact face, and
 * pre-measured marker labels. Every radius and width is a fraction of scale, and each point is
 * placed by GaugeGeometry.pointOnCircle from a radius, an angle and size.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class GaugeTickDrawer implements w7.c_2 {
    public final o1.p_2 brush;
    public final float scale;
    public final long size;
    public final FaceStyle colors;
    public final q1.h_2 stroke;
    public final boolean compact;
    public final float startAngle;
    public final float sweepAngle;
    public final float radius;
    /**
     * Elements must be o2.j0_2 text measurements; invoke casts each one, so any other type throws
     * ClassCastException.
     */
    public final ArrayList markers;

    public GaugeTickDrawer(o1.f0_2 brush, float brushHalfExtent, long size, FaceStyle colors,
                           q1.h_2 stroke, boolean compact, float startAngle, float sweepAngle,
                           float radius, ArrayList markers) {
        this.brush = brush;
        this.scale = brushHalfExtent;
        this.size = size;
        this.colors = colors;
        this.stroke = stroke;
        this.compact = compact;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.radius = radius;
        this.markers = markers;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawBehind = (q1.d_2) obj;
        x7.m_2.e(drawBehind, "$this$onDrawBehind");

        final o1.p_2 brush = this.brush;
        final float scale = this.scale;
        final long size = this.size;
        final FaceStyle colors = this.colors;
        final q1.h_2 stroke = this.stroke;
        final boolean compact = this.compact;
        final float startAngle = this.startAngle;
        final float sweepAngle = this.sweepAngle;
        final float radius = this.radius;
        final ArrayList markers = this.markers;

        // With a brush, C0 gets it at the full scale and r0 then gets a fixed color at 0.93 ×
        // scale; without one, r0 gets tickColor at 0.97 × scale plus the stroke.
        if (brush != null) {
            q1.d_2.C0(drawBehind, brush, scale, size, 0.0f, null, 120);
            q1.d_2.r0(drawBehind, o1.p0.e(4279045906L), scale * 0.93f, size, 0.0f, null, 120);
        } else {
            q1.d_2.r0(drawBehind, colors.tickColor, scale * 0.97f, size, 0.0f, stroke, 104);
        }

        // A full circle stops before the last tick, which would overlap the first one
        int totalTicks = compact ? 60 : 40;
        // Compact stops at i == 60 before drawing, giving 60 ticks; non-compact draws i == 40 and
        // then stops, giving 41 ticks that include both ends of the sweep. Example: sweep 270 over
        // 40 steps puts ticks 6.75 degrees apart.
        for (int i = 0;; i++) {
            if (compact && i == totalTicks) {
                break;
            }
            float fractionOfSweep = (i * sweepAngle) / totalTicks;
            float angle = startAngle + fractionOfSweep;
            // Every fifth tick (0, 5, 10, ...) reaches 0.14 × scale inward at width 3.0; the rest
            // reach 0.07 × scale at width 1.2.
            boolean deg90 = i % 5 == 0;
            float innerRadius = radius - (scale * (deg90 ? 0.14f : 0.07f));

            q1.d_2.B(drawBehind, colors.tickColor,
                    GaugeGeometry.pointOnCircle(radius, angle, size),
                    GaugeGeometry.pointOnCircle(innerRadius, angle, size),
                    deg90 ? 3.0f : 1.2f,
                    0, null, 0.0f, 496);

            if (i == totalTicks) break;
        }
        // The accent arc covers the last fifth of the sweep, shifted by −90 degrees: start 135 and
        // sweep 270 give a start of 135 + 216 − 90 = 261 and a span of 54.
        if (!compact) {
            float innerArcRadius = radius - 0.03f * scale;
            q1.d_2.o(drawBehind, colors.accentColor,
                    startAngle + sweepAngle * 0.8f - 90.0f,
                    sweepAngle * 0.2f,
                    false,
                    k0.a0_2.h(innerArcRadius, n1.b_2.d(size) - innerArcRadius, size),
                    n1.h_2.e(innerArcRadius * 2.0f, innerArcRadius * 2.0f),
                    new q1.h_2(scale * 0.05f, 0.0f, 0, 0, null, 30),
                    832);
        }

        int index = 0;
        for (Object measured : markers) {
            int idx = index;
            index += 1;
            if (idx < 0) {
                i7.n_2.o0();
                throw null;
            }
            o2.j0_2 textMeasure = (o2.j0_2) measured;
            // Labels sit at index × 90 degrees on radius 0.56 × scale, so the first four take 0,
            // 90, 180 and 270, and a fifth would share the first one's angle.
            float angle = idx * 90.0f;
            long offset = GaugeGeometry.pointOnCircle(0.56f * scale, angle, size);
            // Centre the text: width is packed in the high 32 bits, height in the low 32 bits
            long textOffset = i7.z_2.g(
                    n1.b_2.d(offset) - (int)(textMeasure.c >> 32) / 2.0f,
                    n1.b_2.e(offset) - (int)(textMeasure.c & 0xFFFFFFFFL) / 2.0f);

            n1.h_2.g(drawBehind, textMeasure, textOffset);
        }

        return kotlin.Unit.INSTANCE;
    }
}
