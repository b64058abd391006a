package app.dash.ui;

/**
 * The two indicator icons of the status slots: the primary one in the accent colour, the secondary
 * one muted. Each re-registers itself through IndicatorSlotRenderer (variants 0 and 4).
 */
public final class IndicatorIcons {
    public static final void PrimaryIcon(int changed, androidx.compose.runtime.Composer composer) {
        Icon(n5.a_2.h(), AppColors.getCurrentColors().accent, changed, 0, composer);
    }

    public static final void SecondaryIcon(int changed, androidx.compose.runtime.Composer composer) {
        Icon(n5.a_2.h(), AppColors.getCurrentColors().textMuted, changed, 4, composer);
    }

    static void Icon(t1.f_2 icon, long tint, int changed, int variant, androidx.compose.runtime.Composer composer) {
        composer.X(-1146235320 + variant);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 18), tint, composer, 432, 0);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorSlotRenderer(changed, variant);
        }
    }
}
