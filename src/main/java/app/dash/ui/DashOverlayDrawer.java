/*
 * Paints a panel as a fixed sequence of calls: rounded shapes stacked on a shared footprint, cross
 * markers from a DashGraphics table, two colored strips, three text labels, an outline path drawn
 * twice and a few fixtures. Every position and size is a reference number passed with scale to
 * DashGraphics.scaledOffset or scaledSize, and every radius and width is multiplied by scale, so
 * the one scale value feeds every coordinate. A later shape paints over an earlier one where they
 * overlap.
 */
package app.dash.ui;

public final class DashOverlayDrawer implements w7.c_2 {
    public DashOverlayDrawer(long backgroundColor, o1.f0_2 gradientBrush, q1.h_2 strokePath, float scale, long needleColor, long accentColor, o2.j0_2 leftLabel, o2.j0_2 rightLabel, o2.j0_2 topLabel, o1.h_2 outlinePath) {
        this.backgroundColor = backgroundColor;
        this.gradientBrush = gradientBrush;
        this.strokePath = strokePath;
        this.scale = scale;
        this.needleColor = needleColor;
        this.accentColor = accentColor;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.topLabel = topLabel;
        this.outlinePath = outlinePath;
    }

    public final long backgroundColor;
    public final o1.f0_2 gradientBrush;
    /**
     * strokePath serves as the stroke style for both the outline ring and the second pass over
     * outlinePath.
     */
    public final q1.h_2 strokePath;
    public final float scale;
    public final long needleColor;
    public final long accentColor;
    public final o2.j0_2 leftLabel;
    public final o2.j0_2 rightLabel;
    public final o2.j0_2 topLabel;
    public final o1.h_2 outlinePath;

