/*
 * Supplies three BoxWithConstraints content bodies in one class, chosen by variant: a launch bar
 * row of app tiles, a canvas placed inside the box, and a vehicle telemetry panel laid out by the
 * box's size. Each constructor fixes variant and fills the shared Object slots first to fifth plus
 * flag with its own types, and c casts them back in the matching switch case. Every case first
 * tests the change mask and skips when nothing changed and the composer allows it. Otherwise it
 * emits nested layout nodes through one repeated sequence (start node, set policy, locals, key,
 * modifier) and closes each node and group with composer.p in reverse order of opening.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;
import java.util.Map;

public final class DashBoxContent implements w7.f_2
{
    /**
     * 0, 1 or 2, set only by the constructors; 0 and 1 have their own cases, and every other
     * value, that is 2, takes the default case.
     */
    public final int variant;
    /**
     * The real type of each slot depends on variant; for example first is a LaunchBar for 0, a
     * MutableState for 1 and a ConnectionState2 for 2, so a slot must only be read inside its own
     * case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0 a true flag disables tile clicks; in variant 1 it is part of the draw lambda's
     * inputs; in variant 2 it selects the disconnect button over the connect button.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0: the launch bar config, the edit-button callback, a map from package name to
     * AppEntry, the flag that disables tiles, and the two callbacks captured by each tile's click
     * handler.
     */
    public DashBoxContent(LaunchBar first, kotlin.jvm.functions.Function0 second, Map third, boolean flag, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 fifth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Receives the box scope, the composer and the change mask as Objects, casts them in the
     * selected case, and always returns Unit whether the body was emitted or skipped.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        h1.n_2 modifier = h1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with composer.K() to tell an empty remembered slot from a stored
        // lambda.
        v0.p0 empty = v0.l.a;
        Object fifth = this.fifth;
        boolean flag = this.flag;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    // If bits 2 and 4 of the mask are clear, 4 is added when composer.f reports
                    // the scope changed, otherwise 2; the result is then masked with 0x13.
                    // Example: changed 16 with an unchanged scope gives 18, which matches, so the
                    // body is skipped when composer.B() is true; changed 0 gives 2 and the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // labels are only shown when there is enough room
                        boolean wide = Float.compare(scope.b(), 110) >= 0;
                        // Raw size is 42% of scope.b() when wide and 62% otherwise, then passed to
                        // x1.c_2.t with 32 and 64; e.g. scope.b() 120 is wide and gives 50.4, and
                        // 100 is not and gives 62. Exactly 110 counts as wide.
                        float iconSize = x1.c_2.t(scope.b() * (wide ? 0.42f : 0.62f), 32.0f, 64.0f);
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        LaunchBar config = (LaunchBar) first;
                        kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) second;
                        Map appInfos = (Map) third;
                        kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) fourth;
                        kotlin.jvm.functions.Function1 launchCallback = (kotlin.jvm.functions.Function1) fifth;
                        c0.c_2 arrangement = c0.l.a;
                        c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer, 48);
                        // The compound key is read before the node starts, because the set-key
                        // step below compares against it.
                        int rowKey = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // The same start sequence recurs for every node below: when composer.O is
                        // true a node is built from nodeFactory through composer.l, otherwise
                        // composer.i0 is called.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        v0.d_2.Z(rowPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(rowLocals, composer, setLocals);
                        f2.h_2 setKey = f2.j_2.g;
                        // The key is written only on the composer.O path or when the stored key
                        // differs from rowKey.
                        if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                            k0.a0_2.u(rowKey, composer, rowKey, setKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(rowMaterialized, composer, setModifier);
                        // An empty package list shows a muted message instead of tiles; the edit
                        // button after this branch is emitted either way.
                        if (config.packages.isEmpty()) {
                            // Each branch opens its own group with a distinct key, closed by
                            // composer.p(false), so the runtime keeps the two branches apart.
                            composer.V(567111292);
                            String emptyText = i7.z_2.Z(R.string.apps_launch_bar_empty, composer);
                            AppColors themeState = AppColors.INSTANCE;
                            long textColor = AppColors.getCurrentColors().mutedContent;
                            o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).k;
                            s0.t3_2.b(emptyText, androidx.compose.foundation.layout.a_2.n(c0.w1_2.a(modifier, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.V(567514509);
                            h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f);
                            c0.v1_2 listPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer, 48);
                            int listKey = composer.P;
                            v0.e1_2 listLocals = composer.m();
                            h1.q_2 listMaterialized = h1.a_2.c(listModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(listPolicy, composer, setPolicy);
                            v0.d_2.Z(listLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), listKey)) {
                                k0.a0_2.u(listKey, composer, listKey, setKey);
                            }
                            v0.d_2.Z(listMaterialized, composer, setModifier);
                            composer.V(-57515900);
                            // Tiles appear in the order of config.packages; a duplicate name
                            // yields two tiles.
                            for (String packageName : (List<String>) config.packages) {
                                // Null when the map has no entry for this package; the tile then
                                // shows a fallback icon and a label derived from the package name.
                                AppEntry app = (AppEntry) appInfos.get(packageName);
                                h1.q_2 itemModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f), AppShapes.rounded);
                                boolean enabled = !flag;
                                composer.V(1083996653);
                                // The click lambda is rebuilt only when one of the three captured
                                // values changed or the slot is still empty; otherwise the
                                // remembered one is reused.
                                boolean invalid = composer.f(clickCallback) | composer.f(launchCallback) | composer.f(packageName);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new ItemClickLambda(clickCallback, launchCallback, packageName, 1);
                                    composer.f0(cached);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                                composer.p(false);
                                h1.q_2 clickable = androidx.compose.foundation.a_2.g(itemModifier, enabled, null, null, onClick, 6);
                                // The same 4 is used for the tile's vertical padding and for the
                                // gap above the label.
                                float spacing = 4;
                                h1.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, spacing, 1);
                                h1.g_2 horizontalAlignment = h1.b_2.q;
                                c0.a0_2 itemPolicy = c0.z_2.a(c0.l.e, horizontalAlignment, composer, 54);
                                int itemKey = composer.P;
                                v0.e1_2 itemLocals = composer.m();
                                h1.q_2 itemMaterialized = h1.a_2.c(padded, composer);
                                f2.k.a_3.getClass();
                                f2.i_2 itemFactory = f2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.i0();
                                }
                                f2.h_2 itemSetPolicy = f2.j_2.f;
                                v0.d_2.Z(itemPolicy, composer, itemSetPolicy);
                                f2.h_2 itemSetLocals = f2.j_2.e;
                                v0.d_2.Z(itemLocals, composer, itemSetLocals);
                                f2.h_2 itemSetKey = f2.j_2.g;
                                if (composer.O || !x7.m_2.a(composer.K(), itemKey)) {
                                    k0.a0_2.u(itemKey, composer, itemKey, itemSetKey);
                                }
                                f2.h_2 itemSetModifier = f2.j_2.d;
                                v0.d_2.Z(itemMaterialized, composer, itemSetModifier);
                                // The tile takes iconSize + 14, e.g. 64.4 for an icon size of
                                // 50.4, and is clipped to tileShape before the background is drawn
                                // with the same shape.
                                h1.q_2 tileSize = androidx.compose.foundation.layout.d_2.l(modifier, iconSize + 14);
                                j0.g_2 tileShape = j0.h_2.a;
                                h1.q_2 clipped = i7.z_2.t(tileSize, tileShape);
                                AppColors themeState = AppColors.INSTANCE;
                                h1.q_2 tile = Modifiers.background(clipped, AppColors.getCurrentColors().surface, tileShape);
                                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                                int boxKey = composer.P;
                                v0.e1_2 boxLocals = composer.m();
                                h1.q_2 boxMaterialized = h1.a_2.c(tile, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(boxPolicy, composer, itemSetPolicy);
                                v0.d_2.Z(boxLocals, composer, itemSetLocals);
                                if (composer.O || !x7.m_2.a(composer.K(), boxKey)) {
                                    k0.a0_2.u(boxKey, composer, boxKey, itemSetKey);
                                }
                                v0.d_2.Z(boxMaterialized, composer, itemSetModifier);
                                // A known app shows its own icon, 10 larger when the theme's
                                // largeIcons is set; an unknown package shows n5.a_2.e() at 70% of
                                // iconSize in the muted tint.
                                if (app != null) {
                                    composer.V(387510311);
                                    AppIconKt.AppIcon(app.icon, AppColors.getCurrentColors().largeIcons ? iconSize + 10 : iconSize, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.V(-871956199);
                                    t1.f_2 fallbackIcon = n5.a_2.e();
                                    long tint = AppColors.getCurrentColors().mutedContent;
                                    s0.w0_2.b(fallbackIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 0.7f * iconSize), tint, composer, 48, 0);
                                    composer.p(false);
                                }
                                // Closes the tile box node.
                                composer.p(true);
                                composer.V(700609777);
                                if (wide) {
                                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                                    String label;
                                    // The app's label wins; without an app or label, f8.n_2.f1
                                    // derives the text from packageName with '.'.
                                    if (app == null || (label = app.label) == null) {
                                        label = f8.n_2.f1(packageName, '.');
                                    }
                                    s0.t3_2.b(label, null, AppColors.getCurrentColors().labelText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 3120, 55290);
                                }
                                // Closes the label group and then the item column node, in that
                                // order.
                                composer.p(false);
                                composer.p(true);
                            }
                            // Its three flags match the closes of the loop group, the list row
                            // node and the non-empty branch group opened above.
                            androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
                        }
                        // The 48-size edit button sits outside the empty/non-empty branch, so it
                        // is always present.
                        s0.d2_2.e(onEditClick, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, null, LaunchBarSlots.actionIcon, composer, 196656, 28);
                        // Closes the outer row opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1 the fifth slot holds the AnchorSpec passed to the draw lambda.
                    AnchorSpec drawConfig = (AnchorSpec) fifth;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Worked example for the canvas modifier: scope.c() 400 and scope.b() 300
                        // give 104 and 186 before the inner padding of 10.
                        h1.i_2 alignment = h1.b_2.f;
                        // The canvas width is 26% of the scope width and its height is 62% of the
                        // scope height. It is aligned inside the box with padding of 16 outside and
                        // 10 inside.
                        h1.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(alignment),
                                16), scope.c() * 0.26f), scope.b() * 0.62f), 10);
                        composer.V(260918212);
                        // A change in any of the three states, the flag, the coroutine scope or
                        // drawConfig rebuilds the draw lambda; otherwise the remembered one is
                        // reused.
                        boolean invalid = composer.f((androidx.compose.runtime.State) first) | composer.f((androidx.compose.runtime.State) second) | composer.g(flag) | composer.h((a9.e0_2) fourth)
                                | composer.f((androidx.compose.runtime.State) third) | composer.f(drawConfig);
                        a9.e0_2 coroutineScope = (a9.e0_2) fourth;
                        androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) first;
                        androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) second;
                        androidx.compose.runtime.State thirdState = (androidx.compose.runtime.State) third;
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new PageActionLambda(coroutineScope, drawConfig, firstState, secondState, flag, thirdState, 1);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
                        composer.p(false);
                        // q0.b_2.a draws the canvas with the modifier and the cached onDraw
                        // lambda.
                        q0.b_2.a(canvasModifier, onDraw, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Boxed masks passed to the panels' c method, which takes its arguments as
                    // Objects.
                    Integer flags48 = 48;
                    Integer flags54 = 54;
                    x7.m_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // compact when scope.b() is under 250; portrait when scope.c() is under
                        // 1.15 times scope.b(). E.g. c 300 and b 280 give a threshold of 322, so
                        // the layout is portrait but not compact.
                        boolean compact = Float.compare(scope.b(), 250) < 0;
                        boolean portrait = Float.compare(scope.c(), scope.b() * 1.15f) < 0;
                        h1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        kotlin.jvm.functions.Function0 onDisconnect = (kotlin.jvm.functions.Function0) second;
                        ConnectionState2 connectionState = (ConnectionState2) first;
                        kotlin.jvm.functions.Function0 onConnect = (kotlin.jvm.functions.Function0) fourth;
                        androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) third;
                        ObdData obdData = (ObdData) fifth;
                        c0.e_2 verticalArrangement = c0.l.c;
                        h1.g_2 horizontalAlignment = h1.b_2.p;
                        // Outer column holding the header row and then the body.
                        c0.a0_2 columnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        v0.d_2.Z(columnPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(columnLocals, composer, setLocals);
                        f2.h_2 setKey = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                            k0.a0_2.u(columnKey, composer, columnKey, setKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(columnMaterialized, composer, setModifier);
                        h1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.g, verticalAlignment, composer, 54);
                        int headerKey = composer.P;
                        v0.e1_2 headerLocals = composer.m();
                        h1.q_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(headerPolicy, composer, setPolicy);
                        v0.d_2.Z(headerLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), headerKey)) {
                            k0.a0_2.u(headerKey, composer, headerKey, setKey);
                        }
                        v0.d_2.Z(headerMaterialized, composer, setModifier);
                        String title = i7.z_2.Z(R.string.vehicle_telemetry_title, composer);
                        AppColors themeState = AppColors.INSTANCE;
                        long titleColor = AppColors.getCurrentColors().accent;
                        t2.l fontWeight = t2.l.k;
                        // The title's letter spacing of 1.5 is built by j9.l.z.
                        long letterSpacing = j9.l.z(1.5);
                        o2.n0_2 titleStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
                        s0.t3_2.b(title, c0.w1_2.a(modifier, 1.0f), titleColor, 0L, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 12779520, 0, 65368);
                        composer.V(-886339972);
                        Object cached = composer.K();
                        // Built only when the slot is empty and reused afterwards, with no change
                        // check on settingsState.
                        if (cached == empty) {
                            cached = new ActionLambda(27, settingsState);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onSettingsClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        float buttonSize = 48;
                        s0.d2_2.e(onSettingsClick, androidx.compose.foundation.layout.d_2.l(modifier, buttonSize), false, null, SlotHolder.iconSlot, composer, 196662, 28);
                        composer.V(-886329618);
                        // A true flag shows the disconnect button with padding 8 on the sides;
                        // otherwise the connect button is shown only while
                        // LocalsHolder.contentEnabled is true.
                        if (flag) {
                            composer.V(-1706429353);
                            float horizontal = 8;
                            float vertical = 0;
                            c0.p1_2 padding = new c0.p1_2(horizontal, vertical, horizontal, vertical);
                            s0.d2_2.g(onDisconnect, androidx.compose.foundation.layout.d_2.i(modifier, buttonSize, 0.0f, 2), false, null, null,
                                    padding, SlotHolder.labelSlot, composer, 817889328, 380);
                            composer.p(false);
                        } else {
                            composer.V(-886304432);
                            // The composition local is read inside its own group, which is closed
                            // right after the read.
                            boolean booleanValue = (Boolean) composer.k(LocalsHolder.contentEnabled);
                            composer.p(false);
                            if (booleanValue) {
                                composer.V(-1705596569);
                                // The connect button stays disabled while the connection state is
                                // CONNECTING.
                                boolean canConnect = connectionState != ConnectionState2.CONNECTING;
                                c0.p1_2 defaultPadding = s0.p_2.a;
                                s0.o_2 buttonColors = s0.p_2.a(AppColors.getCurrentColors().accent, AppColors.getSolidColor(), 0L, 0L, composer, 12);
                                j0.g_2 buttonShape = AppShapes.rounded;
                                float horizontal = 12;
                                float vertical = 4;
                                // Padding is 12 on the sides and 4 top and bottom; the label is a
                                // composable lambda built from ConnectButtonLabel with the current
                                // state.
                                s0.d2_2.b(onConnect, null, canConnect, buttonShape, buttonColors, null, null, new c0.p1_2(horizontal, vertical, horizontal, vertical),
                                        d1.i_2.b(-1813700425, new ConnectButtonLabel(connectionState, 1), composer), composer, 817892352, 354);
                                composer.p(false);
                            }
                        }
                        // Closes the flag group and then the header row node.
                        composer.p(false);
                        composer.p(true);
                        // Gap of 4 between the header and the body.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        // The three panels are built once with fixed keys and reused by both
                        // layouts; each DashSectionContent gets the same flag and obdData, with
                        // different constructor forms.
                        d1.d_2 gaugePanel = d1.i_2.b(1685033737, new DashSectionContent(flag, obdData, 1), composer);
                        d1.d_2 statsPanel = d1.i_2.b(661331711, new DashSectionContent(obdData, flag), composer);
                        d1.d_2 extraPanel = d1.i_2.b(-719862089, new DashSectionContent(flag, obdData, 0), composer);
                        // Portrait stacks gauge, an 8 gap and stats, then, unless compact, another
                        // 8 gap and a row holding the extra panel.
                        if (portrait) {
                            composer.V(-1886416113);
                            gaugePanel.c(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), composer, flags48);
                            float gap = 8;
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                            statsPanel.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), composer, flags54);
                            if (!compact) {
                                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                                h1.q_2 extraModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                                // The extra panel's row is spaced by the same 8 gap.
                                c0.v1_2 extraPolicy = c0.t1_2.b(c0.l.g(gap), h1.b_2.m, composer, 6);
                                int extraKey = composer.P;
                                v0.e1_2 extraLocals = composer.m();
                                h1.q_2 extraMaterialized = h1.a_2.c(extraModifier, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(extraPolicy, composer, setPolicy);
                                v0.d_2.Z(extraLocals, composer, setLocals);
                                if (composer.O || !x7.m_2.a(composer.K(), extraKey)) {
                                    k0.a0_2.u(extraKey, composer, extraKey, setKey);
                                }
                                v0.d_2.Z(extraMaterialized, composer, setModifier);
                                extraPanel.c(c0.w1_2.a(modifier, 1.0f), composer, flags48);
                                // Closes the extra row node; the following p(false) closes the
                                // portrait group.
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            // Landscape places the gauge beside a side column, passing 1.25 for
                            // the gauge and 1.0 for the column to c0.w1_2.a, with a 12 spacer
                            // between them.
                            composer.V(-1885886137);
                            h1.q_2 bodyModifier = c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f);
                            c0.v1_2 bodyPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                            int bodyKey = composer.P;
                            v0.e1_2 bodyLocals = composer.m();
                            h1.q_2 bodyMaterialized = h1.a_2.c(bodyModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(bodyPolicy, composer, setPolicy);
                            v0.d_2.Z(bodyLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), bodyKey)) {
                                k0.a0_2.u(bodyKey, composer, bodyKey, setKey);
                            }
                            v0.d_2.Z(bodyMaterialized, composer, setModifier);
                            gaugePanel.c(androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.25f), 1.0f), composer, flags48);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
                            h1.q_2 sideModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f);
                            // The side column stacks stats and, unless compact, the extra panel,
                            // spaced by 8.
                            c0.a0_2 sidePolicy = c0.z_2.a(c0.l.h(8), horizontalAlignment, composer, 6);
                            int sideKey = composer.P;
                            v0.e1_2 sideLocals = composer.m();
                            h1.q_2 sideMaterialized = h1.a_2.c(sideModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(sidePolicy, composer, setPolicy);
                            v0.d_2.Z(sideLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), sideKey)) {
                                k0.a0_2.u(sideKey, composer, sideKey, setKey);
                            }
                            v0.d_2.Z(sideMaterialized, composer, setModifier);
                            statsPanel.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), composer, flags54);
                            composer.V(1565615924);
                            if (!compact) {
                                extraPanel.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), composer, flags54);
                            }
                            // Closes, in order, the extra-panel group, the side column node, the
                            // body row node and the landscape group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1: three states, a flag, a coroutine scope and the AnchorSpec. The parameter order
     * differs from the slot order, so fourth receives the scope and fifth the AnchorSpec.
     */
    public DashBoxContent(androidx.compose.runtime.MutableState first, androidx.compose.runtime.State second, boolean flag, a9.e0_2 fourth, androidx.compose.runtime.MutableState third, AnchorSpec fifth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Variant 2: the flag choosing the disconnect button, its callback, the connection state, the
     * connect callback, the settings state captured by the settings lambda, and the data passed to
     * every panel.
     */
    public DashBoxContent(boolean flag, kotlin.jvm.functions.Function0 second, ConnectionState2 first, kotlin.jvm.functions.Function0 fourth, androidx.compose.runtime.MutableState third, ObdData fifth) {
        this.variant = 2;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
