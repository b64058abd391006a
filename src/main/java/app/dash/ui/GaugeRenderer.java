/*
 * Draws a gauge into a q1.DrawScope in a fixed order: a base layer, a ringColor layer, twelve
 * ticks, a progress sweep and a needle placed on the progress value. Later steps paint over
 * earlier ones. Colours, brushes, sizes and tick positions are fixed at construction, while
 * progressProvider is called on each draw, so the sweep and needle follow the current value.
 */
package app.dash.ui;

public final class GaugeRenderer implements kotlin.jvm.functions.Function1 {
    public final boolean showTrack;
    public final q1.h_2 trackBrush;
    public final long ringColor;
    public final float strokeWidth;
    public final q1.h_2 needleBrush;
    /**
     * Holds x,y pairs read two at a time; invoke reads indices 0 to 23, so it needs at least 24
     * entries.
     */
    public final float[] tickOffsets;
    public final long majorTickColor;
    public final long minorTickColor;
    public final float tickLength;
    /**
     * Called once per invoke; its Number result is used as a fraction, where 1 maps to a sweep of
     * 360 and a full needle turn.
     */
    public final kotlin.jvm.functions.Function0 progressProvider;
    public final long progressColor;
    public final long shadowColor;
    public final long shadowOffset;
    public final q1.h_2 shadowBrush;
    public final o1.o0_2 needleShape;
    public final float needleLength;

    public GaugeRenderer(boolean showTrack, q1.h_2 trackBrush, long ringColor, float strokeWidth, q1.h_2 needleBrush, float[] tickOffsets, long majorTickColor, long minorTickColor, float tickLength, kotlin.jvm.functions.Function0 progressProvider, long progressColor, long shadowColor, long shadowOffset, q1.h_2 shadowBrush, o1.o0_2 needleShape, float needleLength) {
        this.showTrack = showTrack;
        this.trackBrush = trackBrush;
        this.ringColor = ringColor;
        this.strokeWidth = strokeWidth;
        this.needleBrush = needleBrush;
        this.tickOffsets = tickOffsets;
        this.majorTickColor = majorTickColor;
        this.minorTickColor = minorTickColor;
        this.tickLength = tickLength;
        this.progressProvider = progressProvider;
        this.progressColor = progressColor;
        this.shadowColor = shadowColor;
        this.shadowOffset = shadowOffset;
        this.shadowBrush = shadowBrush;
        this.needleShape = needleShape;
        this.needleLength = needleLength;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.o0_2 path = this.needleShape;
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        boolean showTrack = this.showTrack;
        long ringColor = this.ringColor;
        float strokeWidth = this.strokeWidth;
        // With showTrack, the base comes from GaugeDrawing.drawTrack using half of a value derived
        // from the scope's size. Otherwise a fixed o1.t_2 colour is drawn at strokeWidth.
        if (showTrack) {
            GaugeDrawing.drawTrack(drawScope, n1.g_2.c(drawScope.e()) / 2.0f, this.trackBrush, ringColor);
        } else {
            q1.DrawScope.r0(drawScope, o1.t_2.c(0.03f, o1.t_2.e), strokeWidth, 0L, 0.0f, null, 124);
        }
        q1.DrawScope.r0(drawScope, ringColor, strokeWidth, 0L, 0.0f, this.needleBrush, 108);
        // 12 ticks, every third one is a major tick
        for (int i = 0; i < 12; i++) {
            // i = 0, 3, 6 and 9 are major, giving four major and eight minor ticks.
            boolean isMajor = i % 3 == 0;
            // Tick i reads entries 2i and 2i+1, e.g. i = 5 reads indices 10 and 11.
            int offsetIndex = i * 2;
            long tickCenter = i7.z_2.g(this.tickOffsets[offsetIndex], this.tickOffsets[offsetIndex + 1]);
            long tickColor;
            if (isMajor) {
                tickColor = this.majorTickColor;
            } else {
                tickColor = this.minorTickColor;
            }
            float radius = this.tickLength;
            if (isMajor) {
                // Major ticks are 1.4 times tickLength, e.g. 10 becomes 14.
                radius *= 1.4f;
            }
            q1.DrawScope.r0(drawScope, tickColor, radius, tickCenter, 0.0f, null, 120);
        }
        float progress = ((Number) this.progressProvider.invoke()).floatValue();
        long progressColor = this.progressColor;
        // The sweep starts at -90 and covers progress*360, so 0.25 gives 90 and 1 gives 360.
        q1.DrawScope.o(drawScope, progressColor, -90.0f, progress * 360.0f, false, this.shadowColor, this.shadowOffset, this.shadowBrush, 832);
        // The needle angle in radians is progress*2π minus π/2. Progress 0 gives cos 0 and sin -1,
        // an offset of (0, -strokeWidth) from the point read via b0, and 0.25 gives (strokeWidth,
        // 0).
        float needleX = n1.b_2.d(drawScope.b0()) + (((float) Math.cos((progress * 6.2831855f) - 1.5707964f)) * strokeWidth);
        float needleY = n1.b_2.e(drawScope.b0()) + (((float) Math.sin((progress * 6.2831855f) - 1.5707964f)) * strokeWidth);
        ((k4.l) drawScope.K().f).z(needleX, needleY);
        // The call with negated coordinates sits in finally, so it runs even when a draw below
        // throws, pairing it with the call before the try.
        try {
            // The shape is drawn at 2.6 times needleLength, e.g. 4 gives 10.4, and the next call
            // uses needleLength itself.
            q1.DrawScope.C0(drawScope, path, this.needleLength * 2.6f, 0L, 0.0f, null, 120);
            q1.DrawScope.r0(drawScope, progressColor, this.needleLength, 0L, 0.0f, null, 120);
        } finally {
            ((k4.l) drawScope.K().f).z(-needleX, -needleY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
