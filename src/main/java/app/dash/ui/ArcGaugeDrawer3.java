/*
 * Draws a dial gauge along an arc that starts at 135 degrees and sweeps 270. The progress value,
 * read from the State on each call, sets how far the filled arc reaches. Each call paints in a
 * fixed order: the full track, a band from the threshold to the end in a color derived from
 * activeColor, the value arc in three or four layers, the tick marks with optional labels, and
 * last the indicator. When majorTicks is set the indicator is a dot at the arc's tip; otherwise it
 * is a needle with a two-circle hub. All fields are final; only the value held by the State
 * differs between calls.
 */
package app.dash.ui;

import java.util.Map;

public final class ArcGaugeDrawer3 implements w7.c_2 {
    public final long activeColor;
    public final o1.w0_2 activeBrush;
    public final long accentColor;
    public final long center;
    public final float glow;
    public final q1.h_2 glowStroke;
    public final long highlightColor;
    public final boolean highlighted;
    public final o1.x0_2 inactiveBrush;
    public final long inactiveColor;
    public final Map labels;
    public final q1.h_2 markerStroke;
    /**
     * Switches both the tick grouping (every fourth tick is major) and the indicator style (a tip
     * dot instead of a needle).
     */
    public final boolean majorTicks;
    /**
     * Only compared against 300, to decide whether every major tick gets a label.
     */
    public final float peakValue;
    /**
     * Its value is taken as a fraction of the sweep: 0 marks the start at 135 degrees and 1 the
     * end at 405.
     */
    public final androidx.compose.runtime.State progress;
    public final float radius;
    public final q1.h_2 shadowStroke;
    public final long stroke;
    public final q1.h_2 strokeBrush;
    public final float strokeWidth;
    /**
     * On the same scale as progress; values at or above it take the active color and brush.
     */
    public final float threshold;
    /**
     * Counts intervals, not marks: the loop draws count + 1 ticks, with one at each end of the
     * arc.
     */
    public final int tickCount;
    public final long tickColor;
    public final long track;
    public final long needleColor;

