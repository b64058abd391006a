/*
 * Supplies one of four lambdas built around source, chosen by caseIndex. Cases 0 and 1 pass a
 * value derived from source to a graphics layer scope. Case 2 builds gauge geometry and brushes
 * once and hands them, with source, to GaugeLayerDrawer. The last case only calls source.
 * caseIndex comes straight from the caller, so any value other than 0 to 2 falls to the last
 * branch.
 */
package app.dash.ui;

import java.util.Arrays;

public final class RotatingSpinnerDrawer implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 source;

    public RotatingSpinnerDrawer(int caseIndex, kotlin.jvm.functions.Function0 source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                o1.r0_2 layerScope = (o1.r0_2) obj;
                x7.m_2.e(layerScope, "$this$graphicsLayer");
                // The mapping is linear: 0 gives -45, 0.5 gives 0 and 1 gives 45. Values outside 0
                // to 1 go past that range.
                layerScope.h(((Number) this.source.invoke()).floatValue() * 90.0F + -45.0F);
                layerScope.r(o1.p0.j(0.5F, 0.9F));
                return unit;
            }
            case 1: {
                o1.r0_2 layerScope = (o1.r0_2) obj;
                x7.m_2.e(layerScope, "$this$graphicsLayer");
                layerScope.h(((Number) this.source.invoke()).floatValue());
                return unit;
            }
            case 2: {
                l1.d_2 cacheScope = (l1.d_2) obj;
                x7.m_2.e(cacheScope, "$this$drawWithCache");
                // scale is the smaller of two ratios, against 40 and 86. For example, components
                // 80 and 86 give min(2, 1) = 1. Every size below is multiplied by it.
                float scale = Math.min(n1.g_2.d(cacheScope.d.e()) / 40.0F, n1.g_2.b(cacheScope.d.e()) / 86.0F);
                long center = CockpitUiKt.centerOf(cacheScope);
                // Hexagon with its corners every 60 degrees around the center
                o1.h_2 hexagon = o1.p0.i();
                for (int i = 0; i < 6; i++) {
                    long corner = CockpitUiKt.pointOnCircle(17.0F * scale, i * 60.0F, center);
                    float x = n1.b_2.d(corner);
                    float y = n1.b_2.e(corner);
                    // Corner 0 goes through j and the other five corners through i. f is called
                    // once, after all six.
                    if (i == 0) {
                        hexagon.j(x, y);
                    } else {
                        hexagon.i(x, y);
                    }
                }
                hexagon.f();
                kotlin.Pair[] colorStops = new kotlin.Pair[3];
                o1.t_2[] colors = new o1.t_2[2];
                long brightColor = CockpitUiKt.accentBrightColor;
                colors[0] = new o1.t_2(brightColor);
                long dimColor = CockpitUiKt.accentDimColor;
                colors[1] = new o1.t_2(dimColor);
                o1.o0_2 radialBrush = o1.n0_2.g(i7.n_2.i0(colors), n1.b_2.h(center, i7.z_2.g(-5.0F * scale, -6.0F * scale)),
                        22.0F * scale, 8);
                // Stops at 0, 0.45 and 1 give edgeColor, brightColor and dimColor across the span
                // from centerX - halfWidth to centerX + halfWidth, which is 10 * scale wide.
                Float startStop = 0.0F;
                long edgeColor = o1.p0.e(4287597702L);
                colorStops[0] = new kotlin.Pair(startStop, new o1.t_2(edgeColor));
                Float middleStop = 0.45F;
                colorStops[1] = new kotlin.Pair(middleStop, new o1.t_2(brightColor));
                Float endStop = 1.0F;
                colorStops[2] = new kotlin.Pair(endStop, new o1.t_2(dimColor));
                float centerX = n1.b_2.d(center);
                float halfWidth = 5.0F * scale;
                float right = n1.b_2.d(center) + halfWidth;
                o1.f0_2 linearBrush = o1.n0_2.d(Arrays.copyOf(colorStops, 3), i7.z_2.g(centerX - halfWidth, 0.0F), i7.z_2.g(right, 0.0F));
                long cornerRadius = j9.d_2.b(halfWidth, halfWidth);
                long strongShade = CockpitUiKt.alphaColor(0.4F);
                long weakShade = CockpitUiKt.alphaColor(0.3F);
                // Everything computed above is captured by GaugeLayerDrawer. source is passed on
                // without being invoked here.
                return cacheScope.b(new GaugeLayerDrawer(this.source, center, scale, strongShade, hexagon, radialBrush, weakShade, cornerRadius, linearBrush));
            }
            default: {
                // The cast still throws for any other type. The value returned by source is
                // discarded.
                n1.b_2 offset = (n1.b_2) obj;
                this.source.invoke();
                return unit;
            }
        }
    }
}
