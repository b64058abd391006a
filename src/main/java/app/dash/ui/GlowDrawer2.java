/*
 * Holds one alpha and one packed color and acts as a draw callback chosen by mode, painting either
 * a soft glow or a framed panel. Modes 0 and 1 paint the same centred radial glow, and mode 2
 * paints a glow centred low in the bounds. Mode 3 builds a gradient once and returns a
 * DrawBehindLambda, and any other mode prepares strokes and colours for a CachedOutlineDrawer. The
 * caller must pass the scope type the mode expects, because each branch casts obj to it.
 */
package app.dash.ui;

public final class GlowDrawer2 implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke. In the default branch, alpha is used as a corner size rather
     * than an opacity.
     */
    public final int mode;
    public final float alpha;
    public final long color;

    public GlowDrawer2(float alpha, long color, int mode) {
        this.mode = mode;
        this.alpha = alpha;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long color = this.color;
        float alpha = this.alpha;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                q1.DrawScope drawScope = (q1.DrawScope) obj;
                x7.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // A non-positive alpha skips the glow entirely. Otherwise a 200 by 100 area gives
                // a radius of 85, and an alpha of 0.8 gives an inner opacity of 0.36 that fades to
                // transparent at the rim.
                if (alpha > 0.0f) {
                    float radius = n1.Size.minDimension(drawScope.getSize()) * 0.85f;
                    q1.DrawScope.drawCircleDefault(drawScope, o1.BrushFactory.radialGradient(i7.CollectionsKt.listOf(new o1.Color(o1.Color.withAlpha(alpha * 0.45f, color)), new o1.Color(o1.Color.Transparent)), drawScope.getCenter(), radius, 8), radius, 0L, 0.0f, null, 124);
                    return unit;
                }
                return unit;
            }
            case 1: {
                q1.DrawScope drawScope2 = (q1.DrawScope) obj;
                x7.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                if (alpha > 0.0f) {
                    float radius = n1.Size.minDimension(drawScope2.getSize()) * 0.85f;
                    q1.DrawScope.drawCircleDefault(drawScope2, o1.BrushFactory.radialGradient(i7.CollectionsKt.listOf(new o1.Color(o1.Color.withAlpha(alpha * 0.45f, color)), new o1.Color(o1.Color.Transparent)), drawScope2.getCenter(), radius, 8), radius, 0L, 0.0f, null, 124);
                    return unit;
                }
                return unit;
            }
            case 2: {
                q1.DrawScope drawScope3 = (q1.DrawScope) obj;
                x7.Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // The centre sits halfway across and 80 percent down, so a 200 by 100 area gives
                // (100, 80), and the radius below becomes 1.05 times 200, which is 210.
                long center = i7.OffsetKt.Offset(n1.Size.width(drawScope3.getSize()) * 0.5f, n1.Size.height(drawScope3.getSize()) * 0.8f);
                long size = drawScope3.getSize();
                // The packed value for an unspecified size
                if (size == 9205357640488583168L) {
                    x1.FuelGradeRepo.throwUnspecifiedSize();
                    throw null;
                }
                // Larger of the absolute width and height packed in the size
                float radius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 1.05f;
                // Unlike modes 0 and 1, this glow is drawn even at alpha 0, where its inner
                // opacity is 0.25; an alpha of 1 gives 0.6.
                q1.DrawScope.drawCircleDefault(drawScope3, o1.BrushFactory.radialGradient(i7.CollectionsKt.listOf(new o1.Color(o1.Color.withAlpha(alpha * 0.35f + 0.25f, color)), new o1.Color(o1.Color.Transparent)), center, radius, 8), radius, center, 0.0f, null, 120);
                return unit;
            }
            case 3: {
                l1.CacheDrawScope drawScope4 = (l1.CacheDrawScope) obj;
                x7.Intrinsics.checkNotNullParameter(drawScope4, "$this$drawWithCache");
                // The gradient is built once per cache pass and captured by the returned draw
                // lambda; a strokePx of 6 gives a gradient radius of 8.7.
                float strokePx = androidx.constraintlayout.widget.DpConversions.toPx(drawScope4.cacheParams, 2.0f);
                o1.RadialGradient gradient = o1.BrushFactory.radialGradient(i7.CollectionsKt.listOf(new o1.Color(o1.Color.withAlpha(alpha, color)), new o1.Color(o1.Color.Transparent)), n1.SizeKt.center(drawScope4.cacheParams.getSize()), 1.45f * strokePx, 8);
                return drawScope4.onDrawBehind(new DrawBehindLambda(gradient, strokePx, color, 1));
            }
            default: {
                l1.CacheDrawScope drawScope5 = (l1.CacheDrawScope) obj;
                x7.Intrinsics.checkNotNullParameter(drawScope5, "$this$cachedDraw");
                // The corner radius is alpha scaled by density, so an alpha of 12 at density 2
                // gives 24.
                float cornerPx = drawScope5.getDensity() * alpha;
                long cornerRadius = j9.CornerRadiusKt.CornerRadius(cornerPx, cornerPx);
                float edgeWidth = drawScope5.getDensity() * 1.5f;
                q1.Stroke[] strokes = new q1.Stroke[3];
                // Builds three halo strokes, widest first. At density 2, edgeWidth is 3 and the
                // widths are 27, 19 and 11.
                for (int i = 0; i < 3; i++) {
                    strokes[i] = new q1.Stroke(drawScope5.getDensity() * 4 * (3 - i) + edgeWidth, 0.0f, 0, 0, null, 30);
                }
                long shadowColor = o1.Color.withAlpha(0.07f, color);
                long panelColor = com.syrolix.dash.ThemeColors.resolve(com.syrolix.dash.ThemeColors.INSTANCE, o1.ColorKt.Color(4294966269L));
                CodeKey codeKey = CodeKey.INSTANCE;

                o1.ShaderBrush highlight = null;
                // The faint white highlight fades out over the upper 40 percent of the height. It
                // stays null when the current colours have ghost set.
                if (!CodeKey.getCurrentColors().ghost) {
                    highlight = o1.BrushFactory.verticalGradient(i7.CollectionsKt.listOf(new o1.Color(o1.Color.withAlpha(0.05f, o1.Color.White)), new o1.Color(o1.Color.Transparent)), 0.0f, n1.Size.height(drawScope5.cacheParams.getSize()) * 0.4f, 10);
                }
                return drawScope5.onDrawBehind(new CachedOutlineDrawer(strokes, shadowColor, cornerRadius, panelColor, highlight, color, new q1.Stroke(edgeWidth, 0.0f, 0, 0, null, 30)));
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor; swapping the order of color and alpha
     * gives the two constructors distinct signatures.
     */
    public GlowDrawer2(long color, float alpha, int mode) {
        this.mode = mode;
        this.color = color;
        this.alpha = alpha;
    }
}
