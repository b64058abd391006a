/*
 * Holds one set of glow, outline and highlight settings. On each invoke it issues strokes to the
 * given q1.DrawScope in a fixed order: glow, then the two brushes, then the highlight.
 */
package app.dash.ui;

// Draw-behind callback: glow strokes, two outline paths and a highlight stroke
public final class GlowRingDrawer2 implements kotlin.jvm.functions.Function1 {
    public final boolean active;
    public final long center;
    public final long size;
    public final float strokeWidth;
    public final long color;
    public final o1.h_2 topBrush;
    public final o1.h_2 bottomBrush;
    /**
     * The highlight is anchored here; when drawn, its x is shifted left by one stroke width.
     */
    public final long arcPosition;

    public GlowRingDrawer2(boolean active, long center, long size, float strokeWidth, long color, o1.h_2 topBrush,  o1.h_2 bottomBrush, long arcPosition) {
        this.active = active;
        this.center = center;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.topBrush = topBrush;
        this.bottomBrush = bottomBrush;
        this.arcPosition = arcPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
        boolean active = this.active;
        long center = this.center;
        long size = this.size;
        float strokeWidth = this.strokeWidth;
        long color = this.color;
        // When active, one glow stroke uses the fixed o1.t_2.b color and ignores color. When
        // inactive, two strokes in color are drawn at 14 and 7 times the width. With strokeWidth 2
        // that is 14 when active, and 28 then 14 when inactive.
        if (active) {
            q1.DrawScope.B(drawScope, o1.t_2.c(0.1f, o1.t_2.b), center, size, strokeWidth * 7.0f, 1, null, 0.0f, 480);
        } else {
            q1.DrawScope.B(drawScope, o1.t_2.c(0.1f, color), center, size, 14.0f * strokeWidth, 1, null, 0.0f, 480);
            q1.DrawScope.B(drawScope, o1.t_2.c(0.18f, color), center, size, strokeWidth * 7.0f, 1, null, 0.0f, 480);
        }
        o1.h_2 painter = this.topBrush;
        long lineColor = this.color;
        // Both brushes take lineColor from color, so color still reaches the outline when active.
        q1.DrawScope.D0(drawScope, painter, lineColor, 0.0f, null, 60);
        q1.DrawScope.D0(drawScope, this.bottomBrush, lineColor, 0.0f, null, 60);
        long highlight = o1.t_2.c(0.25f, o1.t_2.e);
        long arcPosition = this.arcPosition;
        // Example: arcPosition (50, 20) with strokeWidth 2 gives an offset of (48, 20), and the
        // highlight stroke width is 0.8 × 2 = 1.6.
        long offsetOf = i7.z_2.g(n1.b_2.d(arcPosition) - (1.0f * strokeWidth), n1.b_2.e(arcPosition));
        float arcX = n1.b_2.d(arcPosition);
        q1.DrawScope.B(drawScope, highlight, offsetOf, androidx.constraintlayout.widget.m_2.b(strokeWidth, 130.0f, n1.b_2.e(arcPosition), arcX), strokeWidth * 0.8f, 0, null, 0.0f, 496);
        return kotlin.Unit.INSTANCE;
    }
}
