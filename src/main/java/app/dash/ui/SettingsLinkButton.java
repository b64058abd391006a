package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A link button of the settings screens: an optional icon and a label, opening another screen or the system settings. */
public final class SettingsLinkButton {
    private SettingsLinkButton() {
    }

    /** defaults bit 2: no icon. */
    public static void linkButton(String label, t1.f_2 icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        t1.f_2 shown = (defaults & 2) != 0 ? null : icon;
        long color = AppColors.getCurrentColors().accent;
        s0.d2_2.f(onClick, null, true, null, null, null, null, d1.i_2.b(-527001342, (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (shown != null) {
                s0.w0_2.b(shown, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 18), color, (Composer) c, 0, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, 6), (Composer) c);
            }
            s0.t3_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 4);
    }
}
