/*
 * Draws a shimmer behind content: an optional dimmed fill, a faint tint fill, and then the brush
 * painted twice at alpha 0.1 and 0.24 of the tint. Before each brush draw, an offset pair derived
 * from the progress and phase states is applied, and the negated pair is applied after it. As
 * progress and phase change, the two brush layers drift vertically and horizontally.
 */
package app.dash.ui;

public final class ShimmerDrawBehind implements w7.c_2 {
    public final boolean showOutline;

    public final o1.h_2 brush;

    public final long tint;

    public final float travel;

    public final float height;

    public final androidx.compose.runtime.State progress;

    public final androidx.compose.runtime.State phase;

    public ShimmerDrawBehind(boolean showOutline, long tint, float travel, androidx.compose.runtime.State progress, androidx.compose.runtime.State phase, float height, o1.h_2 brush) {
        this.showOutline = showOutline;
        this.tint = tint;
        this.travel = travel;
        this.progress = progress;
        this.phase = phase;
        this.height = height;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.h_2 painter = this.brush;
        q1.d_2 onDrawBehind = (q1.d_2) obj;
        x7.m_2.e(onDrawBehind, "$this$onDrawBehind");
        if (this.showOutline) {
            q1.d_2.S(onDrawBehind, DashComposables5.DimmedColor, 0L, 0L, 126);
        }

        long background = this.tint;
        q1.d_2.S(onDrawBehind, o1.t_2.c(0.05f, background), 0L, 0L, 126);

        // dx equals travel times (1 - progress); for example, travel 200 and progress 0.25 give dx
        // 150, and progress 1 gives 0.
        float anim = 1.0f - ((Number) this.progress.getValue()).floatValue();
        float travel = this.travel;
        float dx = anim * travel;

        Number value = (Number) this.phase.getValue();
        // The first layer runs half a cycle ahead. With phase 0.7, (0.5 + 0.7) % 1 gives 0.2, so
        // travel 200 yields an x offset of -40.
        float translate = -((0.5f + value.floatValue()) % 1.0f) * travel;
        // This places the first layer lower than the second by 80% of height; the second layer
        // uses dx alone.
        float dy = this.height * 0.8f + dx;
        ((k4.l) onDrawBehind.K().f).z(translate, dy);
        // The finally block undoes the offset even if drawing throws, so the next draw starts from
        // the unshifted origin.
        try {
            q1.d_2.D0(onDrawBehind, painter, o1.t_2.c(0.1f, background), 0.0f, null, 60);
        } finally {
            ((k4.l) onDrawBehind.K().f).z(-translate, -dy);
        }

        float alpha = value.floatValue();
        float travel2 = this.travel;
        // The second layer follows phase directly, with no half-cycle shift; for example, phase
        // 0.7 and travel 200 give -140.
        float translateX2 = -alpha * travel2;
        float translateY2 = dx;

        ((k4.l) onDrawBehind.K().f).z(translateX2, translateY2);
        try {
            q1.d_2.D0(onDrawBehind, painter, o1.t_2.c(0.24f, background), 0.0f, null, 60);
        } finally {
            ((k4.l) onDrawBehind.K().f).z(-translateX2, -translateY2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
