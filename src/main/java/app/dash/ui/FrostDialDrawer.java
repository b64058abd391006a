/*
 * Paints the frosted card as a draw-behind block, reading the draw size on each call so it follows
 * its bounds. The face fills first, the rings go over it, and the rim and highlight come last so
 * they stay on top.
 */
package app.dash.ui;

import java.util.List;

/**
 * Frosted dial card: the translucent face, then one ring per stroke in the accent colour, each set
 * further in (innerOffset for the first, then outerOffset apart), a rim outline and a top highlight.
 */
public final class FrostDialDrawer implements kotlin.jvm.functions.Function1 {
    public final long faceColor;
    public final long corner;
    public final long color;
    public final List strokes;
    public final long rimColor;
    public final q1.h_2 outline;
    public final long highlight;
    public final float innerOffset;
    public final float outerOffset;

    public FrostDialDrawer(long faceColor, long corner, long color, List strokes, long rimColor, q1.h_2 outline, long highlight,
            float innerOffset, float outerOffset) {
        this.faceColor = faceColor;
        this.corner = corner;
        this.color = color;
        this.strokes = strokes;
        this.rimColor = rimColor;
        this.outline = outline;
        this.highlight = highlight;
        this.innerOffset = innerOffset;
        this.outerOffset = outerOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        q1.d_2.j0(drawScope, faceColor, 0L, 0L, corner, null, 246);
        // Rings march inward: with a corner of 16, innerOffset 4 and outerOffset 6, three strokes
        // sit at insets 4, 10 and 16 with radii 12, 6 and 0.
        float inset = innerOffset;
        for (int i = 0; i < strokes.size(); i++) {
            // Clamped at zero, so a ring set deeper than the corner gets square corners rather
            // than a negative radius.
            float r = Math.max(0.0F, n1.a_2.b(corner) - inset);
            // The factor passed with the colour falls by a quarter per ring: 1, 0.75 and 0.5 for
            // the first three.
            q1.d_2.j0(drawScope, o1.t_2.c(1.0F - 0.25F * i, color), i7.z_2.g(inset, inset), n1.h_2.e(width - 2.0F * inset, height - 2.0F * inset),
                    j9.d_2.b(r, r), strokes.get(i), 224);
            inset += outerOffset;
        }
        q1.d_2.j0(drawScope, rimColor, 0L, 0L, corner, outline, 230);
        float half = n1.a_2.b(corner);
        // Runs one unit below the top edge, between the two corner curves.
        q1.d_2.B(drawScope, highlight, i7.z_2.g(half, 1.0F), i7.z_2.g(width - half, 1.0F), drawScope.E(1.0F), 0, null, 0.0F, 496);
        return kotlin.Unit.INSTANCE;
    }
}
