/*
 * Provides two composable bodies for the top bar, chosen by mode. Mode 0 renders the layout header
 * button, with the open callback it receives, a description naming model.layout through
 * ThemePresets.label, and a ScreenContentLambda3 icon. Any other mode fills a BoxWithConstraints
 * with two hand-built rows, one aligned by h1.b_2.g and one by h1.b_2.i. It chooses their contents
 * from constraints.c() and the TopBarModel flags. That mode creates a mode-0 instance of this
 * class as the content given to DashboardComposables.LayoutMenu.
 */
package app.dash.ui;

import com.syrolix.dash.DashWidgets;
import com.syrolix.dash.R;

public final class TapeLayoutContent implements w7.f_2 {
    public final int mode;
    public final TopBarModel model;
    public final long color;

    public TapeLayoutContent(TopBarModel model, long color, int mode) {
        this.mode = mode;
        this.model = model;
        this.color = color;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    x7.m_2.e(open, "open");
                    // When neither bit 2 nor bit 4 is set, one of them is added from
                    // composer.h(open): 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(open) ? 4 : 2;
                    }
                    // The body is skipped only when bits 0x10 and 0x02 are set, bit 0x01 is clear
                    // and composer.B() returns true.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        String title = i7.z_2.Z(R.string.tape_layout_caps, composer);
                        Object[] args = new Object[1];
                        TopBarModel model = this.model;
                        args[0] = ThemePresets.label(model.layout, composer);
                        // changed << 6 & 0x380 moves the caller's bits up by six, e.g. 4 becomes
                        // 256, and 0xc00 is added on top.
                        DashWidgets.headerButton(title, i7.z_2.a0(R.string.tape_cd_screen_layout, args, composer), open,
                                d1.i_2.b(-814815759, new ScreenContentLambda3(1, this.color, model), composer), composer,
                                changed << 6 & 0x380 | 0xc00);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    x7.m_2.e(constraints, "$this$BoxWithConstraints");
                    // The same bit test as mode 0, with composer.f(constraints) supplying bit 4 or
                    // 2.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // constraints.c() of 980 or more sets wide, and below compactWidth sets
                        // narrow; a value between them sets neither.
                        int wide = Float.compare(constraints.c(), 980) >= 0 ? 1 : 0;
                        boolean narrow = Float.compare(constraints.c(), DashboardComposables.compactWidth) < 0;
                        h1.i_2 startAlignment = h1.b_2.g;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        h1.q_2 startModifier = boxScope.a(startAlignment);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.c_2 arrangement = c0.l.a;
                        c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer, 48);
                        // The start row is emitted by hand. composer.P and composer.m() are read
                        // before composer.Z(). composer.l(nodeFactory) runs when composer.O is
                        // true, and composer.i0() runs otherwise. The policy, locals, key hash and
                        // materialized modifier are then applied through the f2.j_2 setters in
                        // that order.
                        int keyHash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(startModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        v0.d_2.Z(rowPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(locals, composer, setLocals);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key hash is written only when composer.O is true or composer.K()
                        // differs from keyHash.
                        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, composer, setModifier);
                        composer.V(-1809841503);
                        h1.n_2 modifier = h1.n_2.a;
                        // When wide, the wide header and a spacer built with 18 come before the
                        // apps button.
                        if (wide != 0) {
                            DashWidgets.wideHeader(0, composer);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 18), composer);
                        }
                        composer.p(false);
                        String appsTitle = i7.z_2.Z(R.string.tape_apps_caps, composer);
                        String appsDescription = i7.z_2.Z(R.string.tape_cd_all_apps, composer);
                        TopBarModel model = this.model;
                        long color = this.color;
                        DashWidgets.headerButton(appsTitle, appsDescription, model.onApps,
                                d1.i_2.b(-1119870505, new IconContent(color, 3), composer), composer, 3072);
                        float spacing = 6;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                        // A new mode-0 TapeLayoutContent with the same model and colour is the
                        // content lambda given to LayoutMenu, which supplies its open argument.
                        DashboardComposables.LayoutMenu(model, d1.i_2.b(531883890, new TapeLayoutContent(model, color, 0), composer), composer, 48);
                        composer.p(true);
                        composer.V(1897485244);
                        // The clock is emitted after the start row and only when model.merged is
                        // false.
                        if (!model.merged) {
                            DashWidgets.clock(model.clock, composer, 0);
                        }
                        composer.p(false);
                        // The end row repeats the start row's steps with its own key hash, locals
                        // and modifier, reusing nodeFactory and the same setters.
                        h1.q_2 endModifier = boxScope.a(h1.b_2.i);
                        c0.v1_2 endRowPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer, 48);
                        int endKeyHash = composer.P;
                        v0.e1_2 endLocals = composer.m();
                        h1.q_2 endMaterialized = h1.a_2.c(endModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(endRowPolicy, composer, setPolicy);
                        v0.d_2.Z(endLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), endKeyHash)) {
                            k0.a0_2.u(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        v0.d_2.Z(endMaterialized, composer, setModifier);
                        composer.V(-1809809485);
                        // The setup pill appears only while setupPending is true. Its callback is
                        // a BootFlagSetter kept in the composer and rebuilt only when
                        // composer.f(model) reports a change or composer.K() returns v0.l.a.
                        if (model.setupPending) {
                            composer.V(-1809807761);
                            boolean modelChanged = composer.f(model);
                            Object remembered = composer.K();
                            if (modelChanged || remembered == v0.l.a) {
                                remembered = new BootFlagSetter(model, 5);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onSetup = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // The pill's modifier passes spacing, 6, as the third value to a_2.n,
                            // and narrow is passed through to the pill.
                            DashboardComposables.SetupPill(onSetup, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    narrow, composer, 48, 0);
                        }
                        composer.p(false);
                        DashWidgets.obdStatusButton(model.getObdStatus(), model.onConnectObd, composer, 0);
                        composer.V(-1809802667);
                        // The extra status element is left out when narrow.
                        if (!narrow) {
                            DashWidgets.extraStatus(0, composer);
                        }
                        composer.p(false);
                        DashboardComposables.ObdItems(model.getObdStatus(), model.obd, composer, 0);
                        DashboardComposables.PhoneBattery(null, composer, 0);
                        // The panel's content is a MoreInfoDialog built from the same colour.
                        DashboardComposables.ExpandablePanel(model, false, d1.i_2.b(1034639215, new MoreInfoDialog(color), composer), composer, 384, 2);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
