/*
 * Composable bodies for a gauge row, chosen by switchId. Branch 0 fills a BoxWithConstraints row
 * with the captured modifier in textColor, the label text and, when present, the reading formatted
 * by format. The default branch fills an LcdPanel with a padded container whose content is a new
 * GaugeLambda in branch 0. The same five captured values therefore pass unchanged from the outer
 * lambda to the inner one. In branch 0 every size comes from one derived value, clampedSize, so
 * the first element, the label and the reading scale together.
 */
package app.dash.ui;

/** GaugeLambda — variant 0: BoxWithConstraints body; variant 1: LcdPanel content. */
public final class GaugeLambda implements w7.f_2 {
    public final int switchId;
    public final t1.f_2 modifier;
    public final long textColor;
    public final String label;
    public final ActionTarget reading;
    public final ActionLabel format;

    public GaugeLambda(t1.f_2 notifTarget, long j, String str, ActionTarget actionTarget, ActionLabel actionLabel, int i) {
        this.switchId = i;
        this.modifier = notifTarget;
        this.textColor = j;
        this.label = str;
        this.reading = actionTarget;
        this.format = actionLabel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.n_2 companion = h1.n_2.a;
        switch (switchId) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If bits 1 and 2 of intValue are clear, 4 or 2 is added depending on
                    // composer.f(scope). The body is skipped only when the result masked with 19
                    // equals 18 and composer.B() is true. For example, intValue 0 with f true
                    // becomes 4, and 4 & 19 is 0, so the body runs. intValue 16 with f false
                    // becomes 18, which matches.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // 36% of boxWithConstraintsScope.b(), so 100 gives 36. It is combined with
                        // the constants 26 and 14 in androidx.constraintlayout.widget.m_2.g, and
                        // the d field of the result is the size that everything below scales from.
                        float maxWidth = boxWithConstraintsScope.b() * 0.36f;
                        float clampedSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(26, new a3.e_2(maxWidth), new a3.e_2(14))).d;
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 measurePolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        v0.e1_2 currentCompositionLocalMap = composer.m();
                        h1.q_2 materializeModifier = h1.a_2.c(fillWidth, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                        v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
                        f2.h_2 setCompositeKeyHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compoundKeyHash)) {
                            k0.a0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.Z(materializeModifier, composer, f2.j_2.d);
                        h1.q_2 size = androidx.compose.foundation.layout.d_2.l(companion, clampedSize);
                        t1.f_2 notifTarget = this.modifier;
                        long j = this.textColor;
                        s0.w0_2.b(notifTarget, null, size, j, composer, 48, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
                        AppColors themeState2 = AppColors.INSTANCE;
                        // True whenever the scale mode is anything other than EffectsMode.NONE. It
                        // selects 1 instead of 2 for the int argument of the label call and adds
                        // androidx.compose.foundation.a_2.c(40) to the label's modifier.
                        boolean z2 = AppColors.getScaleMode() != EffectsMode.NONE;
                        String str = this.label;
                        composer.T(-216896339, str);
                        o2.n0_2 textStyleHolderOf = CockpitUiKt.textStyleOf(com.syrolix.dash.DashUiKt.dpToSpRemembered(clampedSize, composer), j);
                        int i = z2 ? 1 : 2;
                        h1.q_2 then = c0.w1_2.a(companion, 1.0f).e(z2 ? androidx.compose.foundation.a_2.c(40) : companion);
                        s0.t3_2.b(str, then, 0L, 0L, null, null, null, 0L, null, 0L, i, false, 1, 0, null, textStyleHolderOf, composer, 0, 3456, 51196);
                        composer.p(false);
                        composer.V(-216878146);
                        ActionTarget actionTarget = this.reading;
                        // A null reading skips both the extra gap of 12 and renderValue, which
                        // leaves only the first element and the label in the row.
                        if (actionTarget != null) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 12), composer);
                            // The reading uses 85% of clampedSize and textColor passed through
                            // o1.t_2.c with 0.85f, so a clampedSize of 20 gives 17, smaller than
                            // the label.
                            o2.n0_2 valueStyle = CockpitUiKt.textStyleOf(com.syrolix.dash.DashUiKt.dpToSpRemembered(clampedSize * 0.85f, composer), o1.t_2.c(0.85f, j));
                            CockpitUiKt.renderValue(actionTarget, this.format, valueStyle, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.w_2 lcdScope = (c0.w_2) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    x7.m_2.e(lcdScope, "$this$LcdPanel");
                    // Unlike branch 0, the scope is not folded into the flags here. Flags of 16
                    // match the 17 mask and skip the body when composer2.B() is true.
                    if ((intValue3 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 14, 0.0f, 2);
                        ActionLabel actionLabel = this.format;
                        // The inner GaugeLambda gets switchId 0 and the same five values, so the
                        // LcdPanel content is this class's branch 0. The integer passed to
                        // d1.i_2.b goes alongside it.
                        c0.d_2.a(padded, null, d1.i_2.b(290332031, new GaugeLambda(this.modifier, this.textColor, this.label, this.reading, actionLabel, 0), composer2), composer2, 3078, 6);
                    }
                    return unit;
                }
        }
    }
}
