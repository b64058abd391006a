/*
 * Implements a one-argument draw callback with two modes chosen by variant, both using the three
 * colours captured at construction. Variant 0 draws straight onto a Canvas scope in three steps:
 * rays fanning from a vanishing point near the top, horizontal lines whose gaps widen downwards
 * with a filled band under each, and two centre lines in the accent colour. Any other variant
 * works in a drawWithCache scope. It computes the radius, the dashed stroke and the marker offset
 * once and passes them, with the colours, in a DashedRingDraw to cacheScope.b.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draw lambdas for the canvas backdrops: variant 0 paints the receding line grid, any other variant
 * builds the cached dashed-ring drawing. */
public final class BackdropDrawer implements Function1 {
    public final int variant;
    public final long lineColor;
    public final long fillColor;
    public final long accentColor;

    public BackdropDrawer(long lineColor, long fillColor, long accentColor, int variant) {
        this.variant = variant;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    q1.d_2 scope = (q1.d_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = n1.g_2.d(scope.e());
                    float height = n1.g_2.b(scope.e());
                    float centerX = width / 2.0F;
                    // The vanishing point is at the horizontal centre, 12% of the height down. On
                    // a 1000 by 500 canvas it is (500, 60).
                    long vanishingPoint = i7.z_2.g(centerX, 0.12F * height);
                    // i runs from -14 to 14, giving 29 rays. Each ends at centerX + i·0.11·width
                    // on the bottom edge, so with width 1000 the ends span -1040 to 2040, past
                    // both sides of the canvas.
                    int i = -14;
                    long lineColor;
                    // Rays from the vanishing point down to evenly spaced points on the bottom edge.
                    while (true) {
                        // lineColor is assigned before the exit test, so it holds the line colour
                        // after the loop and is reused for the horizontal lines.
                        lineColor = this.lineColor;
                        if (i >= 15) {
                            break;
                        }
                        q1.d_2.B(scope, lineColor, vanishingPoint, i7.z_2.g(i * width * 0.11F + centerX, height), 3.0F, 0, null, 0.0F, 496);
                        i++;
                    }
                    // Horizontal lines whose spacing grows towards the bottom, each with a band beneath it.
                    float y = 0.2F * height;
                    // Gaps start at 10 and grow by 35% per line. With height 500 the lines fall at
                    // y = 100, 110, 123.5, 141.7 and so on, until y reaches the height.
                    float spacing = 10.0F;
                    while (y < height) {
                        q1.d_2.B(scope, lineColor, i7.z_2.g(0.0F, y), i7.z_2.g(width, y), 3.0F, 0, null, 0.0F, 496);
                        long bandTopLeft = i7.z_2.g(0.0F, y + 4.0F);
                        // Each band starts 4 below its line and is half the current gap tall.
                        long bandSize = n1.h_2.e(width, 0.5F * spacing);
                        q1.d_2.S(scope, this.fillColor, bandTopLeft, bandSize, 120);
                        y += spacing;
                        spacing *= 1.35F;
                    }
                    long accentColor = this.accentColor;
                    // The 26-wide line, in the colour o1.t_2.c derives from accentColor, is drawn
                    // first, so the 9-wide accentColor line lies on top of it.
                    q1.d_2.B(scope, o1.t_2.c(0.25F, accentColor), vanishingPoint, i7.z_2.g(centerX, height), 26.0F, 0, null, 0.0F, 496);
                    q1.d_2.B(scope, accentColor, vanishingPoint, i7.z_2.g(centerX, height), 9.0F, 0, null, 0.0F, 496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l1.d_2 cacheScope = (l1.d_2) o;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    float radius = androidx.constraintlayout.widget.m_2.a(cacheScope.d, 2.0F) - cacheScope.a() * 1;
                    float strokeWidth = cacheScope.a() * (float) 1.5;
                    o1.i_2 dashEffect = o1.n0_2.a(new float[]{cacheScope.a() * 4, cacheScope.a() * 6});
                    q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0F, 0, 0, dashEffect, 14);
                    long center = n1.h_2.k(cacheScope.d.e());
                    float centerCoordinate = n1.b_2.d(center);
                    // 0.7071 is about √2⁄2, so diagonal is the x and y offset of the 45° point on
                    // a circle of this radius. A radius of 100 gives 70.71.
                    float diagonal = 0.7071F * radius;
                    long markerOffset = k0.a0_2.h(diagonal, centerCoordinate + diagonal, center);
                    long lineColor = this.lineColor;
                    long fillColor = this.fillColor;
                    long accentColor = this.accentColor;
                    return cacheScope.b(new DashedRingDraw(lineColor, radius, fillColor, stroke, accentColor, markerOffset));
                }
        }
    }
}
