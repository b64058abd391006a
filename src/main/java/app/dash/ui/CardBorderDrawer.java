/*
 * Builds the drawing objects for a card from the scope passed to invoke and hands them, with
 * shape, to a ColoredOverlayDrawer through scope.c. The corner radius and stroke width scale with
 * scope.a(). The border and inner border colors come from the isDark flag of
 * AppColors.getCurrentColors(). Three brushes take alphas that depend on selected. All values are
 * recomputed on every invoke, so a theme change is picked up the next time the scope calls in.
 */
package app.dash.ui;

public final class CardBorderDrawer implements w7.c_2 {
    public final float scale;
    public final boolean selected;
    public final long accentColor;
    public final o1.s0_2 shape;

    public CardBorderDrawer(float scale, boolean selected, long accentColor, o1.s0_2 shape) {
        this.scale = scale;
        this.selected = selected;
        this.accentColor = accentColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        l1.d_2 scope = (l1.d_2) o;
        x7.m_2.e(scope, "$this$drawWithCache");
        // scope.a() multiplies every size here, so scale is a multiple of it; e.g. with scope.a()
        // of 2 and scale 8 the corner radius is 16 on both axes.
        float radius = scope.a() * scale;
        long cornerRadius = j9.d_2.b(radius, radius);
        // The stroke is twice scope.a() and does not depend on scale.
        float strokeWidth = scope.a() * 2;
        // Both border colors are chosen by isDark on each call, so they follow the current colors
        // rather than a value fixed at construction.
        long borderColor = o1.p0.e(AppColors.getCurrentColors().isDark ? 4290429090L : 4280029702L);
        AppColors theme = AppColors.INSTANCE;
        long innerBorderColor = o1.p0.e(AppColors.getCurrentColors().isDark ? 4285423952L : 4282001944L);
        long black = o1.t_2.b;
        boolean selected = this.selected;
        float topAlpha = selected ? 0.22F : 0.6F;
        o1.t_2[] topColors = new o1.t_2[2];
        // The top shade runs from black at topAlpha to transparent, and selected cards use the
        // lower alpha.
        long topColor = o1.t_2.c(topAlpha, black);
        topColors[0] = new o1.t_2(topColor);
        long transparent = o1.t_2.h;
        topColors[1] = new o1.t_2(transparent);
        // Shade fading out over the top 12 units of the card
        o1.f0_2 topAccentBrush = o1.n0_2.i(i7.n_2.i0(topColors), 0.0F, 12 * scope.a(), 8);
        long glowColor;
        // While selected, the glow uses the same o1.t_2.e value as the fill, so accentColor only
        // affects unselected cards.
        if (selected) {
            glowColor = o1.t_2.c(0.16F, o1.t_2.e);
        } else {
            glowColor = o1.t_2.c(0.08F, this.accentColor);
        }
        // Radial glow from the center, reaching 60% of the larger side
        o1.o0_2 glowBrush = o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(glowColor), new o1.t_2(transparent)}),
                DashboardComposables.centerOffset(scope),
                Math.max(n1.g_2.d(scope.d.e()), n1.g_2.b(scope.d.e())) * 0.6F, 8);
        long white = o1.t_2.e;
        float fillAlpha = selected ? 0.22F : 0.05F;
        o1.t_2[] fillColors = new o1.t_2[2];
        long fillColor = o1.t_2.c(fillAlpha, white);
        fillColors[0] = new o1.t_2(fillColor);
        fillColors[1] = new o1.t_2(transparent);
        // The fill brush starts at 0L and its end is built from 30% of the width and the full
        // height, e.g. 90 and 200 for a 300 by 200 area.
        o1.f0_2 selectedFillBrush = o1.n0_2.e(i7.n_2.i0(fillColors), 0L,
                i7.z_2.g(n1.g_2.d(scope.d.e()) * 0.3F, n1.g_2.b(scope.d.e())), 8);
        // Several of these arguments are plain longs, so swapping two colors or a color and
        // cornerRadius would still compile but draw wrongly.
        return scope.c(new ColoredOverlayDrawer(borderColor, cornerRadius, glowBrush, topAccentBrush, shape,
                selectedFillBrush, innerBorderColor, strokeWidth));
    }
}
