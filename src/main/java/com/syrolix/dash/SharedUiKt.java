package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions shared by the cards and dialogs: frame geometry, frame colours and the info dialog. */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    /** Thickness of a card's bezel frame, in dp. */
    public static final float framePadding = 6.0F;

    /** Cuts the second path out of the first into target and returns target (DashGraphics.combinePaths). */
    public static o1.m0_2 subtractPath(o1.m0_2 first, o1.m0_2 second, o1.h_2 target) {
        return DashGraphics.combinePaths(first, second, target);
    }

    /** The dark-theme colour, or the light one under a light theme. */
    public static long themedColor(long dark, long light) {
        return DashGraphics.themedColor(dark, light);
    }

    /** The theme's glow colour at the given alpha. */
    public static long overlayColor(float alpha) {
        return DashGraphics.overlayColor(alpha);
    }

    /** The colour toned down to 15 % alpha, for the middle of a frame's sheen. */
    public static long mutedColor(long color) {
        return o1.t_2.c(0.15F, color);
    }

    /** A top-bar button: its icon content, labelled for reading the screen; a tap calls onClick (modifier null: none). */
    public static void InfoDialog(h1.q_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            Composer composer, int changed) {
        DashWidgetsKt.LaunchButton(label, true, onClick, modifier, (d1.d_2) icon, composer, changed);
    }
}
