/*
 * Draw callback that lays out barCount bars left to right, each sized from its entry in heights
 * and optionally swayed by a phase-driven sine wave. The progress fraction splits the bars into
 * active and inactive ones. Active bars go to the draw scope with the brush and inactive ones with
 * the palette's inactive colour. While progress is known, a marker line separates the two groups.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class WaveBarsDraw implements w7.c_2 {
    public final androidx.compose.runtime.MutableState progress;
    public final int barCount;

    public final androidx.compose.runtime.State phase;
    public final float startX;
    public final float barWidth;

    public final float gap;

    public final boolean animate;

    public final ArrayList heights;

    public final float maxHeight;

    public final o1.f0_2 brush;

    public final float centerY;

    public final long color;

    public final FaceStyle palette;

    public WaveBarsDraw(androidx.compose.runtime.MutableState progress, int barCount, androidx.compose.runtime.State phase, float startX, float barWidth, float gap, boolean animate, ArrayList heights, float maxHeight, o1.f0_2 brush, float centerY, long color, FaceStyle palette) {
        this.progress = progress;
        this.barCount = barCount;
        this.phase = phase;
        this.startX = startX;
        this.barWidth = barWidth;
        this.gap = gap;
        this.animate = animate;
        this.heights = heights;
        this.maxHeight = maxHeight;
        this.brush = brush;
        this.centerY = centerY;
        this.color = color;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        Float f = (Float) this.progress.getValue();
        // A null progress marks every bar active; otherwise the clamped fraction times barCount is
        // passed to i7.z_2.X, for example 0.5 of 20 bars gives 10.0.
        int activeBars = f == null ? this.barCount : i7.z_2.X(FaceRendererKt.clampFraction(f) * this.barCount);
        // phase is held in degrees
        float phaseRadians = ((Number) this.phase.getValue()).floatValue() * 3.1415927f / 180.0f;
        int barCount = this.barCount;
        for (int index = 0; index < barCount; index++) {
            float position = index;
            // Bars start at startX and advance by barWidth plus gap; with startX 4, width 3 and
            // gap 2, bar 2 starts at 14.
            float x = (this.gap + this.barWidth) * position + this.startX;
            boolean active = index < activeBars;
            // The factor runs between 0.6 and 1.0, shifted by 0.6 rad per bar and by four times
            // the phase; inactive bars, or animate false, keep 1.0.
            float wave = (active && this.animate) ? (float) Math.sin(position * 0.6f + 4.0f * phaseRadians) * 0.2f + 0.8f : 1.0f;
            // Heights never fall below barWidth, and heights needs at least barCount entries or
            // get throws.
            float height = Math.max(this.barWidth, ((Number) this.heights.get(index)).floatValue() * this.maxHeight * wave);
            float top = this.centerY - (height / 2.0f);
            if (active) {
                float alpha = 1.0f;
                if (f == null) {
                    // With no progress, active bars are drawn at 0.55 alpha.
                    alpha = 0.55f;
                }
                q1.d_2.j(drawScope, this.brush, i7.z_2.g(x, top), n1.h_2.e(this.barWidth, height), this.color, alpha, null, 224);
            } else {
                q1.d_2.j0(drawScope, this.palette.inactive, i7.z_2.g(x, top), n1.h_2.e(this.barWidth, height), this.color, null, 240);
            }
        }
        // The marker is drawn only when progress is known and some, but not all, bars are active.
        if (f != null && 1 <= activeBars && activeBars < barCount) {
            // The marker sits mid-gap after the last active bar: with startX 4, width 3, gap 2 and
            // 2 active bars, 4 + 10 − 1 gives 13, between the bar ending at 12 and the one
            // starting at 14.
            float markerX = (this.barWidth + this.gap) * activeBars + this.startX - this.gap / 2.0f;
            q1.d_2.B(drawScope, this.palette.marker, i7.z_2.g(markerX, 0.0f), i7.z_2.g(markerX, this.maxHeight), drawScope.E(1), 0, null, 0.0f, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
