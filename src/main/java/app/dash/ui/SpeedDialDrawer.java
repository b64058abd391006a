/*
 * Precomputes a round speed dial inside a draw-cache block: three tick paths, the measured labels
 * with their top-left offsets, and two colour objects, all handed to MeterDrawer and returned
 * through b. r and center come from drawScope.d, and every other length is a multiple of a().
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class SpeedDialDrawer implements w7.c_2 {
    public final long $accent$inlined;
    public final androidx.compose.runtime.State $face$inlined;
    public final o2.l0_2 $measurer$inlined;
    public final long $rim$inlined;
    public final long $spLabelStyle$inlined;
    public final o2.n0_2 $stepping$inlined;
    public final o2.n0_2 $textStyle$inlined;
    public final List $labels;
    public final float $reveal$inlined;

    @Override
    public Object invoke(Object obj) {
        l1.d_2 drawScope = (l1.d_2) obj;
        x7.m_2.e(drawScope, "$this$drawWithCache");

        float r = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2f) - drawScope.a() * 6;
        long center = i7.z_2.g(n1.g_2.d(drawScope.d.e()) / 2.0f, n1.g_2.b(drawScope.d.e()) / 2.0f);
        o1.h_2 i = o1.p0.i();
        o1.h_2 i2 = o1.p0.i();
        o1.h_2 i3 = o1.p0.i();
        // 72 ticks of 5 degrees: long ones every 90 degrees, medium ones every 30
        for (int i4 = 0; i4 < 72; i4++) {
            boolean b = i4 % 18 == 0;
            boolean b2 = i4 % 6 == 0;
            // Subtracting 90 puts tick 0 at the top of the dial (cos 0, sin -1) on a y-down
            // canvas, with angles growing clockwise; tick 18 sits at 0 degrees, to the right.
            double radians = Math.toRadians((i4 * 5) - 90);
            // The inner end sits at r less 14, 9 or 5 times a(); for example, i4 = 6 (30 degrees,
            // a medium tick) runs from r - 9·a() out to r.
            float n = r - drawScope.a() * (b ? 14 : b2 ? 9 : 5);
            (b ? i : b2 ? i2 : i3).j(n1.b_2.d(center) + ((float) Math.cos(radians) * n), n1.b_2.e(center) + (n * (float) Math.sin(radians)));
            (b ? i : b2 ? i2 : i3).i(n1.b_2.d(center) + (r * (float) Math.cos(radians)), n1.b_2.e(center) + (r * (float) Math.sin(radians)));
        }
        final q1.h_2 brush = new q1.h_2(3f, 0f, 1, 0, null, 26);
        final q1.h_2 brush2 = new q1.h_2(1.5f, 0f, 1, 0, null, 26);
        // Labels sit on a ring 26·a() inside r, clear of the longest ticks, which reach only
        // 14·a() inward.
        float n2 = r - drawScope.a() * 26;
        Iterable list = this.$labels;
        ArrayList arrayList = new ArrayList(i7.o_2.p0(list, 10));
        int i5 = 0;
        for (Object t : list) {
            int n3 = i5 + 1;
            if (i5 < 0) {
                i7.n_2.o0();
                throw null;
            }
            final kotlin.Pair glyph = (kotlin.Pair) t;
            final String s = (String) glyph.getFirst();
            // Each label is a (text, degrees) pair and uses the same top-zero convention as the
            // ticks.
            final double radians2 = Math.toRadians(((Number) glyph.getSecond()).intValue() - 90);
            // The first label is measured with $stepping$inlined, and every later one with
            // $textStyle$inlined.
            final o2.j0_2 a = o2.l0_2.a(this.$measurer$inlined, s, i5 == 0 ? this.$stepping$inlined : this.$textStyle$inlined, 0L, 1020);
            // textSize packs two ints; half of its high 32 bits and half of its low 32 bits are
            // subtracted from the ring point.
            final long textSize = a.c;
            // label centred on its point on the ring
            arrayList.add(new kotlin.Pair(a, new n1.b_2(i7.z_2.g(n1.b_2.d(center) + (n2 * (float) Math.cos(radians2)) - (int) (textSize >> 32) / 2.0f, n1.b_2.e(center) + (n2 * (float) Math.sin(radians2)) - (int) (textSize & 0xFFFFFFFFL) / 2.0f))));
            i5 = n3;
        }
        long h = k0.a0_2.h(r, n1.b_2.d(center), center);
        // This reveal is a length, 16·a(); the reveal fraction is reveal2.
        float reveal = drawScope.a() * 16;
        final float reveal2 = this.$reveal$inlined;
        final long accent = this.$accent$inlined;
        // g is built only when reveal2 is above zero, from accent scaled by reveal2·0.6 and
        // o1.t_2.h; otherwise MeterDrawer receives null.
        o1.o0_2 g = (reveal2 > 0.0f) ? o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(reveal2 * 0.6f, accent)), new o1.t_2(o1.t_2.h)}), h, reveal, 8) : null;
        final o1.f0_2 i6 = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(accent), new o1.t_2(this.$spLabelStyle$inlined)}), n1.b_2.e(h), n1.b_2.e(center), 8);
        float n4 = drawScope.a() * 4;
        return drawScope.b(new MeterDrawer(this.$face$inlined, center, g, reveal, h, i6, r, n4, this.$rim$inlined, i, accent, brush, i2, brush2, i3, arrayList));
    }

    public SpeedDialDrawer(final List list, final float n, final long spLabelStyle$inlined, final long textStyle$inlined, final o2.l0_2 measurer$inlined, final o2.n0_2 stepping$inlined, final o2.n0_2 textStyle$inlined2, final androidx.compose.runtime.State face$inlined, final long rim$inlined) {
        this.$labels = list;
        this.$reveal$inlined = n;
        // Arguments are stored by position, not by name: the third parameter becomes
        // $accent$inlined, the fourth $spLabelStyle$inlined and the seventh $textStyle$inlined.
        this.$accent$inlined = spLabelStyle$inlined;
        this.$spLabelStyle$inlined = textStyle$inlined;
        this.$measurer$inlined = measurer$inlined;
        this.$stepping$inlined = stepping$inlined;
        this.$textStyle$inlined = textStyle$inlined2;
        this.$face$inlined = face$inlined;
        this.$rim$inlined = rim$inlined;
    }
}
