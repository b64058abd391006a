/*
 * Holds two canvas draw bodies in one Function1, with the constructor picking variant 0 or 1 and
 * invoke casting the shared Object fields brush and stroke to that variant's types. Variant 0 runs
 * one drawing call on a clipPath between capturing savedSize and a finally step, then two more
 * calls based on baseColor. Variant 1 derives a center and two radii from the cached size and
 * builds two brushes from color lists. It then records a GlowDrawLambda into a layer and returns a
 * RingDrawer that uses that layer and two State objects.
 */
package app.dash.ui;

import kotlin.Unit;
import l1.CacheDrawScope;
import o1.Color;
import q1.DrawScope;
import androidx.compose.runtime.State;
import x7.Intrinsics;

public final class CanvasDrawLambda2 implements kotlin.jvm.functions.Function1 {
    // Selects which of the two draw bodies below invoke runs.
    public final int variant;
    public final long accentColor;
    public final long baseColor;
    /**
     * Holds clipPath in variant 0 and glowState in variant 1, just as stroke holds the style or
     * ringState.
     */
    public final Object brush;
    public final long center;
    public final long highlightColor;
    public final float inset;
    public final float radius;
    /**
     * Passed to the drawing call in variant 0, and used as the color factor for both brushes in
     * variant 1.
     */
    public final float scale;
    public final Object stroke;

    public CanvasDrawLambda2(o1.h_2 clipPath, long baseColor, long accentColor, long highlightColor, float scale, float radius, long center, float inset, q1.h_2 style) {
        this.variant = 0;
        this.brush = clipPath;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.scale = scale;
        this.radius = radius;
        this.center = center;
        this.inset = inset;
        this.stroke = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                o1.h_2 clipPath = (o1.h_2) this.brush;
                long highlight = this.highlightColor;
                float scale = this.scale;
                float radius = this.radius;
                long center = this.center;
                float inset = this.inset;
                q1.h_2 style = (q1.h_2) this.stroke;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.e(drawScope, "$this$onDrawBehind");
                a9.e0_2 drawContext = drawScope.K();
                long savedSize = drawContext.x();
                drawContext.n().p();
                // The finally block hands savedSize back even when the drawing call throws.
                try {
                    ((k4.l) drawContext.f).s(clipPath, 0);
                    // The box sits inset away from center on each axis with side 2 * inset, e.g.
                    // inset 40 gives an 80 by 80 box centered on center.
                    long topLeft = i7.z_2.g(n1.b_2.d(center) - inset, n1.b_2.e(center) - inset);
                    float diameter = inset * 2;
                    DrawScope.o(drawScope, highlight, scale, radius, false, topLeft, n1.h_2.e(diameter, diameter), style, 832);
                } finally {
                    v.i0_2.l(drawContext, savedSize);
                }
                long base = this.baseColor;
                // Drawn in this order, the 2.5 pass lands on top of the wider 6 pass.
                DrawScope.r0(drawScope, Color.c(0.25f, base), drawScope.E(6), this.accentColor, 0.0f, null, 120);
                DrawScope.r0(drawScope, base, drawScope.E(2.5f), this.accentColor, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            default: {
                State glowState = (State) this.brush;
                State ringState = (State) this.stroke;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Intrinsics.e(cacheScope, "$this$drawWithCache");
                float width = n1.g_2.d(cacheScope.d.e());
                float height = n1.g_2.b(cacheScope.d.e());
                // For example, a 200 by 100 area gives a center at (114, 53), innerRadius 29.4 and
                // outerRadius 37.5; both radii scale with height only.
                long centerOffset = i7.z_2.g(width * 0.57f, height * 0.53f);
                float innerRadius = 0.294f * height;
                float outerRadius = 0.375f * height;
                float baseGlowWidth = cacheScope.a() * 5;
                float accentGlowWidth = cacheScope.a() * 4;
                long base = this.baseColor;
                // Each brush runs from a Color.c(this.scale, ...) variant of its color to Color.h,
                // with 3.4 times the matching width as the extent argument, e.g. a baseGlowWidth
                // of 10 gives 34.
                o1.o0_2 baseGlow = o1.n0_2.g(i7.n_2.i0(new Color[]{new Color(Color.c(this.scale, base)), new Color(Color.h)}), 0L, baseGlowWidth * 3.4f, 8);
                o1.o0_2 accentGlow = o1.n0_2.g(i7.n_2.i0(new Color[]{new Color(Color.c(this.scale, this.accentColor)), new Color(Color.h)}), 0L, accentGlowWidth * 3.4f, 8);
                a9.w_2 layerSource = cacheScope.g;
                Intrinsics.b(layerSource);
                r1.b_2 layer = ((o1.c0_2) layerSource.a()).b();
                layer.g(1);
                CacheDrawScope.d(cacheScope, layer, new GlowDrawLambda(this.highlightColor, centerOffset, this.accentColor, this.radius, width, height, this.center, this.inset, innerRadius, outerRadius));
                // The glow is recorded into layer first, so RingDrawer receives a layer that
                // already holds it; glowState and ringState are passed as State objects, not read
                // here.
                return cacheScope.b(new RingDrawer(layer, glowState, centerOffset, innerRadius, ringState, outerRadius, baseGlow, baseGlowWidth, base, accentGlow, accentGlowWidth, this.accentColor));
            }
        }
    }

    /**
     * Variant 1 constructor; glowState goes into brush and ringState into stroke.
     */
    public CanvasDrawLambda2(long baseColor, float scale, long accentColor, long highlightColor, float radius, long center, float inset, State glowState, State ringState) {
        this.variant = 1;
        this.baseColor = baseColor;
        this.scale = scale;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.radius = radius;
        this.center = center;
        this.inset = inset;
        this.brush = glowState;
        this.stroke = ringState;
    }
}
