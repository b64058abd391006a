/*
 * Renders alert content for one DeviceEvent in one of four layouts, chosen by the kind fixed at
 * construction. Kinds 0 and 1, and the default branch taken by any kind other than 0, 1 or 2, each
 * build a single run of left zone, middle item and right zone. Kind 2 builds an outer node holding
 * an upper-cased heading, a nested row with both zones, and then the center value. Every branch
 * casts invoke's arguments to a Composer and a boxed Integer, repeats the same node set-up
 * sequence, and returns kotlin.Unit.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

public final class AlertContentLambda implements w7.e_2 {
    /**
     * Branch selector for invoke; every value other than 0, 1 and 2 falls through to the default
     * layout.
     */
    public final int kind;
    /**
     * Source of every value shown (leftZone, rightZone, acOn, setting, and the whole object for
     * centerValue); final, so showing a different event needs a new instance.
     */
    public final DeviceEvent status;

    public AlertContentLambda(DeviceEvent status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    /**
     * Both casts throw ClassCastException if the arguments have other types. In every branch only
     * a low-two-bit flag value of 2, together with a true composer.B(), takes the short path, so
     * flag values 0, 1 and 3 always emit the content again.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DeviceEvent status = this.status;
        // h1.n_2.a starts every modifier chain below and is also passed directly to the c0.d_2.b
        // calls and to rowModifier in case 2.
        h1.n_2 modifier = h1.n_2.a;
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 0 passes 32 and 10 here; case 1 passes 24 and 14 and the default branch
                    // 18 and 8, so each layout has its own pair.
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32, 10);
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g, verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Between composer.Z() and the closing composer.p(true) the order is fixed:
                    // create or reuse the node depending on composer.O, apply rowPolicy, localMap,
                    // the compound key and materialized, then emit the children.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // k0.a0_2.u runs only when composer.O is true or the value from composer.K()
                    // differs from compoundKey; an unchanged key skips the call.
                    if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                        k0.a0_2.u(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // Left zone, center value and right zone are emitted in that order, with 30
                    // for both zones and 22 for the center; each call gets 48 as its last
                    // argument.
                    AlertWidgets.zoneValue(status.leftZone, 30, composer, 48);
                    AlertWidgets.centerValue(status, 22, composer, 48);
                    AlertWidgets.zoneValue(status.rightZone, 30, composer, 48);
                    // Closes the node opened by composer.Z(); the short path has no matching call
                    // because it opens nothing.
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same chain as case 0 but with 24 and 14, then passed through d_2.r with 360
                    // before use.
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(modifier, 24, 14), 360, 0.0f, 2);
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g, verticalAlignment, composer2, 54);
                    int compoundKey = composer2.P;
                    v0.e1_2 localMap = composer2.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer2, f2.j_2.f);
                    v0.d_2.Z(localMap, composer2, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer2.O || !x7.m_2.a(composer2.K(), compoundKey)) {
                        k0.a0_2.u(compoundKey, composer2, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer2, f2.j_2.d);
                    // Zones get 34 and the center 24 here, against 30 and 22 in case 0.
                    AlertWidgets.zoneValue(status.leftZone, 34, composer2, 48);
                    // A c0.d_2.b call with d_2.p(modifier, 24) sits on each side of the center
                    // value; the default branch does the same with 14.
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 24), composer2);
                    AlertWidgets.centerValue(status, 24, composer2, 48);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 24), composer2);
                    AlertWidgets.zoneValue(status.rightZone, 34, composer2, 48);
                    composer2.p(true);
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // This chain starts from d_2.c(modifier, 1.0f) and passes a single 28, and the
                    // children use a column policy from c0.l.f and h1.b_2.q instead of a row
                    // policy.
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 28);
                    h1.g_2 horizontalAlignment = h1.b_2.q;
                    c0.f_2 arrangement = c0.l.f;
                    c0.a0_2 columnPolicy = c0.z_2.a(arrangement, horizontalAlignment, composer3, 54);
                    int compoundKey = composer3.P;
                    v0.e1_2 localMap = composer3.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer3);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer3, f2.j_2.f);
                    v0.d_2.Z(localMap, composer3, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer3.O || !x7.m_2.a(composer3.K(), compoundKey)) {
                        k0.a0_2.u(compoundKey, composer3, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer3, f2.j_2.d);
                    // Upper-casing with Locale.ROOT keeps the heading independent of the device
                    // locale, so rules such as Turkish dotted i do not apply.
                    String upperCase = i7.z_2.Z(R.string.alert_kind_ac, composer3).toUpperCase(Locale.ROOT);
                    x7.m_2.d(upperCase, "toUpperCase(...)");
                    // The heading uses AppColors.current().accent and the value read through
                    // composer3.k(s0.y3_2.a).
                    s0.t3_2.b(upperCase, null, AppColors.current().accent, 0L, null, t2.l.j, null, j9.l.z(1.5), null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer3.k(s0.y3_2.a)).m, composer3, 12779520, 0, 65370);
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The nested row reuses arrangement from the outer policy and h1.b_2.m, and
                    // repeats the node set-up under its own rowKey while reusing nodeFactory and
                    // nodeSetter from the outer set-up.
                    c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, h1.b_2.m, composer3, 6);
                    int rowKey = composer3.P;
                    v0.e1_2 rowLocalMap = composer3.m();
                    h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer3, f2.j_2.f);
                    v0.d_2.Z(rowLocalMap, composer3, f2.j_2.e);
                    if (composer3.O || !x7.m_2.a(composer3.K(), rowKey)) {
                        k0.a0_2.u(rowKey, composer3, rowKey, nodeSetter);
                    }
                    v0.d_2.Z(rowMaterialized, composer3, f2.j_2.d);
                    // Both zones go into the nested row, at 52 each.
                    AlertWidgets.zoneValue(status.leftZone, 52, composer3, 48);
                    AlertWidgets.zoneValue(status.rightZone, 52, composer3, 48);
                    // This first p(true) closes the nested row, so the centerValue call after it
                    // becomes a child of the outer node, following the row; moving it above this
                    // line would put it inside the row.
                    composer3.p(true);
                    AlertWidgets.centerValue(status, 36, composer3, 48);
                    // Closes the outer node opened at the start of the branch.
                    composer3.p(true);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18, 8);
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    // The default branch uses c0.l.a and 48 where cases 0 and 1 use c0.l.g and 54.
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer4, 48);
                    int compoundKey = composer4.P;
                    v0.e1_2 localMap = composer4.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer4);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer4, f2.j_2.f);
                    v0.d_2.Z(localMap, composer4, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer4.O || !x7.m_2.a(composer4.K(), compoundKey)) {
                        k0.a0_2.u(compoundKey, composer4, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer4, f2.j_2.d);
                    AlertWidgets.zoneValue(status.leftZone, 18, composer4, 48);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer4);
                    // With acOn the setting value is shown at 16; otherwise the alert_ac_off text
                    // in AppColors.current().muted takes its place. Each arm opens its own group
                    // with a distinct V key and closes it with p(false) before the shared spacer,
                    // so keep each pair together when editing.
                    if (status.acOn) {
                        composer4.V(-547522723);
                        AlertWidgets.settingValue(status.setting, 16, composer4, 48);
                        composer4.p(false);
                    } else {
                        composer4.V(-547521803);
                        s0.t3_2.b(i7.z_2.Z(R.string.alert_ac_off, composer4), null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        composer4.p(false);
                    }
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer4);
                    AlertWidgets.zoneValue(status.rightZone, 18, composer4, 48);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
