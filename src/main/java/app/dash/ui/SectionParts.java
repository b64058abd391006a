package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Parts of the dashboard's section cards: the header row and the big reading. */
public final class SectionParts {
    private SectionParts() {
    }

    /** A section's header with trailing content (default bit 2: none). */
    public static void SectionHeader(String title, d1.d_2 trailing, Composer c, int changed, int defaults) {
        Sections.SectionHeader(title, trailing, c, changed, defaults);
    }

    /** A section's big reading, sizeSp large and bold; muted (no reading yet) draws it in the muted colour. Default bit 4: no modifier. */
    public static void BigValue(String value, int sizeSp, h1.q_2 modifier, boolean muted, Composer c, int changed, int defaults) {
        c.X(-1331458830);
        ThemeColors colors = AppColors.getCurrentColors();
        s0.t3_2.b(value, (defaults & 4) != 0 ? null : modifier, muted ? colors.textMuted : colors.textPrimary, j9.l.z(sizeSp), null, t2.l.k,
                null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        Widgets.restart(c, cc -> BigValue(value, sizeSp, modifier, muted, cc, changed | 1, defaults));
    }
}
