package com.syrolix.dash;

/** Look of the dashboard panels: the bottom bar, theme colours, shadows and the frosted background layers. */
public final class DashStyle {
    /** Dp height of the bar left free under a panel. */
    public static final float barHeight = Palette.barHeight;
    /** Dp stroke widths of the frosted background layers, outermost first. */
    public static final float[] layers = {12.0F, 8.0F, 4.0F};
    /** Alpha of each background layer, matching {@link #layers}. */
    public static final float[] layerAlphas = {0.04F, 0.07F, 0.12F};
    /** Tick marks along the top edge, as fractions of the width. */
    public static final float[] markerPositions = {0.25F, 0.5F, 0.75F};

    private DashStyle() {
    }

    /** The first colour on dark themes, the second on light ones. */
    public static long themed(long dark, long light) { return DashGraphics.themedColor(dark, light); }

    /** Black at the given alpha. */
    public static long shadowColor(float alpha) { return ColorUtils.shade(alpha); }
}
