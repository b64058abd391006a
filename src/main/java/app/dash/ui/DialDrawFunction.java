/*
 * Turns a draw-with-cache scope into a gauge draw. Each call derives the stroke width, radius,
 * centre and arc bounds from the scope's size, then builds four strokes, a five-stop colour brush
 * and a solid track brush. It returns drawWithCache.b of an ArcGaugeDrawer3 that carries all of
 * these together with the stored colours, progress state and mark settings. The fields are only
 * read, never changed.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Map;

public final class DialDrawFunction implements w7.c_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long trackColor;
    public final androidx.compose.runtime.State progressState;
    public final float amount;
    public final boolean highlighted;
    public final long fillColor;
    public final long emptyColor;
    public final float scale;
    public final boolean showMarks;
    public final int markCount;
    public final long markColor;
    public final float markLength;
    public final Map labels;
    public final long textColor;

    public DialDrawFunction(long primaryColor, long secondaryColor, long trackColor, androidx.compose.runtime.State progressState,
            float amount, boolean highlighted, long fillColor, long emptyColor, float scale, boolean showMarks,
            int markCount, long markColor, float markLength, Map labels, long textColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.trackColor = trackColor;
        this.progressState = progressState;
        this.amount = amount;
        this.highlighted = highlighted;
        this.fillColor = fillColor;
        this.emptyColor = emptyColor;
        this.scale = scale;
        this.showMarks = showMarks;
        this.markCount = markCount;
        this.markColor = markColor;
        this.markLength = markLength;
        this.labels = labels;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.d_2 drawWithCache = (l1.d_2) obj;
        x7.m_2.e(drawWithCache, "$this$drawWithCache");
        // The stroke is 8.5% of n1.g_2.c of the size. With that value at 200, the stroke is 17 and
        // the radius is (200 − 17) / 2 = 91.5.
        float strokeWidth = n1.g_2.c(drawWithCache.d.e()) * 0.085f;
        float radius = (n1.g_2.c(drawWithCache.d.e()) - strokeWidth) / 2.0f;
        long center = i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) / 2.0f, n1.g_2.b(drawWithCache.d.e()) / 2.0f);
        long topLeft = k0.a0_2.h(radius, n1.b_2.d(center) - radius, center);
        float diameter = 2.0f * radius;
        long arcSize = n1.h_2.e(diameter, diameter);
        // The four strokes differ only in width: 1, 3.2, 1.9 and 0.22 times strokeWidth, so a
        // stroke of 17 gives 17, 54.4, 32.3 and 3.74.
        q1.h_2 mainStroke = new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
        q1.h_2 glowStroke = new q1.h_2(strokeWidth * 3.2f, 0.0f, 1, 0, null, 26);
        q1.h_2 haloStroke = new q1.h_2(strokeWidth * 1.9f, 0.0f, 1, 0, null, 26);
        q1.h_2 thinStroke = new q1.h_2(strokeWidth * 0.22f, 0.0f, 1, 0, null, 26);
        kotlin.Pair[] stops = new kotlin.Pair[5];
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        // blend is o1.p0.t at 0.35 between primary and secondary, and edgeBlend feeds blend back
        // in with secondary at 0.65.
        long blend = o1.p0.t(0.35f, primary, secondary);
        long edgeBlend = o1.p0.t(0.65f, blend, secondary);
        // Offsets 0.0 and 1.0 both hold edgeBlend, so the colour list starts and ends on the same
        // value, while the offsets rise from 0.0 to 1.0 in between.
        stops[0] = new kotlin.Pair(0.0f, new o1.t_2(edgeBlend));
        stops[1] = new kotlin.Pair(0.125f, new o1.t_2(secondary));
        stops[2] = new kotlin.Pair(0.375f, new o1.t_2(primary));
        stops[3] = new kotlin.Pair(0.7875f, new o1.t_2(blend));
        stops[4] = new kotlin.Pair(1.0f, new o1.t_2(edgeBlend));
        // Colours and offsets are read from the same stops array in the same order, so entry k of
        // one list belongs with entry k of the other.
        ArrayList colors = new ArrayList(5);
        // i is declared here but first used as the counter of the second loop.
        int i = 0;
        for (int stop = 0; stop < 5; stop++) {
            long color = ((o1.t_2) stops[stop].getSecond()).a;
            colors.add(new o1.t_2(color));
        }
        ArrayList offsets = new ArrayList(5);
        for (; i < 5; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        o1.x0_2 sweepBrush = new o1.x0_2(center, colors, offsets);
        long track = this.trackColor;
        o1.w0_2 trackBrush = new o1.w0_2(track);
        return drawWithCache.b(new ArcGaugeDrawer3(this.progressState, this.amount, track, primary, this.highlighted,
                fillColor, emptyColor, topLeft, arcSize, mainStroke, trackBrush, sweepBrush, scale, glowStroke,
                haloStroke, thinStroke, radius, strokeWidth, showMarks, markCount, this.markColor, center, markLength,
                labels, textColor));
    }
}
