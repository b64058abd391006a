package com.syrolix.dash;

/** Panel colours by theme: a light panel colour stays on light themes and becomes the theme's surface on dark ones. */
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {
    }

    /** The given light-theme colour on light themes, the current surface colour on dark ones. */
    public static long resolve(ThemeColors colors, long lightColor) {
        app.dash.ui.ThemeColors current = app.dash.ui.AppColors.getCurrentColors();
        return current.light ? lightColor : current.surface;
    }
}
