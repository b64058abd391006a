/*
 * Builds one of three dashboard pieces inside a BoxWithConstraints scope, chosen by kind: a header
 * row with clock, setup pill and icon menus (0), a launch bar of app buttons plus an edit button
 * (1), or a speed readout with caption and unit (any other kind). Each branch reads sizes from the
 * constraints scope, derives flags and text or icon sizes from them, then builds nested rows or a
 * column and passes data on to composables in DashboardComposables, DashboardCardsKt and
 * DashWidgetsKt. What data and label hold depends on kind, so the constructor and arguments used
 * must match the kind. The second constructor fixes kind 2 for the speed readout.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.DashWidgetsKt;
import com.syrolix.dash.R;

import java.util.Iterator;
import java.util.Locale;

/**
 * c takes the constraints scope, the Composer and the changed-flags integer, in that order, and
 * always returns Unit; other argument types fail at the casts with ClassCastException.
 */
public final class TapeBoxContent implements w7.f_2 {
    // 0: dashboard header, 1: launch bar, 2: speed readout
    public final int kind;
    /**
     * Holds a DashboardModel for kind 0, a LaunchBar for kind 1 and an Integer speed, which may be
     * null, for the readout; each branch casts it without checking.
     */
    public final Object data;
    /**
     * Colors the clock suffix and caption in kind 0, the launch button names in kind 1 and the
     * speed value in the readout.
     */
    public final long color;
    /**
     * A String caption for kind 0 and for the readout, but a DashEnvironment for kind 1.
     */
    public final Object label;
    /**
     * Passed to TapeLambda icons in kinds 0 and 1, and used for the style of the SPEED caption in
     * the readout.
     */
    public final long accent;

