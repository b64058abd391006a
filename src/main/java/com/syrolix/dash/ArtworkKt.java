/*
 * Draws the navigation maneuver icon in a square of the given size. A painter built from nav.icon
 * is remembered and rebuilt only when that icon changes. Without an icon, a fallback vector is
 * drawn in the theme's primary text colour. The function then registers a BlockContent carrying
 * the same arguments as its restart action.
 */
package com.syrolix.dash;

import app.dash.ui.AppColors;
import app.dash.ui.BlockContent;
import app.dash.ui.NavState;

/** The maneuver artwork of the navigation card in its own colours: the bitmap as sent, else the fallback arrow. */
public abstract class ArtworkKt {
    public static final void albumArt(NavState nav, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1583020710);
        // For example, an unchanged nav gives 2 and an unchanged size gives 16, so 2|16 masked by
        // 0x13 is 18. The whole body is then skipped when the composer allows skipping.
        if ((((composer.h(nav) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1320551027);
            boolean artChanged = composer.f(nav.icon);
            Object painter = composer.K();
            // The painter is rebuilt when nav.icon differs from the remembered value, or when the
            // slot still holds v0.l.a. A null icon stores null.
            if (artChanged || painter == v0.l.a) {
                painter = nav.icon != null ? new o1.e_2(nav.icon) : null;
                composer.f0(painter);
            }
            composer.p(false);
            h1.q_2 modifier = androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size);
            if (painter != null) {
                // Drawn with the d2.i_2.b option and no tint, so the bitmap keeps its own colours.
                q0.d_2.b((o1.e_2) painter, nav.description, modifier, d2.i_2.b, null, composer, 24576, 168);
            } else {
                s0.w0_2.b(n7.b_2.o(), nav.description, modifier, AppColors.getCurrentColors().textPrimary, composer, 0, 0);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlockContent(nav, size, changed, 1);
        }
    }
}