    /**
     * Arguments are stored in the order given. Many share the long type, so swapping two of them
     * still compiles but paints the wrong colors or sizes.
     */
    public ArcGaugeDrawer3(androidx.compose.runtime.State stateBox, float f, long j, long j2, boolean z, long j3, long j4, long j5, long j6, q1.h_2 brush, o1.w0_2 brush2, o1.x0_2 brush3, float f2, q1.h_2 brush4, q1.h_2 brush5, q1.h_2 brush6, float f3, float f4, boolean z2, int i, long j7, long j8, float f5, Map map, long j9) {
        this.progress = stateBox;
        this.threshold = f;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.highlighted = z;
        this.highlightColor = j3;
        this.track = j4;
        this.stroke = j5;
        this.accentColor = j6;
        this.strokeBrush = brush;
        this.activeBrush = brush2;
        this.inactiveBrush = brush3;
        this.glow = f2;
        this.glowStroke = brush4;
        this.shadowStroke = brush5;
        this.markerStroke = brush6;
        this.radius = f3;
        this.strokeWidth = f4;
        this.majorTicks = z2;
        this.tickCount = i;
        this.tickColor = j7;
        this.center = j8;
        this.peakValue = f5;
        this.labels = map;
        this.needleColor = j9;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float value = ((Number) this.progress.getValue()).floatValue();
        float limit = this.threshold;
        // needleTint is read only on the needle path, and highlighted overrides the threshold
        // choice.
        long needleTint = value >= limit ? this.activeColor : this.inactiveColor;
        if (this.highlighted) {
            needleTint = this.highlightColor;
        }
        long trackColor = this.track;
        long arcOffset = this.stroke;
        long arcSize = this.accentColor;
        q1.h_2 arcStyle = this.strokeBrush;
        // The full 270-degree track goes first, so every later arc draws over it.
        q1.d_2.o(drawScope, trackColor, 135.0f, 270.0f, false, arcOffset, arcSize, arcStyle, 832);
        long dimActiveColor = o1.t_2.c(0.35f, this.activeColor);
        // Example: threshold 0.8 gives a band starting at 135 + 216 = 351 degrees with a 54-degree
        // sweep, ending at 405, the arc's end.
        float restStart = 135.0f + (270.0f * limit);
        float restSweep = (1.0f - limit) * 270.0f;
        q1.d_2.o(drawScope, dimActiveColor, restStart, restSweep, false, arcOffset, arcSize, arcStyle, 832);
        float glowValue = this.glow;
        // At zero no value arc is drawn, so only the track and the band show.
        if (value > 0.0f) {
            o1.p_2 fill = value >= limit ? this.activeBrush : this.inactiveBrush;
            float startAngle = 135.0f;
            float sweep = 270.0f * value;
            // The glow layer exists only for a positive glow; the layers below it always draw.
            if (glowValue > 0.0f) {
                q1.d_2.i0(drawScope, fill, startAngle, sweep, false, arcOffset, arcSize, glowValue * 0.14f, this.glowStroke, 768);
            }
            // Example: glow 1 gives 0.25 + 0.15 = 0.40 for the shadow layer, and glow 0 gives
            // 0.25.
            float glowAlpha = glowValue * 0.15f;
            q1.d_2.i0(drawScope, fill, startAngle, sweep, false, arcOffset, arcSize, 0.25f + glowAlpha, this.shadowStroke, 768);
            q1.d_2.i0(drawScope, fill, startAngle, sweep, false, arcOffset, arcSize, 0.0f, arcStyle, 832);
            // The marker layer goes last, over the fill, with factor 0.35 + 0.3 × glow.
            q1.d_2.o(drawScope, o1.t_2.c(0.35f + (glowValue * 0.3f), o1.t_2.e), startAngle, sweep, false, arcOffset, arcSize, this.markerStroke, 832);
        }
        float width = this.strokeWidth;
        float r = this.radius;
        // Example: radius 100 and stroke width 10 put the tick outer ends at 94 and the inner ends
        // at 85. Labels are placed from these same values.
        float tickOuter = r - (0.6f * width);
        float tickInner = r - (width * 1.5f);
        // Without majorTicks the step is 1, so index % step is always 0: every tick is sized as
        // major, and no labels are drawn.
        int step = this.majorTicks ? 4 : 1;
        int count = this.tickCount;
        long centerPoint = this.center;
        if (count >= 0) {
            int index = 0;
            while (true) {
                boolean isMajor = index % step == 0;
                // Ticks are evenly spaced. With count 20 each step adds 13.5 degrees, so index 0
                // lands at 135 and index 20 at 405.
                double radians = Math.toRadians(((index * 270.0f) / count) + 135.0f);
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                float tickStart = isMajor ? tickInner : k0.a0_2.y(tickOuter, tickInner, 0.45f, tickInner);
                // Major ticks use factor 0.6 and width 0.16 × stroke width; minor ticks use 0.25
                // and 0.09.
                long color = o1.t_2.c(isMajor ? 0.6f : 0.25f, this.tickColor);
                float startX = n1.b_2.d(centerPoint) + (cos * tickStart);
                float lineWidth = this.strokeWidth;
                q1.d_2.B(drawScope, color, k0.a0_2.g(sin, tickStart, n1.b_2.e(centerPoint), startX), k0.a0_2.g(sin, tickOuter, n1.b_2.e(centerPoint), (cos * tickOuter) + n1.b_2.d(centerPoint)), isMajor ? 0.16f * lineWidth : 0.09f * lineWidth, 1, null, 0.0f, 480);
                // Labels sit on major ticks; on short scales only every other one is labelled
                o2.j0_2 label = null;
                // Example with count 20 and step 4: the majors are 0, 4, 8, 12, 16 and 20. Below
                // peak 300 only 8 and 16 pass; at 300 or more all six are looked up.
                if (this.majorTicks && isMajor && (this.peakValue >= 300.0f || ((index / step) % 2 == 0 && index != 0 && index != count))) {
                    // The map is keyed by tick index; an index without an entry returns null and
                    // draws no label.
                    label = (o2.j0_2) this.labels.get(index);
                }
                if (label != null) {
                    long size = label.c;
                    // The packed size holds the width in the upper 32 bits and the height in the
                    // lower 32.
                    int labelWidth = (int) (size >> 32);
                    int labelHeight = (int) (size & 4294967295L);
                    // Pulling the centre in by half the larger side keeps the label inside the
                    // tick ring. Example: tick inner 85, stroke width 10 and a 20 × 12 label give
                    // 85 − 5.5 − 10 = 69.5.
                    float labelRadius = (tickInner - (0.55f * lineWidth)) - ((Math.max(labelWidth, labelHeight) * 1.0f) * 0.5f);
                    // Half the width and height are subtracted so the label is centred on the
                    // computed point rather than placed by its corner.
                    n1.h_2.g(drawScope, label, i7.z_2.g(((cos * labelRadius) + n1.b_2.d(centerPoint)) - (labelWidth / 2.0f), ((sin * labelRadius) + n1.b_2.e(centerPoint)) - (labelHeight / 2.0f)));
                }
                // The exit check comes after drawing, so the last tick at index count is drawn
                // before the loop ends.
                if (index == count) {
                    break;
                }
                index++;
            }
        }
        // In this mode nothing marks the value while highlighted; otherwise a dot sits on the arc
        // at radius r.
        if (this.majorTicks) {
            if (!this.highlighted) {
                double radians2 = Math.toRadians((270.0f * value) + 135.0f);
                long tip = k0.a0_2.g((float) Math.sin(radians2), this.radius, n1.b_2.e(centerPoint), (((float) Math.cos(radians2)) * this.radius) + n1.b_2.d(centerPoint));
                // The disc of radius 1.6 × stroke width is drawn before the 0.42 × stroke width
                // dot, so the dot stays on top.
                if (glowValue > 0.0f) {
                    float glowRadius = 1.6f * this.strokeWidth;
                    q1.d_2.C0(drawScope, o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(glowValue * 0.9f, o1.t_2.e)), new o1.t_2(o1.t_2.h)}), tip, glowRadius, 8), glowRadius, tip, 0.0f, null, 120);
                }
                q1.d_2.r0(drawScope, o1.t_2.e, this.strokeWidth * 0.42f, tip, 0.0f, null, 120);
            }
        } else {
            // The needle runs from 0.12 × r behind the centre out to r − 0.4 × stroke width. With
            // r 100 and width 10 that is 12 behind and 96 out.
            double radians3 = Math.toRadians(135.0f + (270.0f * value));
            float needleCos = (float) Math.cos(radians3);
            float needleSin = (float) Math.sin(radians3);
            float needleLength = r - (0.4f * this.strokeWidth);
            q1.d_2.B(drawScope, needleTint, i7.z_2.g(n1.b_2.d(centerPoint) - (needleCos * r * 0.12f), n1.b_2.e(centerPoint) - (needleSin * r * 0.12f)), k0.a0_2.g(needleSin, needleLength, n1.b_2.e(centerPoint), (needleCos * needleLength) + n1.b_2.d(centerPoint)), this.strokeWidth * 0.35f, 1, null, 0.0f, 480);
            // The larger needleColor circle goes down first and the 0.5 × stroke width needleTint
            // circle is drawn over it, forming a ringed hub.
            q1.d_2.r0(drawScope, this.needleColor, this.strokeWidth * 0.9f, centerPoint, 0.0f, null, 120);
            q1.d_2.r0(drawScope, needleTint, this.strokeWidth * 0.5f, centerPoint, 0.0f, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
