/*
 * Draws a gauge face behind its content: a rounded background, an inset border, eleven tick marks,
 * a short redline arc, then the pre-measured value and label layouts. All geometry comes from the
 * center, radius and inset given to the constructor. The loop draws the ticks and, once they are
 * done, draws everything after them and returns.
 */
package app.dash.ui;

public final class DashboardGauge implements w7.c_2 {
    public final o1.f0_2 backgroundBrush;
    public final long cornerRadius;
    public final o1.o0_2 borderBrush;
    public final float inset;
    public final long tickColor;
    public final long center;
    public final float radius;
    public final o2.j0_2 valueLayout;
    public final o2.j0_2 labelLayout;

    public DashboardGauge(o1.f0_2 backgroundBrush, long cornerRadius, o1.o0_2 borderBrush, float inset, long tickColor, long center, float radius, o2.j0_2 valueLayout, o2.j0_2 labelLayout) {
        this.backgroundBrush = backgroundBrush;
        this.cornerRadius = cornerRadius;
        this.borderBrush = borderBrush;
        this.inset = inset;
        this.tickColor = tickColor;
        this.center = center;
        this.radius = radius;
        this.valueLayout = valueLayout;
        this.labelLayout = labelLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
        o1.f0_2 background = this.backgroundBrush;
        long corner = this.cornerRadius;
        q1.DrawScope.j(drawScope, background, 0L, 0L, corner, 0.0f, null, 246);
        float inset = this.inset;
        long topLeft = i7.z_2.g(inset, inset);
        long innerSize = n1.h_2.e(n1.g_2.d(drawScope.e()) - (2.0f * inset), n1.g_2.b(drawScope.e()) - (2.0f * inset));
        // The inner corner radius is the outer one less half the inset: corner 16 and inset 4 give
        // 14.
        long innerCorner = j9.d_2.b(n1.a_2.b(corner) - (inset / 2.0f), n1.a_2.b(corner) - (inset / 2.0f));
        q1.DrawScope.j(drawScope, this.borderBrush, topLeft, innerSize, innerCorner, 0.0f, null, 240);
        // Ticks start at -45 degrees and step by 9, so the eleven ticks cover -45 to 45; indices 8
        // to 10 (27, 36 and 45 degrees) take the redline color, and the others take the tick color
        // at 0.75 alpha.
        float angle = -45.0f;
        int i = 0;
        while (true) {
            long center = this.center;
            float radius = this.radius;
            // Once all eleven ticks are drawn, this branch draws the rest of the face and returns,
            // which ends the loop.
            if (i >= 11) {
                long arcColor = CockpitUiKt.redlineColor;
                float arcRadius = 1.02f * radius;
                long arcTopLeft = k0.a0_2.h(arcRadius, n1.b_2.d(center) - arcRadius, center);
                float arcDiameter = 2.04f * radius;
                // The redline arc sits just outside the ticks at 1.02 of the radius, starting at
                // -63 degrees and sweeping 18, with a stroke of 2.5 times drawScope.a().
                q1.DrawScope.o(drawScope, arcColor, -63.0f, 18.0f, false, arcTopLeft, n1.h_2.e(arcDiameter, arcDiameter), new q1.h_2(2.5f * drawScope.a(), 0.0f, 0, 0, null, 30), 832);
                o2.j0_2 valueLayout = this.valueLayout;
                // the layout size packs width in the high and height in the low 32 bits
                float valueX = n1.b_2.d(center) - (((int) (valueLayout.c >> 32)) / 2.0f);
                n1.h_2.g(drawScope, valueLayout, androidx.constraintlayout.widget.m_2.b(radius, 0.55f, n1.b_2.e(center), valueX));
                o2.j0_2 labelLayout = this.labelLayout;
                // The label sits three insets from the left, and its bottom meets the inner
                // rectangle's bottom, found by subtracting the label height from the size less
                // twice the inset.
                long labelOffset = i7.z_2.g(inset * 3.0f, (n1.g_2.b(drawScope.e()) - (2.0f * inset)) - ((int) (labelLayout.c & 4294967295L)));
                n1.h_2.g(drawScope, labelLayout, labelOffset);
                return kotlin.Unit.INSTANCE;
            }
            long color = i >= 8 ? CockpitUiKt.redlineColor : o1.t_2.c(0.75f, this.tickColor);
            long outer = CockpitUiKt.polarPoint(radius, angle, center);
            // Even ticks run in from 0.84 of the radius and are 2 wide; odd ones run from 0.9 and
            // are 1.2 wide, both scaled by drawScope.a(), so long and short ticks alternate.
            long inner = CockpitUiKt.polarPoint((i % 2 == 0 ? 0.84f : 0.9f) * radius, angle, center);
            float strokeWidth = drawScope.a() * (i % 2 == 0 ? 2.0f : 1.2f);
            q1.DrawScope.B(drawScope, color, outer, inner, strokeWidth, 0, null, 0.0f, 496);
            angle += 9.0f;
            i++;
        }
    }
}
