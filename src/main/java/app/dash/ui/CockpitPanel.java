/*
 * Supplies two UI callbacks selected by kind. The briefing constructor sets kind 0, whose branch
 * lays out a row holding the out label and the outside temperature from a LastBriefing. The
 * modifier constructor sets kind 1, whose branch passes the received open callback, the stored
 * modifier and a ButtonIconContent built from tint to s0.d2_2.e. c casts payload according to
 * kind, so payload and kind only fit together as the constructors set them. Both branches skip
 * their content and call P() when the changed flags and B() allow it, then return Unit.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class CockpitPanel implements w7.f_2 {
    /**
     * 0 picks the temperature row in c; every other value falls to the default branch.
     */
    public final int kind;
    public final long tint;
    /**
     * Holds a LastBriefing, possibly null, for kind 0, or an h1.q_2 modifier for kind 1.
     */
    public final Object payload;

    public CockpitPanel(long tint, LastBriefing briefing) {
        this.kind = 0;
        this.tint = tint;
        this.payload = briefing;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        String temperatureText;
        Object changedValue = changedArg;
        switch (this.kind) {
            case 0:
                c0.w_2 boxScope = (c0.w_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedValue).intValue();
                x7.m_2.e(boxScope, "$this$LcdPanel");
                // If the two low bits are clear, the result of composer.f(boxScope) adds 4 when
                // true or 2 when false; for example flags 0 with a false result becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                // Content is skipped only when flags & 19 equals 18 and B() is true: flags 2 gives
                // 2 and always draws, while flags 18 gives 18 and leaves the choice to B().
                if ((flags & 19) != 18 || !composer.B()) {
                    final h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(h1.b_2.h), 12, 0.0f, 2);
                    h1.h_2 vertical = h1.b_2.n;
                    final LastBriefing lastBriefing = (LastBriefing) this.payload;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, vertical, composer, 48);
                    final int compoundKey = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // l(nodeFactory) runs when O is set and i0() otherwise; then the row policy,
                    // the local map and the materialized modifier are applied in that order. The
                    // compound key is applied between them only when O is set or K() differs from
                    // it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        k0.a0_2.u(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    String outLabel = i7.z_2.Z(R.string.cockpit_out, composer);
                    long labelSize = j9.l.A(14);
                    final long color = this.tint;
                    // The label uses size 14 and o1.t_2.c(0.7f, tint) as its color.
                    s0.t3_2.b(outLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.lcd(labelSize, o1.t_2.c(0.7f, color)), composer, 0, 3072, 57342);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, 8), composer);
                    composer.V(-50911468);
                    // A null briefing leaves the text null; otherwise the UnitSystem read through
                    // TimeFormatting.LocalTimeFormat formats outsideTemperature, inside the
                    // V/p(false) pair.
                    if (lastBriefing == null) {
                        temperatureText = null;
                    } else {
                        temperatureText = ((UnitSystem) composer.k(TimeFormatting.LocalTimeFormat)).formatTemperature(lastBriefing.outsideTemperature);
                    }
                    composer.p(false);
                    // Null text shows "--" at size 20, colored o1.t_2.c(0.4f, tint) when there is
                    // no briefing and plain tint otherwise.
                    s0.t3_2.b(temperatureText == null ? "--" : temperatureText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.lcd(j9.l.A(20), lastBriefing == null ? o1.t_2.c(0.4f, color) : color), composer, 0, 3072, 57342);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 1 and any other non-zero kind: scopeArg is the open callback
                // and payload is cast to the modifier.
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int flags2 = ((Number) changedValue).intValue();
                x7.m_2.e(open, "open");
                if ((flags2 & 6) == 0) {
                    // Here h(open) decides the 4 or 2 bit, and flags2 & 14 is merged with 196656
                    // into the flags given to s0.d2_2.e.
                    flags2 |= composer2.h(open) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.B()) {
                    s0.d2_2.e(open, (h1.q_2) this.payload, false, null, d1.i_2.b(376793149, new ButtonIconContent(this.tint, 2), composer2), composer2, (flags2 & 14) | 196656, 28);
                    break;
                } else {
                    composer2.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 1, so c treats payload as the modifier.
     */
    public CockpitPanel(h1.q_2 modifier, long tint) {
        this.kind = 1;
        this.payload = modifier;
        this.tint = tint;
    }
}
