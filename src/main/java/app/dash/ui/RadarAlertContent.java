/*
 * Compose content lambda that draws one of two radar alert layouts, chosen by `kind`. Both layouts
 * first check the changed flags and leave the body out when nothing changed and the composer
 * reports it may skip. Otherwise each opens a vertical column node through the composer, setting
 * its measure policy, locals, compound hash and modifier in that order, and fills it. Kind 0 holds
 * only the readout. Any other kind adds an upper-cased title above the readout and, when the alert
 * has a status, a coloured status line below it.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

public final class RadarAlertContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 gives the compact padded column; any other value gives the full-width layout with title
     * and status.
     */
    public final int kind;
    public final RadarState alert;

    public RadarAlertContent(RadarState radarState, int kind) {
        this.kind = kind;
        this.alert = radarState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RadarState state = this.alert;
        h1.n_2 modifier = h1.n_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // By Compose's changed-flag convention, low bits equal to 2 mean the arguments
                    // did not change, so together with `composer.B()` the content is not emitted
                    // again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Centered column holding the radar readout
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        h1.g_2 alignment = h1.b_2.q;
                        c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignment, composer, 48);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(padded, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        // `composer.O` decides which of two paths builds or reuses the node, and
                        // the factory is handed over only on the first path.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        // The compound hash is written when `O` is set or when the stored value
                        // differs from the current `hash`, so an unchanged node is not rewritten.
                        if (composer.O || !x7.Intrinsics.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        RadarAlerts.RadarReadout(state, androidx.compose.foundation.layout.d_2.m(modifier, 130, 240), composer, 48);
                        // Ends the column opened above, so the readout must stay before this call
                        // to remain inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width column: title, readout and optional status line
                        h1.q_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float padding = 24;
                        // The same 24 units are passed for both padding values of the full-width
                        // column.
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(filled, padding, padding);
                        h1.g_2 alignment = h1.b_2.q;
                        c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignment, composer, 48);
                        int hash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(padded, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.Intrinsics.a(composer.K(), hash)) {
                            k0.a0_2.u(hash, composer, hash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        // `Locale.ROOT` keeps the upper-casing the same on every device locale,
                        // avoiding language-specific letter rules such as the Turkish dotted i.
                        String title = i7.z_2.Z(R.string.alert_radar_title, composer).toUpperCase(Locale.ROOT);
                        x7.Intrinsics.d(title, "toUpperCase(...)");
                        DashTheme theme = DashTheme.INSTANCE;
                        long titleColor = AppColors.colors().title;
                        // The title gets 1.5 letter spacing and the typography entry `m`; the
                        // status line uses entry `f`.
                        long letterSpacing = j9.l.z(1.5);
                        t2.l weight = t2.l.j;
                        v0.f2_2 typography = s0.y3_2.a;
                        s0.t3_2.b(title, null, titleColor, 0L, null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(typography)).m, composer, 12779520, 0, 65370);
                        // The readout fills the width and gets 12 units of vertical padding that
                        // separate it from the title and the status line.
                        RadarAlerts.RadarReadout(state,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier,
                                1.0F), 1.0F), 0.0F, 12, 1), composer, 0);
                        // This call and `composer.p(false)` after the `if` bracket the optional
                        // status text; keep them paired when editing the branch.
                        composer.V(1538353493);
                        // The status line appears only for a non-null status, and both its text
                        // and colour are derived from that status.
                        if (state.getStatus() != null) {
                            s0.t3_2.b(RadarAlerts.statusText(state, composer), null, RadarAlerts.statusColor(state.getStatus(), composer), 0L, null, t2.l.k, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((s0.w3_2) composer.k(typography)).f, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // Closes the column node opened before the title.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
