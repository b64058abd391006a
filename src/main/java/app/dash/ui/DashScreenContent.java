/*
 * Draws parts of the dashboard and cockpit top bars from a TopBarModel, with one switch branch per
 * screen index. Branches 0, 3 and 4 draw a button or card around an open callback, branch 1 draws
 * the clock text inside an LCD panel, and branch 2 and the default branch lay out the cockpit bar
 * and the dashboard bar inside a BoxWithConstraints. The bar branches create new DashScreenContent
 * instances for indexes 0, 1 and 4 and pass them to nested buttons and menus. One class therefore
 * supplies both a bar and the content of that bar's children.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.util.List;

public final class DashScreenContent implements w7.f_2 {
    /**
     * Selects the branch in c(): 0 to 4 have their own cases, and any other value falls to the
     * dashboard bar branch.
     */
    public final int screen;
    public final TopBarModel viewModel;

    /**
     * The model comes first and the screen index second, the reverse of the field order.
     */
    public DashScreenContent(TopBarModel topBarModel, int i) {
        this.screen = i;
        this.viewModel = topBarModel;
    }

    /**
     * All three arguments arrive as Object: the first is the branch's callback or layout receiver,
     * the second the Composer, and the third a Number of flag bits that each branch extends before
     * it decides whether to draw.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Compared with the result of composer.K(); when they are the same object, the click
        // handler is rebuilt and stored with composer.f0 even if the model is unchanged.
        v0.p0 empty = v0.l.a;
        TopBarModel model = this.viewModel;
        switch (this.screen) {
            case 0: {
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(open, "open");
                // When the caller left bits 0x6 clear, 4 is added if composer.h(open) is true and
                // 2 otherwise; bits the caller already set are kept as given.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(open) ? 4 : 2;
                }
                // The branch skips only when intValue & 0x13 equals 18 and composer.B() is true,
                // in which case composer.P() is the only call. For example, 18 skips, while 20
                // (open flagged with 4) gives 16 and draws the button.
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The text inserts the title that ThemePresets.resolveTitle gives for
                    // model.layout into cockpit_screen_layout_desc, so the label follows the
                    // current layout.
                    String stringResource = i7.z_2.a0(R.string.cockpit_screen_layout_desc, new Object[]{ThemePresets.resolveTitle(model.layout, composer)}, composer);
                    // Forwards open's three flag bits (intValue & 14) ORed with 3072;
                    // ContentBuilder variant 2 supplies the button's inner content.
                    CockpitUiKt.CockpitButton(open, stringResource, null, d1.i_2.b(-876575977, new ContentBuilder(model, 2), composer), composer, (intValue & 14) | 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.w_2 lcdPanel = (c0.w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(lcdPanel, "$this$LcdPanel");
                // Adds the receiver's flag in the same way as branch 0, then tests the result
                // against 18 in a single expression.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(lcdPanel) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The Pair's first part is always drawn and the second only when it is
                    // non-null. For example, a result of ('10:42', 'PM') gives '10:42' at size
                    // argument 26, a 6-wide spacer, then 'PM' at 13.
                    kotlin.Pair splitFirstWord = TimeFormatting.splitFirstWord(model.clock);
                    String str = (String) splitFirstWord.getFirst();
                    String str2 = (String) splitFirstWord.getSecond();
                    // Horizontal padding of 14 is applied to the modifier that lcdPanel.a returns
                    // for alignment h1.b_2.h.
                    h1.q_2 padding = androidx.compose.foundation.layout.a_2.l(lcdPanel.a(h1.b_2.h), 14, 0.0F, 2);
                    h1.h_2 alignment = h1.b_2.n;
                    // The steps that follow repeat for every container in this file, in this
                    // order: composer.Z, then composer.l with the node factory when composer.O is
                    // true or composer.i0 otherwise, then the measure policy, the locals, the key
                    // hash and the modifier.
                    c0.v1_2 measurePolicy = c0.t1_2.b(c0.l.a, alignment, composer, 48);
                    int cacheFingerprint = composer.P;
                    v0.e1_2 compositionLocalMap = composer.m();
                    h1.q_2 materialize = h1.a_2.c(padding, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMap, composer, f2.j_2.e);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from cacheFingerprint.
                    if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint)) {
                        k0.a0_2.u(cacheFingerprint, composer, cacheFingerprint, setCompositeKeyHash);
                    }
                    v0.d_2.Z(materialize, composer, f2.j_2.d);
                    s0.t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, CockpitUiKt.textStyle(j9.l.A(26), CockpitUiKt.textColor()), composer, 0, 3072, 57342);
                    composer.V(1473096311);
                    if (str2 != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, 6), composer);
                        // The remainder uses the smaller size argument 13 and a color built by
                        // o1.t_2.c from 0.7 and CockpitUiKt.textColor().
                        s0.t3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, CockpitUiKt.textStyle(j9.l.A(13), o1.t_2.c(0.7F, CockpitUiKt.textColor())), composer, 0, 3072, 57342);
                    }
                    // p(false) pairs with V(1473096311) on both paths, drawn or not; p(true) then
                    // ends the row that was opened above.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(boxScope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // compact layout when narrower than the default width
                    boolean z = Float.compare(boxScope.c(), DashboardComposables.DefaultWidth) < 0;
                    // The first group sits at topStart in the box and spaces its children 10
                    // apart, with vertical alignment h1.b_2.n.
                    h1.i_2 topStart = h1.b_2.g;
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    h1.q_2 align = boxScopeInstance.a(topStart);
                    h1.h_2 alignment = h1.b_2.n;
                    float spacing = 10;
                    c0.v1_2 measurePolicy = c0.t1_2.b(c0.l.g(spacing), alignment, composer, 54);
                    int cacheFingerprint = composer.P;
                    v0.e1_2 compositionLocalMap = composer.m();
                    h1.q_2 materialize = h1.a_2.c(align, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(measurePolicy, composer, setMeasurePolicy);
                    f2.h_2 setResolvedCompositionLocals = f2.j_2.e;
                    v0.d_2.Z(compositionLocalMap, composer, setResolvedCompositionLocals);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint)) {
                        k0.a0_2.u(cacheFingerprint, composer, cacheFingerprint, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialize, composer, setModifier);
                    // The apps button uses the shared GaugeStyles.headerContent. The overflow
                    // menu's trigger is this class at index 0, which is the layout button labelled
                    // with the model's layout title.
                    CockpitUiKt.CockpitButton(model.onApps, null, null, GaugeStyles.headerContent, composer, 3120, 4);
                    DashboardComposables.OverflowMenu(model, d1.i_2.b(290737396, new DashScreenContent(model, 0), composer), composer, 48);
                    composer.p(true);
                    composer.V(-1322422411);
                    // A merged model leaves out the whole clock group, both the header and the
                    // square button.
                    boolean merged = model.merged;
                    h1.n_2 modifier = h1.n_2.a;
                    if (!merged) {
                        c0.v1_2 measurePolicy2 = c0.t1_2.b(c0.l.a, alignment, composer, 48);
                        int cacheFingerprint2 = composer.P;
                        v0.e1_2 compositionLocalMap2 = composer.m();
                        h1.q_2 materialize2 = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy2, composer, setMeasurePolicy);
                        v0.d_2.Z(compositionLocalMap2, composer, setResolvedCompositionLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint2)) {
                            k0.a0_2.u(cacheFingerprint2, composer, cacheFingerprint2, setCompositeKeyHash);
                        }
                        v0.d_2.Z(materialize2, composer, setModifier);
                        composer.V(-2042436953);
                        // In compact mode the header clock and its 10-wide spacer are dropped, but
                        // the square button is still drawn.
                        if (!z) {
                            CockpitUiKt.Header(model.clock, null, composer, 0);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                        }
                        composer.p(false);
                        // Square button sized with 44 through layout.d_2.g; its content is this
                        // class at index 1, which draws the LCD clock.
                        CockpitUiKt.SquareButton(androidx.compose.foundation.layout.d_2.g(modifier, 44), 8, d1.i_2.b(1048076032, new DashScreenContent(model, 1), composer), composer, 438, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The second group is aligned by h1.b_2.i in the box and holds the status
                    // items; it is drawn whether or not merged is set.
                    h1.q_2 align2 = boxScopeInstance.a(h1.b_2.i);
                    c0.v1_2 measurePolicy3 = c0.t1_2.b(c0.l.a, alignment, composer, 48);
                    int cacheFingerprint3 = composer.P;
                    v0.e1_2 compositionLocalMap3 = composer.m();
                    h1.q_2 materialize3 = h1.a_2.c(align2, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(measurePolicy3, composer, setMeasurePolicy);
                    v0.d_2.Z(compositionLocalMap3, composer, setResolvedCompositionLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint3)) {
                        k0.a0_2.u(cacheFingerprint3, composer, cacheFingerprint3, setCompositeKeyHash);
                    }
                    v0.d_2.Z(materialize3, composer, setModifier);
                    composer.V(-2042405177);
                    // The setup pill appears only while setupPending is true. Its handler is
                    // BootFlagSetter variant 1, and the compact flag z is passed to it as the
                    // third argument.
                    if (model.setupPending) {
                        composer.V(-2042403453);
                        // remembered click handler, recreated when the model changes
                        boolean changed = composer.f(model);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BootFlagSetter(model, 1);
                            composer.f0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        DashboardComposables.SetupPill(function0, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11), z, composer, 48, 0);
                    }
                    composer.p(false);
                    // The OBD items and the phone battery are always drawn; the divider after them
                    // is drawn only when the bar is not compact.
                    DashboardComposables.ObdItems(model.getObdStatus(), model.obd, composer, 0);
                    DashboardComposables.PhoneBattery(null, composer, 0);
                    composer.V(-2042394900);
                    if (!z) {
                        CockpitUiKt.Divider(0, composer);
                    }
                    composer.p(false);
                    // Spacers of 8 and 6 surround the status label. ExpandablePanel gets false and
                    // GaugeStyles.labelStyle here, while the dashboard branch passes true and
                    // ThemeStyles.BODY_STYLE.
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    CockpitUiKt.Status(model.getObdStatus(), model.statusLabel, composer, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    DashboardComposables.ExpandablePanel(model, false, GaugeStyles.labelStyle, composer, 384, 2);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function0 open2 = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(open2, "open");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(open2) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Wraps ContentBuilder variant 4 in a ClickableCard bound to open; 384 is ORed
                    // with open's forwarded flag bits.
                    DashComposables5.ClickableCard(open2, false, d1.i_2.b(758291500, new ContentBuilder(model, 4), composer), composer, (intValue & 14) | 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.functions.Function0 open3 = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(open3, "open");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(open3) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Follows the same label pattern as branch 0 but uses dash_screen_layout, and
                    // draws the result as an ActionButtonRow with ContentBuilder variant 8.
                    String stringResource2 = i7.z_2.a0(R.string.dash_screen_layout, new Object[]{ThemePresets.resolveTitle(model.layout, composer)}, composer);
                    DashboardComposables.ActionButtonRow(open3, stringResource2, null, d1.i_2.b(618886588, new ContentBuilder(model, 8), composer), composer, (intValue & 14) | 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope2 = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Used only for the demo banner box and the setup pill box in the item-list
                // layout.
                h1.i_2 boxAlignment = h1.b_2.d;
                x7.m_2.e(boxScope2, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope2) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // compact layout when narrower than the default width
                    boolean z2 = Float.compare(boxScope2.c(), DashboardComposables.DefaultWidth) < 0;
                    // The bar items are read from BarItemStore.items through v0.d_2.x. A null list
                    // selects the clock or stats layout, and a non-null list selects the item-list
                    // layout.
                    androidx.compose.runtime.State flowState = v0.d_2.x(BarItemStore.items, composer);
                    h1.n_2 modifier = h1.n_2.a;
                    // The outer row fills the full width, and everything else in this branch is
                    // placed inside it.
                    h1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    h1.h_2 alignment2 = h1.b_2.n;
                    androidx.compose.runtime.State obd = model.obd;
                    c0.c_2 arrangement2 = c0.l.a;
                    c0.v1_2 measurePolicy4 = c0.t1_2.b(arrangement2, alignment2, composer, 48);
                    int cacheFingerprint4 = composer.P;
                    v0.e1_2 compositionLocalMap4 = composer.m();
                    h1.q_2 materialize4 = h1.a_2.c(fillMaxWidth, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy2 = f2.j_2.f;
                    v0.d_2.Z(measurePolicy4, composer, setMeasurePolicy2);
                    f2.h_2 setResolvedCompositionLocals2 = f2.j_2.e;
                    v0.d_2.Z(compositionLocalMap4, composer, setResolvedCompositionLocals2);
                    f2.h_2 setCompositeKeyHash2 = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint4)) {
                        k0.a0_2.u(cacheFingerprint4, composer, cacheFingerprint4, setCompositeKeyHash2);
                    }
                    f2.h_2 setModifier2 = f2.j_2.d;
                    v0.d_2.Z(materialize4, composer, setModifier2);
                    composer.V(1447720349);
                    // The inner button row gets c0.w1_2.a(modifier, 1.0F) only when the bar is
                    // wide and there is no item list. For example, z2 false with a null list takes
                    // that form, while compact mode or any list keeps the plain modifier.
                    h1.q_2 fillMaxSize = (z2 || (List) flowState.getValue() != null) ? modifier : c0.w1_2.a(modifier, 1.0F);
                    c0.v1_2 measurePolicy5 = c0.t1_2.b(arrangement2, alignment2, composer, 48);
                    int cacheFingerprint5 = composer.P;
                    v0.e1_2 compositionLocalMap5 = composer.m();
                    h1.q_2 materialize5 = h1.a_2.c(fillMaxSize, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(measurePolicy5, composer, setMeasurePolicy2);
                    v0.d_2.Z(compositionLocalMap5, composer, setResolvedCompositionLocals2);
                    if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint5)) {
                        k0.a0_2.u(cacheFingerprint5, composer, cacheFingerprint5, setCompositeKeyHash2);
                    }
                    v0.d_2.Z(materialize5, composer, setModifier2);
                    kotlin.jvm.functions.Function0 onApps = model.onApps;
                    composer.V(738499107);
                    // The short dash_apps label is looked up only when the bar is wide; compact
                    // mode passes null as the third argument of ActionButtonRow.
                    String label = z2 ? null : i7.z_2.Z(R.string.dash_apps, composer);
                    composer.p(false);
                    DashboardComposables.ActionButtonRow(onApps, i7.z_2.Z(R.string.dash_all_apps, composer), label, ThemeStyles.HEADLINE_STYLE, composer, 3072, 0);
                    // The overflow menu's trigger is this class at index 4, the dashboard variant
                    // of the layout button.
                    DashboardComposables.OverflowMenu(model, d1.i_2.b(-1524007053, new DashScreenContent(model, 4), composer), composer, 48);
                    DashboardComposables.ConnectButton(0, composer);
                    composer.p(true);
                    List list = (List) flowState.getValue();
                    composer.V(1847842990);
                    if (list == null) {
                        composer.p(false);
                        Integer num = null;
                        composer.V(1847884243);
                        AppColors appColors = AppColors.INSTANCE;
                        // Only the CLUSTER layout looks up an OBD field. In every other layout num
                        // stays null, so VehicleStats is never chosen.
                        if (AppColors.getCurrentColors().dashLayout == DashLayout2.CLUSTER) {
                            num = DashUiKt.rememberObdField((ObdData) obd.getValue(), model.getObdStatus(), composer);
                        }
                        composer.p(false);
                        // z3 records whether a field was found; it picks the box content below and
                        // is also passed on to ComposableLambda.
                        boolean z3 = num != null;
                        h1.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 2);
                        d2.h0_2 maybeCachedBoxMeasurePolicy = c0.s_2.e(h1.b_2.h, false);
                        int cacheFingerprint6 = composer.P;
                        v0.e1_2 compositionLocalMap6 = composer.m();
                        h1.q_2 materialize6 = h1.a_2.c(padding2, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(maybeCachedBoxMeasurePolicy, composer, setMeasurePolicy2);
                        v0.d_2.Z(compositionLocalMap6, composer, setResolvedCompositionLocals2);
                        if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint6)) {
                            k0.a0_2.u(cacheFingerprint6, composer, cacheFingerprint6, setCompositeKeyHash2);
                        }
                        v0.d_2.Z(materialize6, composer, setModifier2);
                        // There are three outcomes: stats for the found field; nothing when the
                        // model is merged or ThemeLocals.LocalFlag holds true; and otherwise the
                        // clock drawn as a subtitle. The empty outcome still opens and closes its
                        // own group key.
                        if (z3) {
                            composer.V(738574657);
                            DashboardComposables.VehicleStats(num != null ? num.intValue() : 0, (ObdData) obd.getValue(), model.getObdStatus(), composer, 0);
                            composer.p(false);
                        } else if (model.merged || ((Boolean) ThemeLocals.LocalFlag.getValue()).booleanValue()) {
                            composer.V(1421288695);
                            composer.p(false);
                        } else {
                            composer.V(738583452);
                            DashboardComposables.SubtitleText(model.clock, null, composer, 0, 2);
                            composer.p(false);
                        }
                        composer.p(true);
                        // ContentBox receives z3, the model and the compact flag through
                        // ComposableLambda variant 1, with c0.w1_2.a(modifier, 1.0F) as its
                        // modifier.
                        DashboardComposables.ContentBox(c0.w1_2.a(modifier, 1.0F), d1.i_2.b(1282315873, new ComposableLambda(z3, model, z2, 1), composer), composer, 48);
                        composer.p(false);
                    } else {
                        // When items exist, they are listed with 8 of horizontal padding, ahead of
                        // the row of status elements.
                        h1.q_2 padding3 = androidx.compose.foundation.layout.a_2.l(c0.w1_2.a(modifier, 1.0F), 8, 0.0F, 2);
                        DashComposables2.DashItemList(list, model, padding3, composer, 0);
                        c0.v1_2 measurePolicy6 = c0.t1_2.b(arrangement2, alignment2, composer, 48);
                        int cacheFingerprint7 = composer.P;
                        v0.e1_2 compositionLocalMap7 = composer.m();
                        h1.q_2 materialize7 = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy6, composer, setMeasurePolicy2);
                        v0.d_2.Z(compositionLocalMap7, composer, setResolvedCompositionLocals2);
                        if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint7)) {
                            k0.a0_2.u(cacheFingerprint7, composer, cacheFingerprint7, setCompositeKeyHash2);
                        }
                        v0.d_2.Z(materialize7, composer, setModifier2);
                        composer.V(-1833749272);
                        // The demo banner is drawn only when model.demo is true, inside its own
                        // box aligned by boxAlignment.
                        if (model.demo) {
                            h1.q_2 padding4 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
                            d2.h0_2 measurePolicy7 = c0.s_2.e(boxAlignment, false);
                            int cacheFingerprint8 = composer.P;
                            v0.e1_2 compositionLocalMap8 = composer.m();
                            h1.q_2 materialize8 = h1.a_2.c(padding4, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory2);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(measurePolicy7, composer, setMeasurePolicy2);
                            v0.d_2.Z(compositionLocalMap8, composer, setResolvedCompositionLocals2);
                            if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint8)) {
                                k0.a0_2.u(cacheFingerprint8, composer, cacheFingerprint8, setCompositeKeyHash2);
                            }
                            v0.d_2.Z(materialize8, composer, setModifier2);
                            DashboardComposables.DemoBanner(model.onDemo, null, true, composer, 384, 2);
                            composer.p(true);
                        }
                        composer.p(false);
                        DashboardComposables.ObdItems(model.getObdStatus(), obd, composer, 0);
                        composer.V(-1833743459);
                        // The setup pill here uses BootFlagSetter variant 6 rather than variant 1
                        // from the cockpit branch, and its third argument is always true.
                        if (model.setupPending) {
                            h1.q_2 padding5 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
                            d2.h0_2 measurePolicy8 = c0.s_2.e(boxAlignment, false);
                            int cacheFingerprint9 = composer.P;
                            v0.e1_2 compositionLocalMap9 = composer.m();
                            h1.q_2 materialize9 = h1.a_2.c(padding5, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory2);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(measurePolicy8, composer, setMeasurePolicy2);
                            v0.d_2.Z(compositionLocalMap9, composer, setResolvedCompositionLocals2);
                            if (composer.O || !x7.m_2.a(composer.K(), cacheFingerprint9)) {
                                k0.a0_2.u(cacheFingerprint9, composer, cacheFingerprint9, setCompositeKeyHash2);
                            }
                            v0.d_2.Z(materialize9, composer, setModifier2);
                            composer.V(-2096879683);
                            // remembered click handler, recreated when the model changes
                            boolean changed2 = composer.f(model);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new BootFlagSetter(model, 6);
                                composer.f0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 setupAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.p(false);
                            DashboardComposables.SetupPill(setupAction, null, true, composer, 384, 2);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Unlike the cockpit branch, this call passes true and
                        // ThemeStyles.BODY_STYLE, with flags 432.
                        DashboardComposables.ExpandablePanel(model, true, ThemeStyles.BODY_STYLE, composer, 432, 0);
                        androidx.constraintlayout.widget.m_2.A(composer, true, false, false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
