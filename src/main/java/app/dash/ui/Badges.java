/*
 * Draws the badge dot in the current accent colour. Badge passes Dot a size of 8 and variant 9.
 * Dot emits the shape unless changed is 0 and composer.B() holds, in which case it calls P.
 * Afterwards it hands the scope from t an IndicatorSlotRenderer built from the same changed and
 * variant.
 */
package app.dash.ui;

/** A small round badge dot in the accent colour (IndicatorSlotRenderer variant 9). */
public final class Badges {
    public static final void Badge(int changed, androidx.compose.runtime.Composer composer) {
        Dot(8, AppColors.getCurrentColors().accent, changed, 9, composer);
    }

    static void Dot(float size, long color, int changed, int variant, androidx.compose.runtime.Composer composer) {
        // The group key is offset by the variant, so each variant gets its own key: variant 9
        // gives 1391547715.
        composer.X(1391547706 + variant);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            c0.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), color,
                    j0.h_2.a), composer);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorSlotRenderer(changed, variant);
        }
    }
}
