/*
 * Paints three layers in a fixed order, each under its own vertical offset: the rim, the accent
 * fill, then the outline with its highlight and optional pill. Each offset is applied by calling z
 * on the k4.l held in scope.K().f with (0, shift). It is undone in a finally block with (-0,
 * -shift), so a draw call that throws never leaves the next layer offset.
 */
package app.dash.ui;

/**
 * Draws a tile's chrome behind its content: a shifted rim in the glow or base
 * colour, the accent fill, the outlined shape with a thin highlight line along
 * its top, and optionally a pill-shaped indicator with a faint halo.
 */
public final class EdgeGlowDrawer implements w7.c_2 {
    public final boolean showGlow;
    public final float glowOffset;
    public final o1.h_2 brush;
    public final long glowColor;
    public final long baseColor;
    public final long accentColor;
    public final o1.f0_2 glowShape;
    public final long glowPadding;
    public final boolean showBorder;
    public final long borderColor;
    public final long borderInset;
    public final float borderWidth;
    public final float cornerX;
    public final float cornerY;

    public EdgeGlowDrawer(boolean showGlow, float glowOffset, o1.h_2 brush, long glowColor, long baseColor,
            long accentColor, o1.f0_2 glowShape, long glowPadding, boolean showBorder, long borderColor,
            long borderInset, float borderWidth, float cornerX, float cornerY) {
        this.showGlow = showGlow;
        this.glowOffset = glowOffset;
        this.brush = brush;
        this.glowColor = glowColor;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.glowShape = glowShape;
        this.glowPadding = glowPadding;
        this.showBorder = showBorder;
        this.borderColor = borderColor;
        this.borderInset = borderInset;
        this.borderWidth = borderWidth;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
    }

    @Override
    public final Object invoke(Object receiver) {
        q1.d_2 scope = (q1.d_2) receiver;
        // With showGlow false, the outline layer gets no offset and the rim uses baseColor instead
        // of glowColor.
        float borderShift = showGlow ? scope.E(com.syrolix.dash.Dimens.tileInset) : 0.0F;
        // The rim is offset E(4) further than the accent fill, which is offset by glowOffset
        // alone, so that margin of rim shows past the fill.
        float rimShift = scope.E(4) + glowOffset;

        // Rim: the shape drawn lower, in the glow or base colour.
        ((k4.l) scope.K().f).z(0.0F, rimShift);
        long rimColor = showGlow ? glowColor : baseColor;
        try {
            q1.d_2.D0(scope, brush, rimColor, 0.0F, null, 60);
        } finally {
            ((k4.l) scope.K().f).z(-0.0F, -rimShift);
        }

        ((k4.l) scope.K().f).z(0.0F, glowOffset);
        try {
            q1.d_2.D0(scope, brush, accentColor, 0.0F, null, 60);
        } finally {
            ((k4.l) scope.K().f).z(-0.0F, -glowOffset);
        }

        ((k4.l) scope.K().f).z(0.0F, borderShift);
        try {
            q1.d_2.x(scope, brush, glowShape, 0.0F, null, 60);
            // Both ends of the highlight line are inset by the value taken from glowPadding, and
            // its colour is o1.t_2.e with 0.8F applied.
            q1.d_2.B(scope, o1.t_2.c(0.8F, o1.t_2.e), i7.z_2.g(n1.a_2.b(glowPadding), 1.0F),
                    i7.z_2.g(n1.g_2.d(scope.e()) - n1.a_2.b(glowPadding), 1.0F), 1.0F, 0, null, 0.0F, 496);
            if (showBorder) {
                long haloColor = o1.t_2.c(0.35F, borderColor);
                long haloOffset = n1.b_2.g(borderInset, i7.z_2.g(borderWidth, borderWidth));
                // haloGrowth adds twice borderWidth to both cornerX and cornerY. Example: cornerX
                // 40, cornerY 12 and borderWidth 2 give 44 and 16 with radius 12 for the halo,
                // against 40 and 12 with radius 6 for the pill.
                float haloGrowth = borderWidth * 2.0F;
                q1.d_2.j0(scope, haloColor, haloOffset, n1.h_2.e(cornerX + haloGrowth, cornerY + haloGrowth),
                        j9.d_2.b(cornerY, cornerY), null, 240);
                long pillSize = n1.h_2.e(cornerX, cornerY);
                float pillRadius = cornerY / 2.0F;
                q1.d_2.j0(scope, borderColor, borderInset, pillSize, j9.d_2.b(pillRadius, pillRadius), null, 240);
            }
        } finally {
            ((k4.l) scope.K().f).z(-0.0F, -borderShift);
        }
        return kotlin.Unit.INSTANCE;
    }
}
