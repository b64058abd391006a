/*
 * Lays out the alert panel as a Compose column each time invoke runs with a Composer and an int
 * changed mask. Mode 0 pads by 32, centres the column horizontally and passes 520 into the list
 * modifier. Any other mode pads by 16, passes 300 to the outer modifier and builds the list
 * modifier without the 520 argument. Each branch reads alertState during composition and passes
 * the snapshot, with styles and icons, to MappingAction.entryTable.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Map;

/**
 * Body of the alert panel: a title over the list of reported entries. Mode 0
 * adds a "tap to hide" hint below; mode 1 is a narrower, compact variant.
 */
public final class AlertPanel implements w7.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the panel with the hint, and every other value gives
     * the compact variant.
     */
    public final int mode;
    public final String text;
    public final Map styles;
    public final Map icons;
    /**
     * Stored as State and read through getValue inside invoke, so Compose runs the body again
     * whenever a new AlertSnapshot is stored.
     */
    public final androidx.compose.runtime.State alertState;

    public AlertPanel(String text, Map styles, Map icons, androidx.compose.runtime.MutableState alertState, int mode) {
        this.mode = mode;
        this.text = text;
        this.styles = styles;
        this.icons = icons;
        this.alertState = alertState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.n_2 modifier = h1.n_2.a;
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
                // When the low two bits of the mask equal 2 and composition.B() is true, only P()
                // runs and nothing is emitted on this pass. Any other mask, such as 0 or 3,
                // rebuilds the column.
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.P();
                } else {
                    h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 32);
                    h1.g_2 centerHorizontally = h1.b_2.q;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composition, 48);
                    int compositeKey = composition.P;
                    v0.e1_2 localMap = composition.m();
                    h1.q_2 materialized = h1.a_2.c(padded, composition);
                    f2.i_2 factory = f2.j_2.b;
                    composition.Z();
                    if (composition.O) {
                        composition.l(factory);
                    } else {
                        composition.i0();
                    }

                    v0.d_2.Z(columnPolicy, composition, f2.j_2.f);
                    v0.d_2.Z(localMap, composition, f2.j_2.e);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key hash is written when composition.O is true or K() differs from the
                    // key captured before Z(); otherwise that write is skipped.
                    if (composition.O || !x7.m_2.a(composition.K(), compositeKey)) {
                        k0.a0_2.u(compositeKey, composition, compositeKey, setCompositeKeyHash);
                    }

                    v0.d_2.Z(materialized, composition, f2.j_2.d);
                    AppColors theme = AppColors.INSTANCE;
                    long headlineColor = AppColors.colors().headline;
                    t2.l weight = t2.l.k;
                    v0.f2_2 typography = s0.y3_2.a;
                    o2.n0_2 titleStyle = ((s0.w3_2) composition.k(typography)).e;
                    s0.t3_2.b(text, null, headlineColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composition, 196608, 0, 65498);
                    // The c0.d_2.b calls, with 20 here and 16 after the list, sit between the
                    // title, the list and the hint.
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 20), composition);
                    AlertSnapshot alert = (AlertSnapshot) alertState.getValue();
                    // Mode 0 wraps the base modifier with 520 through d_2.r before applying d_2.e
                    // with 1.0F; the compact branch applies d_2.e alone.
                    h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 520, 1), 1.0F);
                    // The fifth argument is true only in mode 0. The compact branch passes false
                    // with the same flags value, 27648.
                    MappingAction.entryTable(styles, icons, alert, listModifier, true, composition, 27648);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 16), composition);
                    // The hint text comes from R.string.alert_tap_to_hide in the muted colour,
                    // using typography style k instead of the title's style e.
                    s0.t3_2.b(i7.z_2.Z(R.string.alert_tap_to_hide, composition), null, AppColors.colors().muted, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.w3_2) composition.k(typography)).k, composition, 0, 0, 65530);
                    // p(true) closes what Z() began, after every child of the column has been
                    // emitted.
                    composition.p(true);
                }
                return unit;
            }
            // Compact layout for every mode other than 0: padding 16, 300 passed through d_2.p,
            // alignment h1.b_2.p, and flags 0 instead of 48.
            default: {
                androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.P();
                } else {
                    h1.q_2 padded = androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.a_2.j(modifier, 16), 300);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composition, 0);
                    int compositeKey = composition.P;
                    v0.e1_2 localMap = composition.m();
                    h1.q_2 materialized = h1.a_2.c(padded, composition);
                    f2.i_2 factory = f2.j_2.b;
                    composition.Z();
                    if (composition.O) {
                        composition.l(factory);
                    } else {
                        composition.i0();
                    }

                    v0.d_2.Z(columnPolicy, composition, f2.j_2.f);
                    v0.d_2.Z(localMap, composition, f2.j_2.e);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composition.O || !x7.m_2.a(composition.K(), compositeKey)) {
                        k0.a0_2.u(compositeKey, composition, compositeKey, setCompositeKeyHash);
                    }

                    v0.d_2.Z(materialized, composition, f2.j_2.d);
                    AppColors theme = AppColors.INSTANCE;
                    long contentColor = AppColors.colors().content;
                    t2.l weight = t2.l.j;
                    o2.n0_2 titleStyle = ((s0.w3_2) composition.k(s0.y3_2.a)).h;
                    // The title uses the content colour, weight t2.l.j and style h, and passes 2
                    // where mode 0 passes 0.
                    s0.t3_2.b(text, null, contentColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 2, 0, null,
                            titleStyle, composition, 196608, 3072, 57306);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composition);
                    AlertSnapshot alert = (AlertSnapshot) alertState.getValue();
                    h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    MappingAction.entryTable(styles, icons, alert, listModifier, false, composition, 27648);
                    composition.p(true);
                }
                return unit;
            }
        }
    }
}
