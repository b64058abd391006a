/*
 * Runs one of three canvas lambdas, chosen by whichever constructor set $mode, against the scope
 * passed to invoke. Mode 0 reads a GForce from a State, works out a centre, a scale and the
 * current point, and issues ring, axis, line and dot calls coloured by the G load. Mode 1 computes
 * an arc's centre, radii, stroke width, glow brush and size and hands them with the progress state
 * to ProgressArcDrawer. Mode 2 issues a fill, a ring and a dot. The shared fields take different
 * roles in each mode.
 */
package app.dash.ui;

import java.util.List;

public final class GaugeDrawer4 implements w7.c_2 {
    public final Object $sphereAngle$delegate;
    public final long $displayGoal;
    public final long $glowSolid;
    public final long $powerColor;
    public final float $tailBrush;
    public final long $shadowTrack;
    public final int $mode;

    @Override
    public final Object invoke(Object arg) {
        switch(this.$mode) {
            case 0: {
                androidx.compose.runtime.State gForceState = (androidx.compose.runtime.State) this.$sphereAngle$delegate;
                q1.d_2 drawScope = (q1.d_2) arg;
                x7.m_2.e(drawScope, "$this$Canvas");
                GForce gForce = (GForce) gForceState.getValue();
                float radius = n1.g_2.c(drawScope.e()) / 2.0f - drawScope.E(4);
                long center = i7.z_2.g(n1.g_2.d(drawScope.e()) / 2.0f, n1.g_2.b(drawScope.e()) / 2.0f);
                // scale makes a G value of 1.2 land on radius; e.g. radius 120 gives scale 100, so
                // a lateral value of 0.6 sits 60 right of centre.
                float scale = radius / 1.2f;
                float[] ringScales = GForceGauge.ringScales;
                long ringColor = this.$powerColor;
                long gridColor = this.$glowSolid;
                // Rings scaled 1.2 or more take the ring colour, smaller ones the grid colour.
                for(int ring = 0; ring < 3; ++ring) {
                    float ringScale = ringScales[ring];
                    long color = ringScale >= 1.2f ? o1.t_2.c(0.5f, ringColor) : o1.t_2.c(0.2f, gridColor);
                    q1.d_2.r0(drawScope, color, ringScale * scale, center, 0.0f, GForceGauge.ringStroke, 104);
                }

                long axisColor = o1.t_2.c(0.18f, gridColor);
                long axisStart = i7.z_2.g(n1.b_2.d(center) - radius, n1.b_2.e(center));
                long axisEnd = i7.z_2.g(n1.b_2.d(center) + radius, n1.b_2.e(center));
                o1.t_2[] lineColors = new o1.t_2[2];
                q1.d_2.B(drawScope, axisColor, axisStart, axisEnd, 1.0f, 0, null, 0.0f, 496);
                long verticalColor = o1.t_2.c(0.18f, gridColor);
                long verticalStart = k0.a0_2.h(radius, n1.b_2.d(center), center);
                q1.d_2.B(drawScope, verticalColor, verticalStart, i7.z_2.g(n1.b_2.d(center), n1.b_2.e(center) + radius), 1.0f, 0, null, 0.0f, 496);
                // Each G component is passed with the bounds -1.2 and 1.2 and multiplied by scale;
                // lateral is added to the centre's x while longitudinal is subtracted from its y,
                // so a positive longitudinal value sits above centre.
                long displayGoal = i7.z_2.g(x1.c_2.t(gForce.lateral, -1.2f, 1.2f) * scale + n1.b_2.d(center), n1.b_2.e(center) - x1.c_2.t(gForce.longitudinal, -1.2f, 1.2f) * scale);
                // strength is the summed absolute G over 1.2, capped at 1; e.g. lateral 0.3 and
                // longitudinal -0.3 give 0.6 / 1.2 = 0.5, and any sum of 1.2 or more gives 1.
                float total = Math.abs(gForce.lateral) + Math.abs(gForce.longitudinal);
                float strength = Math.min(1.0f, total / 1.2f);
                // powerBrush comes from strength with the idle dot and ring colours, and it
                // colours the line's far end, the glow and the larger dot, so all three follow the
                // G load.
                long powerBrush = o1.p0.t(strength, this.$shadowTrack, ringColor);
                long lineStartColor = o1.t_2.c(0.2f, this.$displayGoal);
                lineColors[0] = new o1.t_2(lineStartColor);
                lineColors[1] = new o1.t_2(powerBrush);
                o1.o0_2 lineBrush = o1.n0_2.e(i7.n_2.i0(lineColors), center, displayGoal, 8);
                q1.d_2.f(drawScope, lineBrush, center, displayGoal, 3.0f, 0.0f, 480);
                float glow = this.$tailBrush;
                // The glow step runs only for a positive glow value; its solid stop passes glow
                // times 0.55, e.g. 0.55 for glow 1.
                if(glow > 0.0f) {
                    o1.t_2[] glowColors = new o1.t_2[2];
                    long glowSolid = o1.t_2.c(glow * 0.55f, powerBrush);
                    glowColors[0] = new o1.t_2(glowSolid);
                    long transparent = o1.t_2.h;
                    glowColors[1] = new o1.t_2(transparent);
                    List glowList = i7.n_2.i0(glowColors);
                    // The same E(18) is used both as the gradient extent and as the drawn size, so
                    // the two stay equal.
                    float glowRadius = 18;
                    q1.d_2.C0(drawScope, o1.n0_2.g(glowList, displayGoal, drawScope.E(glowRadius), 8), drawScope.E(glowRadius), displayGoal, 0.0f, null, 120);
                }

                // The E(7) call in powerBrush is issued before the E(3) call in o1.t_2.e, so the
                // smaller one comes last.
                q1.d_2.r0(drawScope, powerBrush, drawScope.E(7), displayGoal, 0.0f, null, 120);
                q1.d_2.r0(drawScope, o1.t_2.e, drawScope.E(3), displayGoal, 0.0f, null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.MutableState progressState = (androidx.compose.runtime.MutableState) this.$sphereAngle$delegate;
                l1.d_2 cacheDrawScope = (l1.d_2) arg;
                x7.m_2.e(cacheDrawScope, "$this$cachedDraw");
                long anchor = this.$powerColor;
                float anchorX = n1.b_2.d(anchor);
                // The anchor's two parts are each multiplied by cacheDrawScope.a(); e.g. a() of 2
                // and anchor (100, 80) give centre (200, 160).
                float centerX = cacheDrawScope.a() * anchorX;
                float anchorY = n1.b_2.e(anchor);
                long center = i7.z_2.g(centerX, cacheDrawScope.a() * anchorY);
                float glassDeep = cacheDrawScope.a() * this.$tailBrush;
                // arcRadius is 146/135 of glassDeep; e.g. a() of 2 and radius 135 give glassDeep
                // 270 and arcRadius 292.
                float arcRadius = 146.0f * glassDeep / 135.0f;
                float two = 2;
                // The track is the larger of a() times 2 and 2.8 percent of glassDeep; with the
                // numbers above that is max(4, 7.56) = 7.56.
                float gaugeTrack = Math.max(cacheDrawScope.a() * two, 0.028f * glassDeep);
                float scaledCenterX = n1.b_2.d(center);
                long glowCenter = k0.a0_2.g(glassDeep, 0.12f, n1.b_2.e(center), scaledCenterX);
                o1.t_2[] glowColors = new o1.t_2[2];
                glowColors[0] = new o1.t_2(this.$glowSolid);
                long transparent = o1.t_2.h;
                glowColors[1] = new o1.t_2(transparent);
                // Stops run from the glow colour to transparent, with 1.2 times glassDeep, 324 in
                // the example, passed as the extent around glowCenter.
                o1.o0_2 cone = o1.n0_2.g(i7.n_2.i0(glowColors), glowCenter, 1.2f * glassDeep, 8);
                q1.h_2 stroke = new q1.h_2(gaugeTrack, 0.0f, 0, 0, null, 30);
                // Both strokes take gaugeTrack first and differ only in the third argument, 1 here
                // against 0, and in the trailing flags.
                q1.h_2 roundStroke = new q1.h_2(gaugeTrack, 0.0f, 1, 0, null, 26);
                long focal = k0.a0_2.h(arcRadius, n1.b_2.d(center) - arcRadius, center);
                float diameter = two * arcRadius;
                // arcSize is a square of side twice arcRadius, 584 in the example.
                long arcSize = n1.h_2.e(diameter, diameter);
                // progressState is not read in this block; it goes to ProgressArcDrawer together
                // with every value computed above.
                return cacheDrawScope.b(new ProgressArcDrawer(cone, glassDeep, glowCenter, this.$shadowTrack, arcRadius, center, stroke, progressState, this.$displayGoal, focal, arcSize, roundStroke));
            }
            default: {
                q1.h_2 ringStroke = (q1.h_2) this.$sphereAngle$delegate;
                q1.d_2 drawScope = (q1.d_2) arg;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                long powerColor = this.$powerColor;
                float tail = this.$tailBrush;
                // The fill and the ring both use the captured radius and position 0L, the second
                // with ringStroke, so the ring matches the fill's size; the dot follows with
                // dotColor at E(3) and dotCenter.
                q1.d_2.r0(drawScope, powerColor, tail, 0L, 0.0f, null, 124);
                q1.d_2.r0(drawScope, this.$glowSolid, tail, 0L, 0.0f, ringStroke, 108);
                float dotRadius = drawScope.E(3);
                q1.d_2.r0(drawScope, this.$shadowTrack, dotRadius, this.$displayGoal, 0.0f, null, 120);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Each constructor fixes $mode and gives the shared fields its own roles; here $powerColor
     * holds the ring colour, while the mode 1 constructor stores the anchor in it and mode 2 the
     * fill colour.
     */
    public GaugeDrawer4(androidx.compose.runtime.State gForceState, long ringColor, long gridColor, long idleDotColor, long lineColor, float glow) {
        this.$mode = 0;
        this.$sphereAngle$delegate = gForceState;
        this.$powerColor = ringColor;
        this.$glowSolid = gridColor;
        this.$shadowTrack = idleDotColor;
        this.$displayGoal = lineColor;
        this.$tailBrush = glow;
    }

    public GaugeDrawer4(long fillColor, float radius, long ringColor, q1.h_2 ringStroke, long dotColor, long dotCenter) {
        this.$mode = 2;
        this.$powerColor = fillColor;
        this.$tailBrush = radius;
        this.$glowSolid = ringColor;
        this.$sphereAngle$delegate = ringStroke;
        this.$shadowTrack = dotColor;
        this.$displayGoal = dotCenter;
    }

    public GaugeDrawer4(long anchor, float radius, long glowColor, long accentColor, androidx.compose.runtime.MutableState progressState, long trackColor) {
        this.$mode = 1;
        this.$powerColor = anchor;
        this.$tailBrush = radius;
        this.$glowSolid = glowColor;
        this.$shadowTrack = accentColor;
        this.$sphereAngle$delegate = progressState;
        this.$displayGoal = trackColor;
    }
}
