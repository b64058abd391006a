/*
 * Two composable bodies share one two-argument invoke, and mode picks between them: mode 0 draws
 * the ask icon, and any other mode lays out the dashboard top bar. Both cast the first argument to
 * a Compose Composer and the second to a Number of change flags, and both return Unit. The context
 * field is cast to Resources in mode 0 and to TopBarModel otherwise, so whoever builds the object
 * must pass the type that matches mode. isEnabled and isExpanded steer the icon, its tint and the
 * emphasis of top-bar buttons.
 */
package app.dash.ui;

import android.content.res.Resources;

import com.syrolix.dash.R;

public final class ComposableLambda implements w7.e_2 {
    /**
     * 0 selects askIcon. Every other value, negatives included, falls to titleBar.
     */
    public final int mode;
    public final boolean isEnabled;
    /**
     * Cast without a check in each branch, so a mismatched type fails with ClassCastException when
     * invoke runs.
     */
    public final Object context;
    public final boolean isExpanded;

    public ComposableLambda(boolean isEnabled, Object context, boolean isExpanded, int mode) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.context = context;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return askIcon(obj, obj2);
            default:
                return titleBar(obj, obj2);
        }
    }

    private Object askIcon(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        boolean isEnabled = this.isEnabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The low two bits of the flags are tested for 2, together with a composer query. When
        // both hold, nothing is drawn and only the other composer call is made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Enabled picks the first icon and the send string. Disabled picks the other icon and
            // the plain ask string.
            t1.f_2 icon = isEnabled ? n5.a_2.t() : n1.h_2.q();
            String string = ((Resources) this.context).getString(isEnabled ? R.string.ai_ask_send : R.string.ai_ask);
            // Three-way choice: enabled gives squareControls, otherwise expanded gives fill,
            // otherwise accent. Example: isEnabled false and isExpanded true gives fill.
            long tint = isEnabled ? AppColors.getCurrentColors().squareControls : this.isExpanded ? AppColors.getCurrentColors().fill : AppColors.getCurrentColors().accent;
            s0.w0_2.b(icon, string, null, tint, composer, 0, 4);
        }
        return unit;
    }

    private Object titleBar(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        h1.i_2 topStart = h1.b_2.d;
        TopBarModel topBarModel = (TopBarModel) this.context;
        // Read once, so both the pill check and its emphasis argument below see the same value
        // within this call.
        boolean setupPending = topBarModel.setupPending;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each optional item sits between a keyed call here and a p(false) after its if block,
            // so the pair is made whether or not the item is shown.
            composer.V(738592780);
            h1.n_2 companion = h1.n_2.a;
            // The clock appears only when isEnabled holds and the LocalFlag value is false.
            if (isEnabled && !((Boolean) ThemeLocals.LocalFlag.getValue()).booleanValue()) {
                h1.q_2 clockModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(companion, 2), 0.0f, 0.0f, 10, 0.0f, 11);
                d2.h0_2 clockPolicy = c0.s_2.e(topStart, false);
                // Every boxed item below repeats this order: read the key hash and locals, build
                // the modifier, create or reuse the node depending on the O flag, set measure
                // policy, locals, key hash and modifier, emit content, then close with p(true). A
                // new item should follow the same order.
                int clockKeyHash = composer.P;
                v0.e1_2 clockLocals = composer.m();
                h1.q_2 clockMaterialized = h1.a_2.c(clockModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(clockPolicy, composer, f2.j_2.f);
                v0.d_2.Z(clockLocals, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // clockKeyHash.
                if (composer.O || !x7.m_2.a(composer.K(), clockKeyHash)) {
                    k0.a0_2.u(clockKeyHash, composer, clockKeyHash, setKeyHash);
                }
                v0.d_2.Z(clockMaterialized, composer, f2.j_2.d);
                DashboardComposables.Clock(topBarModel.clock, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(738601656);
            // Read from the model on every call rather than captured, so the demo item follows the
            // model's current state.
            boolean demo = topBarModel.demo;
            // The demo's stop appears only in demo mode.
            if (demo) {
                h1.q_2 demoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(companion, 4), 0.0f, 0.0f, 6, 0.0f, 11);
                d2.h0_2 demoPolicy = c0.s_2.e(topStart, false);
                int demoKeyHash = composer.P;
                v0.e1_2 demoLocals = composer.m();
                h1.q_2 demoMaterialized = h1.a_2.c(demoModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(demoPolicy, composer, f2.j_2.f);
                v0.d_2.Z(demoLocals, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), demoKeyHash)) {
                    k0.a0_2.u(demoKeyHash, composer, demoKeyHash, setKeyHash);
                }
                v0.d_2.Z(demoMaterialized, composer, f2.j_2.d);
                // Inside this branch demo is true, so the emphasis argument is always true here.
                DashboardComposables.DemoButton(topBarModel.onDemo, null, this.isExpanded || demo, composer, 0, 2);
                composer.p(true);
            }
            composer.p(false);
            // The row is emitted unconditionally and holds the OBD status. Its measure policy
            // comes from c0.t1_2.b with the centering value and flags 48.
            h1.q_2 rowModifier = androidx.compose.ui.layout.a_2.c(companion, 3);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The setter references and factory fetched for the row are reused by every later
            // item, so they are not looked up again.
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            DashboardComposables.ObdStatus(topBarModel.getObdStatus(), topBarModel.obd, composer, 0);
            composer.p(true);
            h1.q_2 indicatorSlot = androidx.compose.ui.layout.a_2.c(companion, 6);
            // Also used as the end padding of the setup pill below.
            float endPadding = 6;
            h1.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(indicatorSlot, 0.0f, 0.0f, endPadding, 0.0f, 11);
            d2.h0_2 indicatorPolicy = c0.s_2.e(topStart, false);
            int indicatorKeyHash = composer.P;
            v0.e1_2 indicatorLocals = composer.m();
            h1.q_2 indicatorMaterialized = h1.a_2.c(indicatorModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(indicatorPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(indicatorLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), indicatorKeyHash)) {
                k0.a0_2.u(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            v0.d_2.Z(indicatorMaterialized, composer, setModifier);
            DashboardComposables.StatusIndicator(null, composer, 0);
            composer.p(true);
            // Like the demo item, the setup pill has its own keyed call paired with the p(false)
            // after the block.
            composer.V(738619462);
            // The setup pill appears only while setup is pending.
            if (setupPending) {
                h1.q_2 actionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(companion, 5), 0.0f, 0.0f, endPadding, 0.0f, 11);
                d2.h0_2 actionPolicy = c0.s_2.e(topStart, false);
                int actionKeyHash = composer.P;
                v0.e1_2 actionLocals = composer.m();
                h1.q_2 actionMaterialized = h1.a_2.c(actionModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(actionPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(actionLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), actionKeyHash)) {
                    k0.a0_2.u(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                v0.d_2.Z(actionMaterialized, composer, setModifier);
                // The click handler is remembered. A new BootFlagSetter is built only when
                // topBarModel changed or the stored value equals v0.l.a, so recompositions with
                // the same model reuse one instance.
                composer.V(-1833657314);
                boolean modelChanged = composer.f(topBarModel);
                Object remembered = composer.K();
                if (modelChanged || remembered == v0.l.a) {
                    remembered = new BootFlagSetter(topBarModel, 7);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // setupPending is true inside this branch, so the emphasis argument is always
                // true.
                DashboardComposables.DemoActionButton(onAction, null, this.isExpanded || setupPending, composer, 0, 2);
                composer.p(true);
            }
            composer.p(false);
            // The connect button and the title after it are always emitted. Both read the current
            // OBD status and model.
            h1.q_2 connectModifier = androidx.compose.ui.layout.a_2.c(companion, 1);
            d2.h0_2 connectPolicy = c0.s_2.e(topStart, false);
            int connectKeyHash = composer.P;
            v0.e1_2 connectLocals = composer.m();
            h1.q_2 connectMaterialized = h1.a_2.c(connectModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(connectPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(connectLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), connectKeyHash)) {
                k0.a0_2.u(connectKeyHash, composer, connectKeyHash, setKeyHash);
            }
            v0.d_2.Z(connectMaterialized, composer, setModifier);
            DashboardComposables.ObdConnectButton(topBarModel.getObdStatus(), topBarModel.onConnectObd, null, composer, 0);
            composer.p(true);
            h1.q_2 titleModifier = androidx.compose.ui.layout.a_2.c(companion, 0);
            d2.h0_2 titlePolicy = c0.s_2.e(topStart, false);
            int titleKeyHash = composer.P;
            v0.e1_2 titleLocals = composer.m();
            h1.q_2 titleMaterialized = h1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(titlePolicy, composer, setMeasurePolicy);
            v0.d_2.Z(titleLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), titleKeyHash)) {
                k0.a0_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            v0.d_2.Z(titleMaterialized, composer, setModifier);
            // The title gets the model, true, the caption style and the flags 432.
            DashboardComposables.Title(topBarModel, true, ThemeStyles.CAPTION_STYLE, composer, 432, 0);
            composer.p(true);
        }
        return unit;
    }
}