    /**
     * Nothing ties the types of data and label to kind; a mismatch only shows up as a
     * ClassCastException when c runs that branch.
     */
    public TapeBoxContent(int kind, long color, long accent, Object data, Object label) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.label = label;
        this.accent = accent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1.n_2 modifier = h1.n_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                x7.m_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip when nothing changed and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    // The else branch is skipped only when the adjusted flags masked with 0x13
                    // equal 18 and composer.B() is true; e.g. changed = 0x10 becomes 0x12 or 0x14
                    // depending on composer.f, and only 0x12 passes the mask test.
                    composer.P();
                } else {
                    // compact is true when BoxWithConstraints.c() is strictly below
                    // DashboardComposables.compactWidth; it hides the caption text and is also
                    // passed to SetupPill.
                    boolean compact = Float.compare(BoxWithConstraints.c(), DashboardComposables.compactWidth) < 0;
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 22, 0.0F, 8, 0.0F, 10);
                    h1.h_2 verticalCenter = h1.b_2.n;
                    DashboardModel dashboardModel = (DashboardModel) this.data;
                    String str = (String) this.label;
                    c0.c_2 start = c0.l.a;
                    // The outer row uses start arrangement and vertical alignment h1.b_2.n; the
                    // clock group, the optional setup pill and the status and menu items are all
                    // emitted into it.
                    c0.v1_2 rowPolicy = c0.t1_2.b(start, verticalCenter, composer, 48);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(locals, composer, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash setter runs when composer.O is set or composer.K() differs from
                    // hash; the same sequence of policy, locals, hash and modifier steps repeats
                    // for each nested row and column in this method.
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialized, composer, setModifier);
                    // The inner row gathers the clock, its suffix and the caption, and it is
                    // completed before the setup pill, so the later items belong to the outer row.
                    h1.q_2 innerModifier = c0.w1_2.a(modifier, 1.0F);
                    c0.v1_2 innerPolicy = c0.t1_2.b(start, h1.b_2.m, composer, 0);
                    int innerHash = composer.P;
                    v0.e1_2 innerLocals = composer.m();
                    h1.q_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(innerPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(innerLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), innerHash)) {
                        k0.a0_2.u(innerHash, composer, innerHash, setHash);
                    }
                    v0.d_2.Z(innerMaterialized, composer, setModifier);
                    composer.V(-586433781);
                    long color = this.color;
                    // When the model is merged, the clock, suffix and caption are all skipped and
                    // the inner row stays empty.
                    if (!dashboardModel.merged) {
                        // splitFirstWord divides the clock text in two; the first part is drawn in
                        // the 40 style and the second, only when not null, in the 16 style using
                        // color, both aligned on the first baseline.
                        kotlin.Pair clockParts = TimeFormatting.splitFirstWord(dashboardModel.clock);
                        String str2 = (String) clockParts.getFirst();
                        String str3 = (String) clockParts.getSecond();
                        o2.n0_2 bigStyle = DashboardCardsKt.bigNumberStyle(40.0F, 0L, false, composer, 6, 6);
                        d2.l firstBaseline = d2.c_2.a;
                        DashboardCardsKt.styledText(str2, bigStyle, new WithAlignmentLineElement(firstBaseline), 0, null, 1, composer, 196608, 24);
                        composer.V(-586427545);
                        if (str3 != null) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 4), composer);
                            o2.n0_2 suffixStyle = DashboardCardsKt.bigNumberStyle(16.0F, color, true, composer, 390, 0);
                            DashboardCardsKt.styledText(str3, suffixStyle, new WithAlignmentLineElement(d2.c_2.a), 0, null, 0, composer, 0, 56);
                        }
                        composer.p(false);
                        // The caption from label follows a 14 spacer and appears only when the
                        // layout is not compact.
                        if (!compact) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
                            o2.n0_2 labelStyle = DashboardCardsKt.labelStyle(15.0F, color, null, composer, 6, 4);
                            DashboardCardsKt.styledText(str, labelStyle, new WithAlignmentLineElement(d2.c_2.a), 0, null, 0, composer, 0, 56);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.V(835421243);
                    if (dashboardModel.setupPending) {
                        composer.V(835422967);
                        boolean modelChanged = composer.f(dashboardModel);
                        Object cached = composer.K();
                        // A new BootFlagSetter is built and handed to composer.f0 only when
                        // composer.f(dashboardModel) is true or the stored value equals v0.l.a;
                        // otherwise the object from composer.K() is reused, so SetupPill keeps
                        // getting the same callback.
                        if (modelChanged || cached == v0.l.a) {
                            cached = new BootFlagSetter(dashboardModel, 2);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onSetup = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        DashboardComposables.SetupPill(onSetup, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11), compact, composer, 48, 0);
                    }
                    composer.p(false);
                    // After the pill, OBD items, phone battery, the apps button, the layout menu
                    // in ContentArea, the OBD status header and the cockpit area are emitted in
                    // that order.
                    DashboardComposables.ObdItems(dashboardModel.obdState(), dashboardModel.obd, composer, 0);
                    DashboardComposables.PhoneBattery(null, composer, 0);
                    // iconModifier is shared by the apps button, the layout menu button and
                    // CockpitPanel, so all three use DashboardCardsKt.iconSize.
                    h1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, DashboardCardsKt.iconSize);
                    s0.d2_2.e(dashboardModel.onApps, iconModifier, false, null, d1.i_2.b(610359571, new TapeLambda(this.accent, 1), composer), composer, 196656, 28);
                    // The layout menu's button: an icon button showing the current layout's icon (ScreenContentLambda3 kind 0).
                    kotlin.jvm.functions.Function3 dashboardContent = (open, c, ch) -> { s0.d2_2.e(open, iconModifier, false, null,
                            d1.i_2.b(-1371853773, new ScreenContentLambda3(0, color, dashboardModel), (androidx.compose.runtime.Composer) c), (androidx.compose.runtime.Composer) c, 196656, 28); return kotlin.Unit.INSTANCE; };
                    // ContentArea receives the model and the button lambda; the lambda's first
                    // argument, open, takes the place that onApps has in the apps button.
                    DashboardComposables.ContentArea(dashboardModel, d1.i_2.b(489301068, dashboardContent, composer), composer, 48);
                    DashboardCardsKt.obdStatusHeader(dashboardModel.obdState(), dashboardModel.onConnectObd, composer, 0);
                    DashboardComposables.CockpitArea(dashboardModel, false, d1.i_2.b(-2066545120, new CockpitPanel(iconModifier, color), composer), composer, 384, 2);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                LaunchBar launchBar = (LaunchBar) this.data;
                x7.m_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // size drives both the width calculation and the empty-state text below.
                    int size = launchBar.packages.size();
                    float spacing = 8;
                    float buttonWidth = 52;
                    float height = BoxWithConstraints.b() - DashWidgetsKt.verticalInset;
                    float itemWidth;
                    // With no packages itemWidth is 0, so wide and showLabel are both false and
                    // the icon size comes from the non-wide branch.
                    if (size > 0) {
                        // The edit button's fixed width is subtracted first, and k0.a0_2.a then
                        // derives itemWidth from the spacing, the package count and the remainder.
                        float available = BoxWithConstraints.c() - buttonWidth;
                        float count = size;
                        itemWidth = k0.a0_2.a(spacing, count, available, count);
                    } else {
                        itemWidth = 0;
                    }
                    // wide needs itemWidth of at least 140 and height under 120; e.g. itemWidth
                    // 150 with height 100 is wide, while the same width with height 130 is not.
                    boolean wide = Float.compare(itemWidth, 140) >= 0 && Float.compare(height, 120) < 0;
                    long labelSize = j9.l.J(x1.c_2.t(height * 0.16F, 14.0F, 15.0F), 4294967296L);
                    // Wide buttons size the name from 0.3 of height instead of 0.2; with height
                    // 100 that gives 30 rather than 20, which then goes to x1.c_2.t together with
                    // 14 and 24.
                    long nameSize = j9.l.J(x1.c_2.t((wide ? 0.3F : 0.2F) * height, 14.0F, 24.0F), 4294967296L);
                    float iconSize;
                    // Wide icons start from half the height and pass 44 and 20 to the constraint
                    // helper, while non-wide icons combine 0.45 of height with half of itemWidth
                    // through i7.z_2.P and pass bounds 18 and 56 to x1.c_2.w.
                    if (wide) {
                        iconSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(44, new a3.e_2(height * 0.5F), new a3.e_2(20))).d;
                    } else {
                        iconSize = ((a3.e_2) x1.c_2.w(i7.z_2.P(new a3.e_2(0.45F * height), new a3.e_2(itemWidth * 0.5F)), new a3.e_2(18), new a3.e_2(56))).d;
                    }
                    // Outside wide mode, labels need a height of at least 64 and an itemWidth of
                    // at least 60; e.g. height 80 with itemWidth 50 hides them.
                    boolean showLabel = wide || Float.compare(height, 64) >= 0 && Float.compare(itemWidth, 60) >= 0;
                    o2.n0_2 nameStyle = o2.n0_2.a(DashWidgetsKt.coloredTextStyle(this.color, nameSize, true), 0L, 0L, t2.l.m, null, j9.l.J(0, 8589934592L), null, null, 0, 0L, null, 16777083);
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    c0.h_2 arrangement = c0.l.g(spacing);
                    h1.h_2 verticalCenter = h1.b_2.n;
                    // For kind 1, label carries the DashEnvironment that supplies app entries, the
                    // editing flag and the edit action.
                    DashEnvironment dashEnvironment = (DashEnvironment) this.label;
                    c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, verticalCenter, composer, 54);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    composer.V(1842822514);
                    // An empty bar shows the muted empty-presets text in place of package buttons;
                    // the edit button is still added after the loop.
                    if (size == 0) {
                        String emptyText = i7.z_2.Z(R.string.tape_presets_empty_caps, composer);
                        AppColors theme = AppColors.INSTANCE;
                        o2.n0_2 emptyStyle = DashWidgetsKt.textStyle(AppColors.getCurrentColors().textMuted, j9.l.A(14), null, 24);
                        s0.t3_2.b(emptyText, androidx.compose.foundation.layout.a_2.n(c0.w1_2.a(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, emptyStyle, composer, 0, 3120, 55292);
                    }
                    composer.p(false);
                    composer.V(1842836754);
                    Iterator iterator = launchBar.packages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, in which case i7.n_2.o0()
                        // is called and the loop throws instead of continuing.
                        if (index < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        String packageName = (String) next;
                        // The entry looked up in dashEnvironment.apps and the package name both go
                        // to getDisplayName, and the same appEntry and appName also feed
                        // WeightedRowContent.
                        AppEntry appEntry = (AppEntry) dashEnvironment.apps.get(packageName);
                        String appName = DashUiKt.getDisplayName(appEntry, packageName);
                        // Package buttons are disabled while dashEnvironment.editing is true; the
                        // edit button below always passes true.
                        boolean enabled = !dashEnvironment.editing;
                        composer.V(613292947);
                        boolean invalid = composer.f(dashEnvironment) | composer.f(packageName);
                        Object cached = composer.K();
                        // The click action is rebuilt when composer.f is true for the environment
                        // or for packageName, or when the stored value equals v0.l.a; the
                        // non-short-circuit | makes both composer.f calls run on every pass.
                        if (invalid || cached == v0.l.a) {
                            cached = new InvokeStringAction(dashEnvironment, packageName, 2);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        DashWidgetsKt.LaunchButton(appName, enabled, onClick, androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0F), 1.0F), d1.i_2.b(301058187, new WeightedRowContent(wide, index, nameStyle, appEntry, iconSize, appName, labelSize, showLabel), composer), composer, 196608);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The edit button is fixed at buttonWidth, the same 52 that was taken out of
                    // the available width above, and it runs dashEnvironment.onEditLaunchBar.
                    DashWidgetsKt.LaunchButton(i7.z_2.Z(R.string.tape_cd_edit_launch_bar, composer), true, dashEnvironment.onEditLaunchBar, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, buttonWidth), 1.0F), d1.i_2.b(1519661797, new TapeLambda(this.accent, 5), composer), composer, 199728);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                x7.m_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // textSize starts at 0.07 of BoxWithConstraints.b() and goes to x1.c_2.t with
                    // 14 and 18; e.g. b() of 200 gives an input of 14.
                    long textSize = j9.l.J(x1.c_2.t(BoxWithConstraints.b() * 0.07F, 14.0F, 18.0F), 4294967296L);
                    h1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // A null speed makes the caption use textMuted instead of textPrimary and
                    // makes the value text " --".
                    Integer speed = (Integer) this.data;
                    String str = (String) this.label;
                    // The column holds a row with the SPEED caption and the label text, then a 4
                    // spacer, then the value with its unit.
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int hash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(columnModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(locals, composer, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                        k0.a0_2.u(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialized, composer, setModifier);
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    h1.h_2 verticalCenter = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalCenter, composer, 48);
                    int rowHash = composer.P;
                    v0.e1_2 rowLocals = composer.m();
                    h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(rowLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                        k0.a0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    v0.d_2.Z(rowMaterialized, composer, setModifier);
                    s0.t3_2.b(i7.z_2.Z(R.string.tape_speed_caps, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, DashWidgetsKt.coloredTextStyle(this.accent, textSize, false), composer, 0, 3072, 57342);
                    c0.d_2.b(c0.w1_2.a(modifier, 1.0F), composer);
                    AppColors theme = AppColors.INSTANCE;
                    s0.t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, DashWidgetsKt.textStyle(speed != null ? AppColors.getCurrentColors().textPrimary : AppColors.getCurrentColors().textMuted, textSize, null, 28), composer, 0, 3072, 57342);
                    composer.p(true);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                    // The speed goes through unitSystem.distanceInUnit before formatNumber, and
                    // the unit text comes from the same UnitSystem read from
                    // TimeFormatting.LocalTimeFormat.
                    UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
                    String speedText = speed != null ? DashWidgetsKt.formatNumber(Integer.valueOf(unitSystem.distanceInUnit(speed.intValue()))) : " --";
                    // Locale.ROOT keeps the upper-casing of the unit the same under every device
                    // locale.
                    String upperCase = unitSystem.speedUnit().toUpperCase(Locale.ROOT);
                    x7.m_2.d(upperCase, "toUpperCase(...)");
                    // Without a speed value the readout is drawn at half opacity
                    DashWidgetsKt.ValueWithUnit(null, speedText, upperCase, speed != null ? this.color : o1.t_2.c(0.5F, this.color), textSize, androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F), 1.0F), composer, 6);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2, so the default branch runs, and takes the nullable speed and a String caption,
     * matching the types that branch casts data and label to.
     */
    public TapeBoxContent(Integer data, long color, long accent, String label) {
        this.kind = 2;
        this.data = data;
        this.color = color;
        this.accent = accent;
        this.label = label;
    }
}
