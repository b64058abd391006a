package com.syrolix.dash;

/** Unit conversions for text sizes given in dp. */
public final class DashUnits {
    /** A dp size as an sp value that ignores the user's font scaling (dp divided by the font scale). */
    public static float dpToSpRemembered(float dp, androidx.compose.runtime.Composer composer) {
        return dp / ((androidx.compose.ui.unit.Density) composer.k(g2.j1_2.f)).q();
    }
}
