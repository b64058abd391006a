/*
 * Draw-cache callback that computes, once per cache, the shapes and colours of a themed card and
 * hands them to EdgeGlowDrawer with the active, highlighted and value inputs.
 */
package app.dash.ui;

public final class ThemeDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean active;
    public final boolean highlighted;
    public final long value;

    public ThemeDrawer(boolean active, boolean highlighted, long value) {
        this.active = active;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l1.d_2 drawWithCache = (l1.d_2) obj;
        x7.Intrinsics.e(drawWithCache, "$this$drawWithCache");
        float inset = com.syrolix.dash.ColorUtils.footerHeight * drawWithCache.a();
        // The body stops short of the full b measure by the footer inset, and the gradient below
        // spans exactly that body.
        float bodyHeight = n1.g_2.b(drawWithCache.d.e()) - inset;
        long corner = j9.d_2.b(drawWithCache.a() * 6, drawWithCache.a() * 6);
        long largeCorner = j9.d_2.b(drawWithCache.a() * 10, drawWithCache.a() * 10);
        o1.h_2 path = o1.p0.i();
        float width = n1.g_2.d(drawWithCache.d.e());
        // The first two corners use the 6-unit radius and the last two the 10-unit one.
        o1.m0_2.b(path, new n1.e_2(0.0f, 0.0f, width, bodyHeight, corner, corner, largeCorner, largeCorner));
        o1.f0_2 brush = o1.n0_2.i(i7.n_2.i0(new o1.t_2(com.syrolix.dash.ColorUtils.themed(o1.p0.e(4294046196L), o1.p0.e(4294638332L))), new o1.t_2(com.syrolix.dash.ColorUtils.themed(o1.p0.e(4289309110L), o1.p0.e(4291480533L)))), 0.0f, bodyHeight, 8);
        long accent = com.syrolix.dash.ColorUtils.themed(o1.p0.e(4284177259L), o1.p0.e(4288388524L));
        long strongShade = com.syrolix.dash.ColorUtils.shade(0.45f);
        long faintShade = com.syrolix.dash.ColorUtils.shade(0.2f);
        // Size is 34 units, capped at 42% of the d measure, then centred on that axis: with a() =
        // 1 and d = 200, size is 34 and its offset is (200 - 34) / 2 = 83.
        float size = Math.min(drawWithCache.a() * 34, n1.g_2.d(drawWithCache.d.e()) * 0.42f);
        return drawWithCache.b(new EdgeGlowDrawer(this.active, inset, path, faintShade, strongShade, accent, brush, corner, this.highlighted, this.value, i7.z_2.g((n1.g_2.d(drawWithCache.d.e()) - size) / 2.0f, drawWithCache.a() * 6), drawWithCache.a() * 3, size, drawWithCache.a() * 4));
    }
}
