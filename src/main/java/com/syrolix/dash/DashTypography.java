package com.syrolix.dash;

/** Fonts and text shadows of the dial faces. */
public final class DashTypography {
    public static final t2.o_2 condensedFontFamily = DashUiKt.condensedFontFamily;

    /** A text shadow of the given blur radius and colour at the given offset. */
    public static o1.t0_2 shadowFor(float blurRadius, long color, long offset) {
        return DashUiKt.shadowFor(blurRadius, color, offset);
    }
}
