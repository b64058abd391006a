package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A section's title over its rows: the theme accent in the semibold weight. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String title, h1.q_2 modifier, Composer composer, int changed, int mask) {
        s0.t3_2.b(title, modifier, AppColors.getCurrentColors().accent, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131034);
    }

    public static void header(String title, h1.q_2 modifier, Composer composer, int changed, int mask) {
        SectionHeader(title, modifier, composer, changed, mask);
    }
}
