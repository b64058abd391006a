/*
 * Prepares a button's brushes and measurements from the current size, then hands them all to an
 * IndicatorDrawLambda that does the painting. The pressed flag swaps in different alpha factors
 * for each layer. The MapTheme kind picks the width and brush of a side stripe, and the layout
 * direction decides which edge that stripe sits on.
 */
package app.dash.ui;

import java.util.Arrays;

import x7.Intrinsics;

public final class ButtonShadowDrawer implements kotlin.jvm.functions.Function1 {
    public final o1.u0_2 brush;
    public final boolean pressed;
    public final long highlightColor;
    public final long accentColor;
    public final long surfaceColor;
    public final MapTheme kind;
    public final long fallbackColor;
    public final AlertStyle shape;

    public ButtonShadowDrawer(o1.u0_2 brush, boolean pressed, long highlightColor, long accentColor, long surfaceColor, MapTheme kind, long fallbackColor, AlertStyle shape) {
        this.brush = brush;
        this.pressed = pressed;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.kind = kind;
        this.fallbackColor = fallbackColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.d_2 drawBehindScope = (l1.d_2) obj;
        Intrinsics.e(drawBehindScope, "$this$drawWithCache");
        // Width and height come from the scope's current size, so every position and radius below
        // scales with the button.
        float width = n1.g_2.d(drawBehindScope.d.e());
        float height = n1.g_2.b(drawBehindScope.d.e());
        o1.k0_2 outline = this.brush.b(drawBehindScope.d.e(), drawBehindScope.d.getLayoutDirection(), drawBehindScope);
        boolean pressed = this.pressed;
        // The sheen is given 12% and 88% of the width as bounds, which is 24 and 176 for a
        // 200-wide button. Pressing raises its middle factor from 0.35 to 0.9.
        o1.f0_2 sheen = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.h), new o1.t_2(o1.t_2.c(pressed ? 0.9F : 0.35F, o1.t_2.e)), new o1.t_2(o1.t_2.h)}), width * 0.12F, 0.88F * width, 8);
        o1.f0_2 overlay = pressed ? o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.5F, o1.t_2.e)), new o1.t_2(o1.t_2.h), new o1.t_2(o1.t_2.c(0.05F, this.highlightColor))}), 0.0F, 0.0F, 14) : o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.1F, o1.t_2.e)), new o1.t_2(o1.t_2.c(0.03F, o1.t_2.e)), new o1.t_2(o1.t_2.c(0.08F, this.highlightColor))}), 0.0F, 0.0F, 14);
        // Pressing lowers this layer's factor from 0.12 to 0.06, and each glow's factor drops as
        // well; topShade is given half the height as its end.
        o1.f0_2 topShade = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(pressed ? 0.06F : 0.12F, this.accentColor)), new o1.t_2(o1.t_2.h)}), 0.0F, height * 0.5F, 10);
        o1.f0_2 face = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(this.highlightColor), new o1.t_2(this.surfaceColor)}), 0.0F, 0.0F, 14);
        o1.o0_2 topGlow = o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(pressed ? 0.08F : 0.16F, this.accentColor)), new o1.t_2(o1.t_2.h)}), i7.z_2.g(width / 2.0f, 0.0f), Math.max(width, height) * 0.7f, 8);
        o1.f0_2 edge = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.h), new o1.t_2(this.surfaceColor), new o1.t_2(o1.t_2.h)}), 0.0F, 0.0F, 14);
        o1.o0_2 bottomGlow = o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(pressed ? 0.1F : 0.18F, this.surfaceColor)), new o1.t_2(o1.t_2.h)}), i7.z_2.g(width / 2.0f, height), Math.max(width * 0.6f, 1.0f), 8);
        float density = drawBehindScope.a();
        int themeCase = ThemeSwitchMaps.$SwitchMap$app$dash$ui$MapTheme[this.kind.ordinal()];
        // The case number from ThemeSwitchMaps sets the stripe width: 4 units for case 1, 2 units
        // for cases 3, 5 and 6, and 1 unit otherwise, each multiplied by the value from a(). With
        // a() = 3 and case 1, the width is 12.
        float stripeWidth = density * (themeCase == 1 ? 4 : (themeCase == 3 || themeCase == 5 || themeCase == 6) ? 2 : 1);
        // In left-to-right layouts both stripes start at 0; otherwise they end at the right edge.
        // For example, width 200 and stripeWidth 12 give a start of 188 for the stripe and 152 for
        // the wide one, which spans four stripe widths.
        float stripeStart = drawBehindScope.d.getLayoutDirection() == a3.k.Ltr ? 0.0f : width - stripeWidth;
        float wideStripeStart = drawBehindScope.d.getLayoutDirection() == a3.k.Ltr ? 0.0f : width - (4 * stripeWidth);
        long accent = this.accentColor;
        // The stripe brush depends on the case: case 1 gets a copy of GradientPalette.colorStops,
        // so the shared array itself is never handed over. Cases 3 and 6 get the accent colour,
        // case 5 goes from highlight to surface, and every other case gets the fallback colour.
        return drawBehindScope.c(new IndicatorDrawLambda(this.kind, overlay, topShade, topGlow, bottomGlow, this.shape, outline, accent, this.pressed, sheen, width, face, edge, height, wideStripeStart, stripeWidth, themeCase == 1 ? o1.n0_2.j(Arrays.copyOf(GradientPalette.colorStops, GradientPalette.colorStops.length), 0.0F, 0.0F, 14) : (themeCase == 3 || themeCase == 6) ? new o1.w0_2(accent) : themeCase == 5 ? o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(this.highlightColor), new o1.t_2(this.surfaceColor)}), 0.0F, 0.0F, 14) : new o1.w0_2(this.fallbackColor), stripeStart));
    }
}
