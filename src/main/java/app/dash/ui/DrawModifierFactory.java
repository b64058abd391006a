/*
 * Maps one input to a result according to caseIndex, with the single long field color doing
 * different jobs per case. It is a threshold compared against a Long in case 0, a current time
 * compared with a TimedValue timestamp in case 5, and the returned value in the default case.
 * Otherwise it is a color for drawing. Cases 1 to 4, 6, 8 and 9 compute geometry and brushes and
 * pass them to a drawer object through b(); cases 7, 10 and 11 draw directly and return Unit.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class DrawModifierFactory implements w7.c_2 {
    public final int caseIndex;
    /**
     * Not always a color: case 0 treats it as an upper bound and case 5 as a time in milliseconds.
     */
    public final long color;

    public DrawModifierFactory(long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long color = this.color;
        switch (caseIndex) {
            case 0:
                // Strictly less than: with color 10, an input of 9 gives true and 10 gives false.
                return ((Long) obj).longValue() < color;
            case 1:
                {
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    long center = DashTheme.center(drawWithCache);
                    // The radius is the m_2.a result less four times a(); with 100 and an a() of
                    // 2, the radius is 92.
                    float radius = androidx.constraintlayout.widget.m_2.a(drawWithCache.d, 2.0F) - drawWithCache.a() * 4;
                    return drawWithCache.b(new GaugeArcDrawer(this.color, center, radius, 1));
                }
            case 2:
                {
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    // With c of the size at 200, the radius is 200 / 2 * 0.9 = 90; the last
                    // GaugeArcDrawer argument is 0 here and 1 in case 1.
                    float radius = n1.g_2.c(drawWithCache.d.e()) / 2.0F * 0.9F;
                    long center = DashTheme.center(drawWithCache);
                    return drawWithCache.b(new GaugeArcDrawer(this.color, center, radius, 0));
                }
            case 3:
                {
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    // Cases 3 and 4 differ only in the radius factor, 0.85 against 0.75 of c, and
                    // in the last RadialGlowDrawer argument, 1 against 0; in both the gradient
                    // runs from color to o1.t_2.h.
                    float radius = n1.g_2.c(drawWithCache.d.e()) * 0.85F;
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(color);
                    colors[1] = new o1.t_2(o1.t_2.h);
                    o1.o0_2 brush = o1.n0_2.g(i7.n_2.i0(colors), n1.h_2.k(drawWithCache.d.e()), radius, 8);
                    return drawWithCache.b(new RadialGlowDrawer(brush, radius, 1));
                }
            case 4:
                {
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    float radius = n1.g_2.c(drawWithCache.d.e()) * 0.75F;
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(color);
                    colors[1] = new o1.t_2(o1.t_2.h);
                    o1.o0_2 brush = o1.n0_2.g(i7.n_2.i0(colors), n1.h_2.k(drawWithCache.d.e()), radius, 8);
                    return drawWithCache.b(new RadialGlowDrawer(brush, radius, 0));
                }
            case 5:
                {
                    TimedValue it = (TimedValue) obj;
                    x7.m_2.e(it, "it");
                    // Older than two minutes.
                    return color - it.timestamp > 120000L;
                }
            case 6:
                {
                    l1.d_2 drawWithCache = (l1.d_2) obj;
                    x7.m_2.e(drawWithCache, "$this$drawWithCache");
                    float radius = androidx.constraintlayout.widget.m_2.a(drawWithCache.d, 2.0F);
                    float halfWidth = n1.g_2.d(drawWithCache.d.e()) / 2.0F;
                    // The spot center comes from radius, 0.35 and the b and d midpoints, and the
                    // gradient reaches 0.8 of radius, so with a radius of 100 it spans 80.
                    long center = androidx.constraintlayout.widget.m_2.b(radius, 0.35F, n1.g_2.b(drawWithCache.d.e()) / 2.0F, halfWidth);
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(color);
                    colors[1] = new o1.t_2(o1.t_2.h);
                    o1.o0_2 brush = o1.n0_2.g(i7.n_2.i0(colors), center, 0.8F * radius, 8);
                    return drawWithCache.b(new SpotDrawer(brush, radius, center, 0));
                }
            case 7:
                {
                    q1.d_2 drawBehind = (q1.d_2) obj;
                    x7.m_2.e(drawBehind, "$this$drawBehind");
                    // The line runs from 0L to the point at the full d extent and y 0, in a 0.35
                    // variant of color made by o1.t_2.c.
                    q1.d_2.B(drawBehind, o1.t_2.c(0.35F, color), 0L, i7.z_2.g(n1.g_2.d(drawBehind.e()), 0.0F), drawBehind.E(1), 0, null, 0.0F, 496);
                    return unit;
                }
            case 8:
                {
                    l1.d_2 cachedDraw = (l1.d_2) obj;
                    x7.m_2.e(cachedDraw, "$this$cachedDraw");
                    boolean light = AppColors.current().lightTheme;
                    float cornerSize = cachedDraw.a() * 18;
                    long corner = j9.d_2.b(cornerSize, cornerSize);
                    long baseColor;
                    float alpha;
                    // The light theme uses o1.t_2.e at factor 0.6; otherwise a themed palette
                    // color at 0.72.
                    if (light) {
                        baseColor = o1.t_2.e;
                        alpha = 0.6F;
                    } else {
                        baseColor = com.syrolix.dash.Palette.themed(o1.p0.e(4279042593L), o1.p0.e(4293319414L));
                        alpha = 0.72F;
                    }
                    long faceColor = o1.t_2.c(alpha, baseColor);
                    float[] widths = com.syrolix.dash.Palette.ringWidths;
                    // One stroke per Palette.ringWidths entry, each width multiplied by a(); three
                    // entries give three strokes, and an empty array gives an empty list.
                    ArrayList strokes = new ArrayList<>(widths.length);
                    int length = widths.length;
                    for (int i = 0; i < length; i++) {
                        float width = widths[i];
                        strokes.add(new q1.h_2(cachedDraw.a() * width, 0.0F, 0, 0, null, 30));
                    }
                    // Blends this.color with o1.t_2.e by 0.35 in the light theme and by 0.7
                    // otherwise.
                    long rimColor = o1.p0.t(light ? 0.35F : 0.7F, this.color, o1.t_2.e);
                    q1.h_2 outline = new q1.h_2(cachedDraw.a() * 0.8F, 0.0F, 0, 0, null, 30);
                    long highlight = com.syrolix.dash.Palette.highlight();
                    float innerOffset = cachedDraw.a() * 6;
                    float outerOffset = cachedDraw.a() * 9;
                    return cachedDraw.b(new DashBackgroundDraw(faceColor, corner, this.color, strokes, rimColor, outline, highlight, innerOffset, outerOffset));
                }
            case 9:
                {
                    l1.d_2 cachedDraw = (l1.d_2) obj;
                    x7.m_2.e(cachedDraw, "$this$cachedDraw");
                    float cornerSize = cachedDraw.a() * 22;
                    long corner = j9.d_2.b(cornerSize, cornerSize);
                    long shadow = com.syrolix.dash.Palette.shadow(0.45F);
                    long shadowOffset = i7.z_2.g(0.0F, cachedDraw.a() * 6);
                    long baseColor = com.syrolix.dash.Palette.themed(o1.p0.e(4278847506L), o1.p0.e(4287533472L));
                    float inset = cachedDraw.a() * 2;
                    long insetOffset = i7.z_2.g(inset, inset);
                    float width = n1.g_2.d(cachedDraw.d.e());
                    float doubleInset = inset * 2.0F;
                    // The inner area shrinks by the inset on both sides of each axis: with d at
                    // 300 and an inset of 4, its first extent is 292.
                    long innerSize = n1.h_2.e(width - doubleInset, n1.g_2.b(cachedDraw.d.e()) - doubleInset);
                    // The inner corner is the outer corner's n1.a_2.b value less the inset,
                    // matching the inset applied to the area.
                    float innerCornerSize = n1.a_2.b(corner) - inset;
                    long innerCorner = j9.d_2.b(innerCornerSize, innerCornerSize);
                    o1.t_2[] colors = new o1.t_2[3];
                    colors[0] = new o1.t_2(com.syrolix.dash.Palette.themed(o1.p0.e(4280425516L), o1.p0.e(4294046454L)));
                    colors[1] = new o1.t_2(com.syrolix.dash.Palette.themed(o1.p0.e(4279570972L), o1.p0.e(4292204511L)));
                    colors[2] = new o1.t_2(com.syrolix.dash.Palette.themed(o1.p0.e(4279176213L), o1.p0.e(4290165189L)));
                    o1.f0_2 face = o1.n0_2.i(i7.n_2.i0(colors), 0.0F, 0.0F, 14);
                    long rimColor = com.syrolix.dash.Palette.themed(o1.p0.e(4281215296L), o1.p0.e(4288980917L));
                    q1.h_2 rim = new q1.h_2(cachedDraw.a() * 1.5F, 0.0F, 0, 0, null, 30);
                    float knobX = n1.g_2.d(cachedDraw.d.e()) - cachedDraw.a() * 26;
                    float height = n1.g_2.b(cachedDraw.d.e());
                    float barHeight = com.syrolix.dash.Palette.barHeight;
                    // The knob center sits 26 times a() in from the d extent and half a bar height
                    // times a() up from the bottom; with a() 2, barHeight 40 and height 200, y is
                    // 200 - 40 = 160.
                    long knobCenter = i7.z_2.g(knobX, height - cachedDraw.a() * barHeight / 2.0F);
                    return cachedDraw.b(new GaugeRingDrawer(shadow, shadowOffset, corner, baseColor, face, insetOffset, innerSize, innerCorner, rimColor, rim, this.color, knobCenter));
                }
            case 10:
                {
                    q1.d_2 drawBehind = (q1.d_2) obj;
                    x7.m_2.e(drawBehind, "$this$drawBehind");
                    long dotColor = this.color;
                    // Called in order: first the 0.35 variant with c of the size, then the plain
                    // color, so the second call lands over the first.
                    q1.d_2.r0(drawBehind, o1.t_2.c(0.35F, dotColor), n1.g_2.c(drawBehind.e()), 0L, 0.0F, null, 124);
                    q1.d_2.r0(drawBehind, dotColor, 0.0F, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 11:
                {
                    q1.d_2 drawLine = (q1.d_2) obj;
                    x7.m_2.e(drawLine, "$this$Canvas");
                    long lineColor = o1.t_2.c(0.45F, color);
                    float height = n1.g_2.b(drawLine.e());
                    float half = 2;
                    // Both points use height / 2, so the dashed line runs level across the middle;
                    // the dash pattern is E(4) followed by E(3).
                    q1.d_2.B(drawLine, lineColor, i7.z_2.g(0.0F, height / half), i7.z_2.g(n1.g_2.d(drawLine.e()), n1.g_2.b(drawLine.e()) / half), drawLine.E(1),
                            0, o1.n0_2.a(new float[]{drawLine.E(4), drawLine.E(3)}), 0.0F, 464);
                    return unit;
                }
            default:
                // Any other index returns color itself, boxed as a Long.
                return color;
        }
    }
}
