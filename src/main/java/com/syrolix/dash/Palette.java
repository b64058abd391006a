package com.syrolix.dash;

/** Colours and sizes of the frosted dial and key cards; {@link #themed} is {@link DashGraphics#themedColor}. */
public final class Palette {
    /** Dp widths of the dial's concentric rings, outermost first. */
    public static final float[] ringWidths = {1.6F, 1.0F, 0.6F};
    /** Dp height of the bottom bar the card knob sits in. */
    public static final float barHeight = 48.0F;
    /** Cyan glow at the centre of the key grid and the dark vignette it fades to at the edges. */
    public static final long glowColor = o1.p0.e(0x2E00E5FFL), edgeColor = o1.p0.e(0x99000000L);

    /** The first colour on dark themes, the second on light ones. */
    public static long themed(long dark, long light) { return DashGraphics.themedColor(dark, light); }

    /** Black at the given alpha. */
    public static long shadow(float alpha) { return ColorUtils.shade(alpha); }

    /** The ink at the given alpha: white on dark themes, black on light ones. */
    public static long tone(float alpha) { return themed(o1.t_2.c(alpha, o1.t_2.e), o1.t_2.c(alpha, o1.t_2.b)); }

    /** White edge highlight, stronger on light themes. */
    public static long highlight() { return themed(o1.t_2.c(0.18F, o1.t_2.e), o1.t_2.c(0.7F, o1.t_2.e)); }

    public static long accentColor() { return app.dash.ui.AppColors.getCurrentColors().accent; }
}
