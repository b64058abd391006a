package com.syrolix.dash;

/** Colour helpers under the name the gauge glow uses; see {@link DashGraphics#fadedColor}. */
public final class ColorTools {
    /** The colour with zero alpha, for gradients that fade out. */
    public static long fadedColor(long color) { return DashGraphics.fadedColor(color); }
}
