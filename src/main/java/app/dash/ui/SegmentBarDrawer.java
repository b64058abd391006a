/*
 * Paints a row of segmentCount rounded segments behind content. The first filledCount segments
 * take a colour chosen per index by colorSelector, and the rest use emptyColor.
 */
package app.dash.ui;

public final class SegmentBarDrawer implements w7.c_2 {
    public final kotlin.jvm.functions.Function1 colorSelector;
    public final long emptyColor;
    public final int filledCount;
    public final int segmentCount;

    public SegmentBarDrawer(int i, int i2, kotlin.jvm.functions.Function1 colorSelector, long j) {
        this.segmentCount = i;
        this.filledCount = i2;
        this.colorSelector = colorSelector;
        this.emptyColor = j;
    }

    @Override
    public Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$drawBehind");
        // The gap is the smaller of E(3) and 30% of an even share of the width. segmentWidth then
        // comes from k0.a0_2.a, given that gap, the number of gaps and the width.
        float min = Math.min(drawScope.E(3), (n1.g_2.d(drawScope.e()) / this.segmentCount) * 0.3f);
        float segmentWidth = k0.a0_2.a(min, this.segmentCount - 1, n1.g_2.d(drawScope.e()), this.segmentCount);
        float f = 2;
        float radius = drawScope.E(f);
        long cornerRadius = j9.d_2.b(radius, radius);
        float spread = drawScope.E(f);
        int i = this.segmentCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Segment i starts at i × (segmentWidth + gap), so with segments 40 wide and a gap of
            // 5 the third starts at 90.
            float f2 = (segmentWidth + min) * i2;
            if (i2 < this.filledCount) {
                long colorValue = ((o1.t_2) this.colorSelector.invoke(Integer.valueOf(i2))).a;
                // Faded halo drawn slightly larger behind the filled segment
                long glowColor = o1.t_2.c(0.3f, colorValue);
                // The halo reaches spread beyond every edge: it starts spread to the left and
                // above, and is 2 × spread wider and taller. It is drawn first, so the segment
                // covers its middle.
                long g = i7.z_2.g(f2 - spread, -spread);
                long e = n1.h_2.e(segmentWidth + (f * spread), n1.g_2.b(drawScope.e()) + (f * spread));
                q1.d_2.j0(drawScope, glowColor, g, e, cornerRadius, null, 240);
                q1.d_2.j0(drawScope, colorValue, i7.z_2.g(f2, 0.0f), n1.h_2.e(segmentWidth, n1.g_2.b(drawScope.e())), cornerRadius, null, 240);
            } else {
                long g2 = i7.z_2.g(f2, 0.0f);
                long e2 = n1.h_2.e(segmentWidth, n1.g_2.b(drawScope.e()));
                q1.d_2.j0(drawScope, this.emptyColor, g2, e2, cornerRadius, null, 240);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
