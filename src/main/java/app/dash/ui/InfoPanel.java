package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Parts of the info cards (now playing): the card's background, a secondary text line and a transport button. */
public final class InfoPanel {
    private InfoPanel() {
    }

    /** The tallest a now-playing card gets, in dp. */
    public static final float maxCardHeight = 120.0f;

    /** The card's filled, shaped background. */
    public static h1.q_2 cardBackground(j0.g_2 shape, Composer composer, int changed) {
        return androidx.compose.foundation.a_2.b(h1.n_2.a, AppColors.getCurrentColors().cardBackground, shape);
    }

    /** One line of secondary text of the given size in sp; defaults (bits 8, 16, 32): no modifier, one line, normal weight. */
    public static void secondaryText(String text, float sizeSp, long color, h1.q_2 modifier, int maxLines, androidx.compose.ui.text.font.FontWeight weight,
                                     Composer composer, int changed, int defaults) {
        int lines = (defaults & 16) != 0 || maxLines <= 0 ? 1 : maxLines;
        s0.t3_2.b(text, (defaults & 8) != 0 ? null : modifier, color, androidx.compose.ui.unit.TextUnits.pack(sizeSp, androidx.compose.ui.unit.TextUnits.SP),
                null, (defaults & 32) != 0 ? null : weight, null, 0L, null, 0L, 2, false, lines, 1, null, null, composer, 0, 0, 0);
    }

    /** A round transport button; the primary one (play/pause) is larger and filled with the accent colour. */
    public static void mediaButton(int changed, int defaults, String label, t1.f_2 icon, Composer composer, kotlin.jvm.functions.Function0 onClick, boolean primary) {
        ThemeColors colors = AppColors.getCurrentColors();
        float size = primary ? 56.0f : 44.0f;
        h1.q_2 modifier = androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size);
        if (primary) modifier = androidx.compose.foundation.a_2.b(modifier, colors.accent, j0.h_2.a);
        long tint = primary ? colors.onAccent : colors.onSurface;
        s0.d2_2.e(onClick, modifier, true, null,
                d1.i_2.b(-1290135219, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    s0.w0_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, primary ? 30.0f : 26.0f), tint, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}
