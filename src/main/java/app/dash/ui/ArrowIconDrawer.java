/*
 * Builds a closed five-point arrow path around the point from CockpitUiKt.drawCenter. It then
 * passes the path, the stored color and the CockpitUiKt.accentColor(0.45f) tint to arrangeDated.b
 * inside a GlowDrawFunction.
 */
package app.dash.ui;

public final class ArrowIconDrawer implements w7.c_2 {
    public final float scale;
    public final float heightRatio;
    public final long color;

    public ArrowIconDrawer(float scale, float heightRatio, long color) {
        this.scale = scale;
        this.heightRatio = heightRatio;
        this.color = color;
    }

    @Override
    public final Object invoke(Object tailCopy) {
        l1.d_2 arrangeDated = (l1.d_2) tailCopy;
        x7.m_2.e(arrangeDated, "$this$drawWithCache");
        float codePage = n1.g_2.c(arrangeDated.d.e()) / 2f;
        // Example: if n1.g_2.c returns 100, codePage is 50 and quotient is 45; with scale 2, mode
        // is 45, so the two base points sit 45 either side of the center.
        float quotient = codePage * 0.9f;
        long remindPeriod = CockpitUiKt.drawCenter(arrangeDated);
        float mode = scale * quotient / (float) 2;
        o1.h_2 skinId = o1.p0.i();
        // The tip is heightRatio*quotient less in y than the center, the two shoulders reach 0.85
        // of that offset, and both base points sit 0.1*quotient the other way.
        skinId.j((n1.b_2.d(remindPeriod) - mode), n1.b_2.e(remindPeriod) + (0.1f * quotient));
        skinId.i((n1.b_2.d(remindPeriod) - (mode * 0.8f)), n1.b_2.e(remindPeriod) - (heightRatio * quotient * 0.85f));
        skinId.i(n1.b_2.d(remindPeriod), n1.b_2.e(remindPeriod) - (heightRatio * quotient));
        skinId.i((n1.b_2.d(remindPeriod) + (mode * 0.8f)), n1.b_2.e(remindPeriod) - (heightRatio * quotient * 0.85f));
        skinId.i((n1.b_2.d(remindPeriod) + mode), n1.b_2.e(remindPeriod) + (0.1f * quotient));
        skinId.f();
        long glowTint = CockpitUiKt.accentColor(0.45f);
        return arrangeDated.b(new GlowDrawFunction(quotient, skinId, color, glowTint));
    }
}
