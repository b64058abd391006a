/*
 * Draw-behind callback for a round gauge with a readout box. It paints in fixed layers so later
 * shapes cover earlier ones: offset shadow, bezel, rim ring, face, 60 ticks, text labels, then the
 * readout box and its text. Except for dialRadius and the readout box, every size is a fraction of
 * radius, so the drawing keeps its proportions at any scale.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class NeedleGaugeDrawer implements w7.c_2 {
    /**
     * Pairs of laid-out text and an n1.b_2 anchor. Each text is drawn centred on its anchor.
     */
    public final ArrayList labels;
    public final long readoutTopLeft;
    public final float readoutWidth;
    public final float readoutHeight;
    public final long readoutColor;
    public final o2.j0_2 readoutText;
    public final o1.o0_2 shadowBrush;
    public final float radius;
    public final long center;
    public final long bezelColor;
    public final o1.f0_2 bezelBrush;
    public final long rimColor;
    public final float dialRadius;
    public final o1.o0_2 faceBrush;
    public final long tickColor;

    public NeedleGaugeDrawer(o1.o0_2 shadowBrush, float radius, long center, long bezelColor, o1.f0_2 bezelBrush, long rimColor, float dialRadius, o1.o0_2 faceBrush, long tickColor, ArrayList labels, long readoutTopLeft, float readoutWidth, float readoutHeight, long readoutColor, o2.j0_2 readoutText) {
        this.shadowBrush = shadowBrush;
        this.radius = radius;
        this.center = center;
        this.bezelColor = bezelColor;
        this.bezelBrush = bezelBrush;
        this.rimColor = rimColor;
        this.dialRadius = dialRadius;
        this.faceBrush = faceBrush;
        this.tickColor = tickColor;
        this.labels = labels;
        this.readoutTopLeft = readoutTopLeft;
        this.readoutWidth = readoutWidth;
        this.readoutHeight = readoutHeight;
        this.readoutColor = readoutColor;
        this.readoutText = readoutText;
    }

    @Override
    public final Object invoke(Object obj) {
        long c = this.readoutText.c;
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float f = this.radius;
        // The shadow disc is 8% larger than radius, and its centre is moved by 5% of radius on the
        // second axis through n1.b_2.h.
        long g = i7.z_2.g(0.0f, 0.05f * f);
        long j = this.center;
        long h = n1.b_2.h(j, g);
        q1.d_2.C0(drawScope, this.shadowBrush, f * 1.08f, h, 0.0f, null, 120);
        q1.d_2.r0(drawScope, this.bezelColor, f, j, 0.0f, null, 120);
        q1.d_2.C0(drawScope, this.bezelBrush, f * 0.97f, j, 0.0f, null, 120);
        float f2 = this.dialRadius;
        // The rim stroke width is 1.2% of radius, and the ring sits half that width outside
        // dialRadius. With radius 200 the stroke is 2.4 wide and drawn at dialRadius + 1.2.
        float f3 = f * 0.012f;
        q1.h_2 stroke = new q1.h_2(f3, 0.0f, 0, 0, null, 30);
        q1.d_2.r0(drawScope, this.rimColor, (0.006f * f) + f2, j, 0.0f, stroke, 104);
        q1.d_2.C0(drawScope, this.faceBrush, f2, j, 0.0f, null, 120);
        // 60 ticks, every fifth one longer, thicker and fully opaque
        for (int i = 0; i < 60; i++) {
            boolean z = i % 5 == 0;
            long j2 = this.tickColor;
            if (!z) {
                j2 = o1.t_2.c(0.4f, j2);
            }
            // Ticks are 6 degrees apart and all start at 95% of dialRadius. With dialRadius 100, a
            // major tick ends at 84 and a minor one at 90; with radius 200, their widths are 4.4
            // and 1.8. Minor tick colours pass through o1.t_2.c with 0.4.
            float f4 = i * 6.0f;
            q1.d_2.B(drawScope, j2, DashTheme.polarOffset(0.95f * f2, f4, j), DashTheme.polarOffset((z ? 0.84f : 0.9f) * f2, f4, j), (z ? 0.022f : 0.009f) * f, 0, null, 0.0f, 496);
        }
        Iterator it = this.labels.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            o2.j0_2 label = (o2.j0_2) pair.getFirst();
            long j3 = ((n1.b_2) pair.getSecond()).a;
            // The upper 32 bits of label.c are halved and subtracted from the anchor's first
            // coordinate, and the lower 32 bits from its second. For example, an anchor at (100,
            // 50) with values 80 and 40 puts the text at (60, 30).
            n1.h_2.g(drawScope, label, i7.z_2.g(n1.b_2.d(j3) - (((int) (label.c >> 32)) / 2.0f), n1.b_2.e(j3) - (((int) (label.c & 4294967295L)) / 2.0f)));
        }
        long j4 = o1.t_2.b;
        // Draws a backing shape in o1.t_2.b at readoutTopLeft combined with (f3, f3) through
        // n1.b_2.g. It is 2.4% of radius larger than the readout on each axis, with corners of 2%
        // of radius. The readout box is then drawn over it with 1.5% corners.
        long e2 = i7.z_2.g(f3, f3);
        long j5 = this.readoutTopLeft;
        long g2 = n1.b_2.g(j5, e2);
        float f5 = f * 0.024f;
        long e1 = n1.h_2.e(this.readoutWidth + f5, f5 + this.readoutHeight);
        float f6 = 0.02f * f;
        q1.d_2.j0(drawScope, j4, g2, e1, j9.d_2.b(f6, f6), null, 240);
        float f7 = f * 0.015f;
        q1.d_2.j0(drawScope, this.readoutColor, j5, n1.h_2.e(this.readoutWidth, this.readoutHeight), j9.d_2.b(f7, f7), null, 240);
        // The readout text is centred on the gauge centre's first coordinate and centred
        // vertically inside the box. With box height 40 and text height 24, its top sits 8 below
        // the box top.
        n1.h_2.g(drawScope, this.readoutText, i7.z_2.g(n1.b_2.d(j) - (((int) (c >> 32)) / 2.0f), (this.readoutHeight - ((int) (c & 4294967295L))) / 2.0f + n1.b_2.e(j5)));
        return kotlin.Unit.INSTANCE;
    }
}
