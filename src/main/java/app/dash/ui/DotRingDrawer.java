/*
 * Turns progress into a phase of progress × 2π radians. For each index from 0 to dotCount − 1 it
 * derives a level, a top edge and two rectangles, then makes one final call with ringBrush and
 * ringColor. A null progress gives every bar the flat level 0.05. Bars are laid out left to right
 * at a pitch of dotSpacing + dotSize, and all share the bottom edge H = n1.g_2.b(drawScope.e()).
 */
package app.dash.ui;

/**
 * Draws a row of bars whose heights follow a mix of sines driven by the animated progress,
 * each with a faint backdrop, and finally the outline path.
 */
public final class DotRingDrawer implements w7.c_2 {
    public final androidx.compose.runtime.State progress;
    public final int dotCount;
    public final float dotSize;
    public final float dotSpacing;
    public final long dotColor;
    public final float dotInset;
    public final o1.f0_2 ringPath;
    public final o1.h_2 ringBrush;
    public final long ringColor;

    public DotRingDrawer(androidx.compose.runtime.State progress, int dotCount, float dotSize, float dotSpacing, long dotColor, float dotInset, o1.f0_2 ringPath, o1.h_2 ringBrush, long ringColor) {
        this.progress = progress;
        this.dotCount = dotCount;
        this.dotSize = dotSize;
        this.dotSpacing = dotSpacing;
        this.dotColor = dotColor;
        this.dotInset = dotInset;
        this.ringPath = ringPath;
        this.ringBrush = ringBrush;
        this.ringColor = ringColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        androidx.compose.runtime.State progress = this.progress;
        float phase = (progress != null ? ((Number) progress.getValue()).floatValue() : 0.0F) * 2.0F * 3.1415927F;
        int i = 0;
        while (true) {
            int dotCount = this.dotCount;
            if (i >= dotCount) {
                break;
            }
            float level;
            if (progress == null) {
                level = 0.05F;
            } else {
                float index = i;
                // The multipliers (i % 4 + 3), (i % 5 + 5) and 11 make neighbouring bars move at
                // different rates. At phase 0 with i = 0 all three sines are 0, which gives a raw
                // value of 0.5 before x1.c_2.t applies the bounds 0.04 and 1.0.
                float wave1 = (float) Math.sin(1.9F * index + (i % 4 + 3) * phase);
                float wave2 = (float) Math.sin(0.7F * index + (i % 5 + 5) * phase);
                level = x1.c_2.t(((float) Math.sin(index * 2.6F + 11 * phase) * 0.08F + (wave2 * 0.16F + (wave1 * 0.28F + 0.5F)))
                        * (1.0F - index * 0.5F / dotCount), 0.04F, 1.0F);
            }
            float top = (1.0F - level) * n1.g_2.b(drawScope.e());
            float size = this.dotSize;
            // With dotSize 8 and dotSpacing 4, bar 3 starts at x = 36.
            float left = (this.dotSpacing + size) * i;
            long backdropColor = o1.t_2.c(0.16F, this.dotColor);
            float inset = this.dotInset;
            // The backdrop is widened by dotInset on both sides and raised by dotInset above the
            // bar top, while sharing its bottom edge.
            q1.d_2.S(drawScope, backdropColor, i7.z_2.g(left - inset, top - inset),
                    n1.h_2.e(inset * 2.0F + size, n1.g_2.b(drawScope.e()) - top + inset), 120);
            long origin = i7.z_2.g(left, top);
            long barSize = n1.h_2.e(size, n1.g_2.b(drawScope.e()) - top);
            q1.d_2.k(drawScope, this.ringPath, origin, barSize, 0.0F, null, 120);
            i++;
        }
        q1.d_2.D0(drawScope, this.ringBrush, this.ringColor, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
