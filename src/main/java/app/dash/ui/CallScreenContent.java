/*
 * Builds one of four call layouts for the PhoneCall in info, chosen by kind. Kind 0 is a row
 * holding Avatar, then a column of name, status and detail, then Controls. Kinds 1 and 2 are
 * single columns that pass larger numbers to Avatar and Controls, and kind 2 adds an upper-cased
 * header and an optional number line. Any other kind is a compact row whose status line and
 * controls depend on the call's phase and canControl. Every branch follows the same order: a skip
 * check on the second argument, opening nodes on the Composer with Z(), emitting children, closing
 * each node with p(true), and returning Unit.
 */
package app.dash.ui;

import app.dash.messages.CallState;
import com.syrolix.dash.R;

import java.util.Locale;

public final class CallScreenContent implements w7.e_2 {
    public final int kind;
    public final PhoneCall info;

    public CallScreenContent(PhoneCall panelModel, int i) {
        this.kind = i;
        this.info = panelModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the base h1.n_2.a value from which every padding and size modifier below is
        // built.
        kotlin.Unit unit = kotlin.Unit.INSTANCE; h1.n_2 modifier = h1.n_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only when the low two bits of the second argument equal 2 and composer.B() is
                // true is the content skipped. For example, 6 & 3 is 2, so 6 defers to B(), while
                // 7 & 3 is 3, so 7 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Padding values 16 and 10 are applied to the base modifier, and the row
                    // receives the result through h1.a_2.c.
                    h1.q_2 k = androidx.compose.foundation.layout.a_2.k(modifier, 16, 10);
                    c0.v1_2 a = c0.t1_2.b(c0.l.a, h1.b_2.n, composer, 48);
                    // composer.P is captured before the node opens and is later compared with
                    // composer.K() to decide whether k0.a0_2.u runs.
                    int i = composer.P;
                    v0.e1_2 m = composer.m();
                    h1.q_2 c = h1.a_2.c(k, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // This Z() is matched by the second p(true) at the end of the branch. The O
                    // flag selects l(nodeFactory) or i0() for the node.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 nodeSetter = f2.j_2.f;
                    // The setters are applied in a fixed order: value a, then m from composer.m(),
                    // then the key step, then the modifier c. The inner column repeats the same
                    // order.
                    v0.d_2.Z(a, composer, nodeSetter);
                    f2.h_2 nodeSetter2 = f2.j_2.e;
                    v0.d_2.Z(m, composer, nodeSetter2);
                    f2.h_2 nodeSetter3 = f2.j_2.g;
                    // k0.a0_2.u runs whenever composer.O is true. Otherwise it runs only when the
                    // stored K() differs from the captured P, so an unchanged key skips the write.
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i))) {
                        k0.a0_2.u(i, composer, i, nodeSetter3);
                    }
                    f2.h_2 nodeSetter4 = f2.j_2.d;
                    v0.d_2.Z(c, composer, nodeSetter4);
                    PhoneCall panelModel = this.info;
                    // Avatar receives 52 here, while the other kinds pass 140, 148 and 36.
                    CallComponents.Avatar(panelModel, 52, composer, 48);
                    // Between Avatar and the inner column, c0.d_2.b gets a modifier built from
                    // d_2.p with 14.
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
                    h1.q_2 b = c0.w1_2.a(modifier, 1.0f);
                    // The inner column opens the same way as the row and reuses nodeFactory and
                    // the same setters. Its Z() is closed by the first p(true) after DetailLine.
                    c0.a0_2 a2 = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int i2 = composer.P;
                    v0.e1_2 m2 = composer.m();
                    h1.q_2 c2 = h1.a_2.c(b, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(a2, composer, nodeSetter);
                    v0.d_2.Z(m2, composer, nodeSetter2);
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i2))) {
                        k0.a0_2.u(i2, composer, i2, nodeSetter3);
                    }
                    v0.d_2.Z(c2, composer, nodeSetter4);
                    // displayName is resolved through the Composer. It is then passed with the
                    // theme's primaryText colour, weight t2.l.j, and style field g of the value
                    // read through s0.y3_2.a.
                    String p = CallComponents.displayName(panelModel, composer);
                    AppColors theme = AppColors.INSTANCE;
                    long j = AppColors.getCurrentColors().primaryText;
                    t2.l fontWeight = t2.l.j;
                    v0.f2_2 compositionLocalKeyWrapper = s0.y3_2.a;
                    s0.t3_2.b(p, null, j, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(compositionLocalKeyWrapper)).g, composer, 196608, 3120, 55258);
                    // StatusLine gets false and null here, whereas kinds 1 and 2 pass a z2.i_2(3)
                    // in that position.
                    CallComponents.StatusLine(panelModel, false, null, composer, 0, 6);
                    CallComponents.DetailLine(panelModel, null, composer, 0, 2);
                    // Closes the inner column opened after Avatar, so the Controls call below
                    // belongs to the row, not the column.
                    composer.p(true);
                    // Controls get 56, 14 and false. The p(true) that follows closes the row.
                    CallComponents.Controls(panelModel, 56, 14, false, composer, 432, 8);
                    composer.p(true);
                } else {
                    // On the skipped path only composer.P() runs, and no child calls are made.
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kind 1 uses a single column node padded with 48 and 32, so it needs only one
                    // p(true) at the end.
                    h1.q_2 k2 = androidx.compose.foundation.layout.a_2.k(modifier, 48, 32);
                    c0.a0_2 a3 = c0.z_2.a(c0.l.c, h1.b_2.q, composer2, 48);
                    int i3 = composer2.P;
                    v0.e1_2 m3 = composer2.m();
                    h1.q_2 c3 = h1.a_2.c(k2, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    f2.h_2 nodeSetter5 = f2.j_2.f;
                    v0.d_2.Z(a3, composer2, nodeSetter5);
                    f2.h_2 nodeSetter6 = f2.j_2.e;
                    v0.d_2.Z(m3, composer2, nodeSetter6);
                    f2.h_2 nodeSetter7 = f2.j_2.g;
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(i3))) {
                        k0.a0_2.u(i3, composer2, i3, nodeSetter7);
                    }
                    f2.h_2 nodeSetter8 = f2.j_2.d;
                    v0.d_2.Z(c3, composer2, nodeSetter8);
                    PhoneCall panelModel2 = this.info;
                    // Avatar gets 140. The c0.d_2.b calls with d_2.g of 20, 8 and 32 sit between
                    // avatar and name, between name and status, and between detail and controls.
                    CallComponents.Avatar(panelModel2, 140, composer2, 48);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 20), composer2);
                    String p2 = CallComponents.displayName(panelModel2, composer2);
                    AppColors theme2 = AppColors.INSTANCE;
                    long j2 = AppColors.getCurrentColors().primaryText;
                    // This kind uses style field c and weight t2.l.k. It passes a z2.i_2(3), which
                    // StatusLine and DetailLine also receive.
                    o2.n0_2 textStyleHolder = ((s0.w3_2) composer2.k(s0.y3_2.a)).c;
                    s0.t3_2.b(p2, null, j2, 0L, null, t2.l.k, null, 0L, new z2.i_2(3), 0L, 2, false, 1, 0, null, textStyleHolder, composer2, 196608, 3120, 54746);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer2);
                    CallComponents.StatusLine(panelModel2, false, new z2.i_2(3), composer2, 0, 2);
                    CallComponents.DetailLine(panelModel2, new z2.i_2(3), composer2, 0, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 32), composer2);
                    // Controls get 88, 96 and true, and the p(true) after it closes the column.
                    CallComponents.Controls(panelModel2, 88, 96, true, composer2, 3504, 0);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The base modifier first gets d_2.c with 1.0f, then padding of 28 and 32.
                    h1.q_2 k3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 28, 32);
                    c0.a0_2 a4 = c0.z_2.a(c0.l.c, h1.b_2.q, composer3, 48);
                    int i4 = composer3.P;
                    v0.e1_2 m4 = composer3.m();
                    h1.q_2 c4 = h1.a_2.c(k3, composer3);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory3 = f2.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    f2.h_2 nodeSetter9 = f2.j_2.f;
                    v0.d_2.Z(a4, composer3, nodeSetter9);
                    f2.h_2 nodeSetter10 = f2.j_2.e;
                    v0.d_2.Z(m4, composer3, nodeSetter10);
                    f2.h_2 nodeSetter11 = f2.j_2.g;
                    if (composer3.O || !x7.m_2.a(composer3.K(), Integer.valueOf(i4))) {
                        k0.a0_2.u(i4, composer3, i4, nodeSetter11);
                    }
                    f2.h_2 nodeSetter12 = f2.j_2.d;
                    v0.d_2.Z(c4, composer3, nodeSetter12);
                    // The header list holds the app name and the localized phone_call_incoming
                    // string, in that order.
                    String[] strArr = new String[2];
                    PhoneCall panelModel3 = this.info;
                    strArr[0] = panelModel3.app;
                    strArr[1] = i7.z_2.Z(R.string.phone_call_incoming, composer3);
                    // Both parts go with the " · " separator to i7.m_2.J0. The result is
                    // upper-cased with Locale.ROOT, so casing does not follow device-language
                    // rules such as the Turkish dotless i.
                    String upperCase = i7.m_2.J0(i7.l.l0(strArr), " \u00b7 ", null, null, null, 62).toUpperCase(Locale.ROOT);
                    x7.m_2.d(upperCase, "toUpperCase(...)");
                    AppColors theme3 = AppColors.INSTANCE;
                    long j3 = AppColors.getCurrentColors().accent;
                    // The header takes the accent colour, weight t2.l.j, the value from
                    // j9.l.z(1.5d) and style field m.
                    long l = j9.l.z(1.5d);
                    t2.l fontWeight2 = t2.l.j;
                    v0.f2_2 compositionLocalKeyWrapper2 = s0.y3_2.a;
                    s0.t3_2.b(upperCase, null, j3, 0L, null, fontWeight2, null, l, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer3.k(compositionLocalKeyWrapper2)).m, composer3, 12779520, 0, 65370);
                    // This is the same c0.b0_2.a(modifier, 1.0f) argument as the one before
                    // Controls. The avatar, name and detail lie between these two calls.
                    c0.d_2.b(c0.b0_2.a(modifier, 1.0f), composer3);
                    CallComponents.Avatar(panelModel3, 148, composer3, 48);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 22), composer3);
                    String p3 = CallComponents.displayName(panelModel3, composer3);
                    long j4 = AppColors.getCurrentColors().primaryText;
                    o2.n0_2 textStyleHolder2 = ((s0.w3_2) composer3.k(compositionLocalKeyWrapper2)).e;
                    s0.t3_2.b(p3, null, j4, 0L, null, t2.l.k, null, 0L, new z2.i_2(3), 0L, 2, false, 2, 0, null, textStyleHolder2, composer3, 196608, 3120, 54746);
                    // The V(134414061) call and the p(false) after the if bracket the optional
                    // number. p(false) runs whether or not the number is added.
                    composer3.V(134414061);
                    // The number line is added only when both name and number are non-null. If
                    // either one is null, nothing is added here.
                    if (panelModel3.name != null && panelModel3.number != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer3);
                        s0.t3_2.b(panelModel3.number, null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer3.k(compositionLocalKeyWrapper2)).h, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    CallComponents.DetailLine(panelModel3, new z2.i_2(3), composer3, 0, 0);
                    c0.d_2.b(c0.b0_2.a(modifier, 1.0f), composer3);
                    // Controls get 84, 56 and true, and the p(true) after it closes the column
                    // opened at the top of this branch.
                    CallComponents.Controls(panelModel3, 84, 56, true, composer3, 3504, 0);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The compact kind pads 8 and 6 on each axis through a_2.m. Like kind 0, it
                    // nests an inner column inside a row.
                    h1.q_2 m5 = androidx.compose.foundation.layout.a_2.m(modifier, 8, 6, 8, 6);
                    c0.v1_2 a5 = c0.t1_2.b(c0.l.a, h1.b_2.n, composer4, 48);
                    int i5 = composer4.P;
                    v0.e1_2 m6 = composer4.m();
                    h1.q_2 c5 = h1.a_2.c(m5, composer4);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory4 = f2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.i0();
                    }
                    f2.h_2 nodeSetter13 = f2.j_2.f;
                    v0.d_2.Z(a5, composer4, nodeSetter13);
                    f2.h_2 nodeSetter14 = f2.j_2.e;
                    v0.d_2.Z(m6, composer4, nodeSetter14);
                    f2.h_2 nodeSetter15 = f2.j_2.g;
                    if (composer4.O || !x7.m_2.a(composer4.K(), Integer.valueOf(i5))) {
                        k0.a0_2.u(i5, composer4, i5, nodeSetter15);
                    }
                    f2.h_2 nodeSetter16 = f2.j_2.d;
                    v0.d_2.Z(c5, composer4, nodeSetter16);
                    PhoneCall panelModel4 = this.info;
                    // Avatar gets 36, the smallest of the four values.
                    CallComponents.Avatar(panelModel4, 36, composer4, 48);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer4);
                    // The inner column's modifier comes from d_2.r with 0.0f, 220 and 1, instead
                    // of the c0.w1_2.a call used in kind 0.
                    h1.q_2 r = androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, 220, 1);
                    c0.a0_2 a6 = c0.z_2.a(c0.l.c, h1.b_2.p, composer4, 0);
                    int i6 = composer4.P;
                    v0.e1_2 m7 = composer4.m();
                    h1.q_2 c6 = h1.a_2.c(r, composer4);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.i0();
                    }
                    v0.d_2.Z(a6, composer4, nodeSetter13);
                    v0.d_2.Z(m7, composer4, nodeSetter14);
                    if (composer4.O || !x7.m_2.a(composer4.K(), Integer.valueOf(i6))) {
                        k0.a0_2.u(i6, composer4, i6, nodeSetter15);
                    }
                    v0.d_2.Z(c6, composer4, nodeSetter16);
                    String p4 = CallComponents.displayName(panelModel4, composer4);
                    AppColors theme4 = AppColors.INSTANCE;
                    long j5 = AppColors.getCurrentColors().primaryText;
                    t2.l fontWeight3 = t2.l.j;
                    v0.f2_2 compositionLocalKeyWrapper3 = s0.y3_2.a;
                    s0.t3_2.b(p4, null, j5, 0L, null, fontWeight3, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer4.k(compositionLocalKeyWrapper3)).j, composer4, 196608, 3120, 55258);
                    // StatusLine is left out while the phase is RINGING. The V/p(false) pair
                    // around it runs in both cases.
                    composer4.V(-646794289);
                    if (panelModel4.phase != CallState.RINGING) {
                        CallComponents.StatusLine(panelModel4, false, null, composer4, 0, 6);
                    }
                    composer4.p(false);
                    // Closes the inner column, so the Controls group below belongs to the row.
                    composer4.p(true);
                    composer4.V(1655939050);
                    // Controls, preceded by a d_2.p(12) modifier and given 40, 8 and false, are
                    // added only when canControl is true. Otherwise the row ends right after the
                    // column.
                    if (panelModel4.canControl) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer4);
                        CallComponents.Controls(panelModel4, 40, 8, false, composer4, 432, 8);
                    }
                    composer4.p(false);
                    // Closes the row opened at the top of this branch.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