    @Override
    public final Object invoke(Object scope) {
        q1.d_2 drawScope = (q1.d_2) scope;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float scale = this.scale;
        long offset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 8.0F, 12.0F);
        long size = com.syrolix.dash.DashGraphics.scaledSize(scale, 398.0F, 250.0F);
        // With scale 1.5 the corner is 24 on both axes. The background, surface, gradient and ring
        // reuse it; the dot panel, hub and plate use their own corners.
        float cornerSize = 16.0F * scale;
        long cornerRadius = j9.d_2.b(cornerSize, cornerSize);
        // The background starts at (8, 12) with size 398 × 250. The next three calls share (2, 2)
        // and 406 × 252, stacking the surface color, then gradientBrush, then the
        // panelOutlineColor ring drawn with strokeStyle.
        q1.d_2.j0(drawScope, this.backgroundColor, offset, size, cornerRadius, null, 240);
        q1.d_2.j0(drawScope, com.syrolix.dash.DashGraphics.panelSurfaceColor(), com.syrolix.dash.DashGraphics.scaledOffset(scale, 2.0F, 2.0F),
                com.syrolix.dash.DashGraphics.scaledSize(scale, 406.0F, 252.0F),
                j9.d_2.b(cornerSize, cornerSize), null, 240);
        long innerOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 2.0F, 2.0F);
        long innerSize = com.syrolix.dash.DashGraphics.scaledSize(scale, 406.0F, 252.0F);
        long innerCorner = j9.d_2.b(cornerSize, cornerSize);
        q1.d_2.j(drawScope, gradientBrush, innerOffset, innerSize, innerCorner, 0.0F, null, 240);
        long ringColor = com.syrolix.dash.DashGraphics.panelOutlineColor();
        long ringOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 2.0F, 2.0F);
        long ringSize = com.syrolix.dash.DashGraphics.scaledSize(scale, 406.0F, 252.0F);
        long ringCorner = j9.d_2.b(cornerSize, cornerSize);
        q1.h_2 strokeStyle = this.strokePath;
        q1.d_2.j0(drawScope, ringColor, ringOffset, ringSize, ringCorner, strokeStyle, 224);
        float[] markers = com.syrolix.dash.DashGraphics.crossMarkers;
        int markerIndex = q0.a_2.T(0, markers.length - 1, 2);
        // Each marker is a circle with two crossing lines, positioned by an (x, y) pair.
        if (markerIndex >= 0) {
            int markerPos = 0;
            while (true) {
                // Each circle is sized 5 × scale, and its two segments run between the offsets
                // (−3, −3)/(3, 3) and (−3, 3)/(3, −3) around the pair, at width 1.2 × scale. At
                // scale 2 that is a circle of 10, arms of ±6 and a width of 2.4.
                long markerOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, markers[markerPos], markers[markerPos + 1]);
                q1.d_2.r0(drawScope, com.syrolix.dash.DashGraphics.panelOutlineColor(), 5.0F * scale, markerOffset, 0.0F, null, 120);
                long markerTone = com.syrolix.dash.DashGraphics.panelSurfaceColor();
                long cornerNW = n1.b_2.h(markerOffset, com.syrolix.dash.DashGraphics.scaledOffset(scale, -3.0F, -3.0F));
                long cornerSE = n1.b_2.h(markerOffset, com.syrolix.dash.DashGraphics.scaledOffset(scale, 3.0F, 3.0F));
                float markerStrokeWidth = 1.2F * scale;
                q1.d_2.B(drawScope, markerTone, cornerNW, cornerSE, markerStrokeWidth, 0, null, 0.0F, 496);
                q1.d_2.B(drawScope, com.syrolix.dash.DashGraphics.panelSurfaceColor(),
                        n1.b_2.h(markerOffset, com.syrolix.dash.DashGraphics.scaledOffset(scale, -3.0F, 3.0F)),
                        n1.b_2.h(markerOffset, com.syrolix.dash.DashGraphics.scaledOffset(scale, 3.0F, -3.0F)),
                        markerStrokeWidth, 0, null, 0.0F, 496);
                if (markerPos == markerIndex) {
                    break;
                }
                markerPos += 2;
            }
        }
        long dotColor = com.syrolix.dash.DashGraphics.panelFillColor;
        long dotOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 26.0F, 20.0F);
        long dotExtent = com.syrolix.dash.DashGraphics.scaledSize(scale, 358.0F, 150.0F);
        float dotSize = 8.0F * scale;
        // The dot panel at (26, 20), sized 358 × 150, uses a smaller corner of 8 × scale. The
        // needleColor and accentColor strips below share its x of 26 and its width of 358, sitting
        // at y 138 and y 150 with a height of 10 each.
        q1.d_2.j0(drawScope, dotColor, dotOffset, dotExtent, j9.d_2.b(dotSize, dotSize), null, 240);
        long pointOffsetA = com.syrolix.dash.DashGraphics.scaledOffset(scale, 26.0F, 138.0F);
        long pointSizeA = com.syrolix.dash.DashGraphics.scaledSize(scale, 358.0F, 10.0F);
        q1.d_2.S(drawScope, needleColor, pointOffsetA, pointSizeA, 120);
        long pointOffsetB = com.syrolix.dash.DashGraphics.scaledOffset(scale, 26.0F, 150.0F);
        long pointSizeB = com.syrolix.dash.DashGraphics.scaledSize(scale, 358.0F, 10.0F);
        q1.d_2.S(drawScope, accentColor, pointOffsetB, pointSizeB, 120);
        long leftBadgeOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 44.0F, 52.0F);
        o2.j0_2 leftBadge = this.leftLabel;
        // Labels are anchored at (44, 52), (44, 78) and (366, 54). Each anchor is combined with
        // the label's own d value, and the top label also uses the upper 32 bits of its c value,
        // taken with (int) (c >> 32), as the first component.
        n1.h_2.g(drawScope, leftBadge, n1.b_2.g(leftBadgeOffset,
                i7.z_2.g(0.0F, leftBadge.d)));
        long rightBadgeOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 44.0F, 78.0F);
        o2.j0_2 rightBadge = this.rightLabel;
        n1.h_2.g(drawScope, rightBadge, n1.b_2.g(rightBadgeOffset,
                i7.z_2.g(0.0F, rightBadge.d)));
        long topBadgeOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 366.0F, 54.0F);
        o2.j0_2 topBadge = this.topLabel;
        n1.h_2.g(drawScope, topBadge, n1.b_2.g(topBadgeOffset,
                i7.z_2.g((int) (topBadge.c >> 32), topBadge.d)));
        long hubColor = com.syrolix.dash.DashGraphics.fixtureColor();
        long hubOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 110.0F, 92.0F);
        long hubSize = com.syrolix.dash.DashGraphics.scaledSize(scale, 190.0F, 62.0F);
        float hubRadius = 31.0F * scale;
        q1.d_2.j0(drawScope, hubColor, hubOffset, hubSize, j9.d_2.b(hubRadius, hubRadius), null, 240);
        long needleGradient = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4280953139L), o1.p0.e(4290954703L));
        o1.h_2 outlinePath = this.outlinePath;
        // outlinePath is drawn first with the themed color and no stroke style, then with
        // panelOutlineColor and strokeStyle. The second pass lands on top, so swapping the two
        // calls would cover the outline.
        q1.d_2.D0(drawScope, outlinePath, needleGradient, 0.0F, null, 60);
        q1.d_2.D0(drawScope, outlinePath, com.syrolix.dash.DashGraphics.panelOutlineColor(), 0.0F, strokeStyle, 52);
        long hubColorB = com.syrolix.dash.DashGraphics.fixtureColor();
        long tickOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 160.0F, 232.0F);
        float tickWidth = 6.0F * scale;
        // Two circles of size 6 × scale sit at x 160 and x 250 on y 232. The plate that follows
        // spans x 196 to 214, centred on 205, midway between them.
        q1.d_2.r0(drawScope, hubColorB, tickWidth, tickOffset, 0.0F, null, 120);
        q1.d_2.r0(drawScope, com.syrolix.dash.DashGraphics.fixtureColor(), tickWidth,
                com.syrolix.dash.DashGraphics.scaledOffset(scale, 250.0F, 232.0F), 0.0F, null, 120);
        long plateColor = com.syrolix.dash.DashGraphics.fixtureColor();
        long plateOffset = com.syrolix.dash.DashGraphics.scaledOffset(scale, 196.0F, 222.0F);
        long plateSize = com.syrolix.dash.DashGraphics.scaledSize(scale, 18.0F, 14.0F);
        float plateCorner = 3.0F * scale;
        q1.d_2.j0(drawScope, plateColor, plateOffset, plateSize, j9.d_2.b(plateCorner, plateCorner), null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
