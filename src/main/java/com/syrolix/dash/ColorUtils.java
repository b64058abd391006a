package com.syrolix.dash;

/** Colour helpers of the themed tiles; {@link #themed} is {@link DashGraphics#themedColor}. */
public final class ColorUtils {
    /** Height in dp kept free below a tile's body for its footer label. */
    public static final float footerHeight = 22.0F;

    /** The first colour on dark themes, the second on light ones. */
    public static long themed(long dark, long light) { return DashGraphics.themedColor(dark, light); }

    /** Black at the given alpha, for shadows under tile art. */
    public static long shade(float alpha) { return o1.t_2.c(alpha, o1.t_2.b); }
}
