package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Backgrounds of the dashboard's toolbars and panels. */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    /** The background of a panel that asks for attention: the accent, lightly, clipped to the shape. */
    public static h1.q_2 highlightedBackground(j0.g_2 shape, Composer composer) {
        return androidx.compose.foundation.a_2.b(i7.z_2.t(h1.n_2.a, shape), o1.t_2.c(0.22f, AppColors.colors().accent), o1.p0.a);
    }
}
