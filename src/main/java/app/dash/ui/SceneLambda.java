/*
 * Runs one of seven composable bodies, chosen by mode, each of which receives a layout scope, the
 * composer and an int of change flags, and reads up to four captured objects cast to whatever that
 * body needs. Modes 1, 2, 3, 5 and the default read the scope's b() and c() values to pick sizes
 * or to switch between a row and a column layout. Click callbacks and effects are cached through
 * the composer's K and f0 calls and rebuilt only when the inputs they capture report a change. The
 * general constructor takes the mode explicitly, and the two typed constructors fix modes 4 and 5.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

public final class SceneLambda implements w7.f_2 {
    /**
     * Selects the branch in c; any value outside 0 to 5 runs the default branch.
     */
    public final int mode;
    /**
     * The four slots hold captured values whose types differ by mode; each branch casts them
     * itself, so a slot filled with the wrong type fails with a ClassCastException only when that
     * branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four captured objects in order as first to fourth, unlike the typed constructors
     * below, which place their arguments into slots out of parameter order.
     */
    public SceneLambda(Object receiver, Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.first = receiver;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This marker is compared with what K returns to tell that nothing has been cached yet for
        // the current slot.
        v0.p0 empty = v0.l.a;
        h1.n_2 modifier = h1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0 has no skip check and always emits its box; the flags in obj3 are read
                // and ignored.
                v.i_2 animatedVisibilityScope = (v.i_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                x7.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box fills the space through d_2.e with 1.0 and gets the map padding on top.
                h1.q_2 paddedModifier = MapScreenKt.withMapsPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f));
                composer.V(-385640588);
                PlaybackState2 playerToUse = (PlaybackState2) this.first;
                boolean changed = composer.f(playerToUse);
                androidx.compose.runtime.MutableState progressState = (androidx.compose.runtime.MutableState) this.second;
                v0.y0_2 mediaEffectScope = (v0.y0_2) this.third;
                Object remembered = composer.K();
                // A new DashCoroutine is built and handed to f0 only when f reports that the
                // player changed or nothing is cached yet; otherwise the cached one is reused with
                // its earlier progress state and scope.
                if (changed || remembered == empty) {
                    remembered = new DashCoroutine(playerToUse, progressState, mediaEffectScope, null);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                composer.p(false);
                // The cached DashCoroutine is passed with Unit to z1.v_2.a, and the returned
                // modifier is the one applied to the box.
                h1.q_2 inputModifier = z1.v_2.a(paddedModifier, unit, effect);
                d1.d_2 contentSlot = (d1.d_2) this.fourth;
                d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.d, false);
                // The same node-building sequence recurs in cases 2, 3 and 5: read the key hash P
                // and the local map, materialize the modifier, call l with the node factory when O
                // is set or i0 otherwise, then pass the measure policy, the local map and the
                // modifier through Z with their setters.
                int compositeKeyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(inputModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 hashSetter = f2.j_2.g;
                // The key hash is written only when O is set or the value returned by K differs
                // from it, which avoids rewriting an unchanged hash.
                if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                    k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                // The content slot is invoked inside the box with 0 as its flags, before p(true)
                // closes the node.
                contentSlot.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Mode 1: slot one is the DashEnvironment, slot two the click label, slot three
                // the Context and slot four a State.
                int intValue = ((Number) obj3).intValue();
                Context context = (Context) this.third;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.fourth;
                DashEnvironment env = (DashEnvironment) this.first;
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                // Skip when nothing changed and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    float width = scope.b();
                    float height = scope.c();
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The panel stays clickable only while env.isActive is false.
                    boolean enabled = !env.isActive;
                    String label = (String) this.second;
                    m2.f_2 role = new m2.f_2(0);
                    composer.V(-831866183);
                    // All three inputs are combined with a non-short-circuiting OR so that f and h
                    // run for each of them; a change in any one rebuilds the SignalLambda.
                    boolean changed = composer.f(env) | composer.h(context) | composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SignalLambda(env, context, state, 4);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // Panel receives the clickable full-width modifier, 14, and a content lambda
                    // built from the env, the scope's c() and b() values, and the state.
                    CockpitUiKt.Panel(androidx.compose.foundation.a_2.f(fillWidth, enabled, label, role, onClick), 14,
                            d1.i_2.b(742142482, new DirectionsPanel(env, height, width, state), composer), composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Mode 2: slot one is the value text, slot two the alignment source, slot three
                // the subtext and slot four an optional click action.
                int intValue = ((Number) obj3).intValue();
                AlignmentPosition displayText = (AlignmentPosition) this.second;
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                // Worked example of the skip test: flags 16 with f(scope) false give 16 | 2 = 18,
                // and 18 & 0x13 = 18, so the body is skipped if B() agrees; with f(scope) true
                // they give 20 & 0x13 = 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The raw size is the smaller of 0.3 times b() and c() divided by half the
                    // value's length; for b() = 200, c() = 60 and a 4-character value, min(60, 30)
                    // = 30 goes to t with 22 and 72. An empty value divides by zero and gives
                    // Infinity, so 0.3 times b() wins.
                    float valueSize = x1.c_2.t(Math.min(scope.b() * 0.3f, scope.c() / (((String) this.first).length() * 0.5f)), 22.0f,
                            72.0f);
                    // The label size follows the value size: 0.32 × 30 = 9.6 is passed to t with
                    // 12 and 18.
                    float labelSize = x1.c_2.t(0.32f * valueSize, 12.0f, 18.0f);
                    h1.c_2 alignment = displayText.getH();
                    String value = (String) this.first;
                    String subtext = (String) this.third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(modifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                        k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // Both texts take their horizontal alignment from the same getText_e0LSkKk
                    // call on displayText, and the column uses its getH result, so value and
                    // subtext line up.
                    o2.n0_2 valueStyle = DashboardCardsKt.bigNumberStyle(valueSize, 0L, true, composer, 384, 2);
                    int valueAlign = displayText.getText_e0LSkKk();
                    DashboardCardsKt.styledText(value, valueStyle, null, 2, new z2.i_2(valueAlign), 0, composer, 3072, 36);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // The subtext is drawn in the accent color when an action is present, and in
                    // the secondary text color otherwise.
                    o2.n0_2 labelStyle = DashboardCardsKt.labelStyle(labelSize,
                            action != null ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().textSecondary,
                            null, composer, 0, 4);
                    int labelAlign = displayText.getText_e0LSkKk();
                    DashboardCardsKt.styledText(subtext, labelStyle, null, 2, new z2.i_2(labelAlign), 0, composer, 3072, 36);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t1.f_2 icon = (t1.f_2) this.third;
                // Mode 3: slot one is the status button's action, slot two its text, slot three
                // the icon and slot four the message text.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                // Both layouts invoke the status button with these flags.
                Integer changedFlags = 6;
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    d1.d_2 statusButton = d1.i_2.b(-160927806, new StatusContent((kotlin.jvm.functions.Function0) this.first, (String) this.second, 1), composer);
                    // Narrow boxes lay the status out in a row, wider ones in a centered column
                    if (Float.compare(scope.b(), 110) < 0) {
                        composer.V(-103689851);
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        String text = (String) this.fourth;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 hashSetter = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                            k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        AppColors appColors = AppColors.INSTANCE;
                        long iconTint = AppColors.getCurrentColors().iconTint;
                        // In the row, the icon is 24 wide, followed by a 10 spacer, the text
                        // weighted 1.0 so it takes the remaining width, an 8 spacer and the
                        // button.
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), iconTint, composer, 432, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                        long textColor = AppColors.getCurrentColors().textSecondary;
                        o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).l;
                        s0.t3_2.b(text, c0.w1_2.a(modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                                null, textStyle, composer, 0, 3120, 55288);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                        statusButton.invoke(composer, changedFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-103033426);
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        h1.g_2 horizontalAlignment = h1.b_2.q;
                        c0.f_2 arrangement = c0.l.e;
                        String text = (String) this.fourth;
                        c0.a0_2 columnPolicy = c0.z_2.a(arrangement, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 hashSetter = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                            k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        AppColors appColors = AppColors.INSTANCE;
                        long iconTint = AppColors.getCurrentColors().iconTint;
                        // In the column, the icon is 30 and the text is passed z2.i_2(3) with a 4
                        // spacer above it and a 6 spacer below before the button.
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 30), iconTint, composer, 432, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        long textColor = AppColors.getCurrentColors().textSecondary;
                        o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).l;
                        s0.t3_2.b(text, null, textColor, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 2, 0, null,
                                textStyle, composer, 0, 3072, 56826);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        statusButton.invoke(composer, changedFlags);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                // Mode 4: slot one is the pick callback, slot two the remove state, slot three the
                // selected-car State and slot four the pick state.
                c0.w1_2 sheetScope = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) this.first;
                x7.m_2.e(sheetScope, "$this$SettingsSheet");
                // This branch checks only bits 0x11 of its flags, with no scope check: for
                // example, 16 can skip while 17 always runs.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-827892492);
                    // The remove action is only offered while a car is selected
                    if ((FlowTriple) ((androidx.compose.runtime.State) this.third).getValue() != null) {
                        String removeLabel = i7.z_2.Z(R.string.mycar_remove, composer);
                        composer.V(-827889826);
                        androidx.compose.runtime.MutableState removeState = (androidx.compose.runtime.MutableState) this.second;
                        Object rememberedRemove = composer.K();
                        // Unlike the pick callback, the remove callback is built only when nothing
                        // is cached yet, so it keeps the removeState it was first built with.
                        if (rememberedRemove == empty) {
                            rememberedRemove = new RemoveLambda(23, removeState);
                            composer.f0(rememberedRemove);
                        }
                        kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) rememberedRemove;
                        composer.p(false);
                        DialogComposables.TextActionButton(removeLabel, false, onRemove, composer, 432, 0);
                    }
                    composer.p(false);
                    String pickLabel = i7.z_2.Z(R.string.mycar_pick, composer);
                    composer.V(-827887232);
                    // The pick callback is rebuilt whenever onPick changes, because the
                    // ToggleAction captures it.
                    boolean changed = composer.f(onPick);
                    androidx.compose.runtime.MutableState pickState = (androidx.compose.runtime.MutableState) this.fourth;
                    Object rememberedPick = composer.K();
                    if (changed || rememberedPick == empty) {
                        rememberedPick = new ToggleAction(onPick, pickState, 3);
                        composer.f0(rememberedPick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedPick;
                    composer.p(false);
                    DialogComposables.TextActionButton(pickLabel, false, onClick, composer, 0, 2);
                }
                return unit;
            }
            case 5: {
                // Mode 5: slot one is the selection callback, slot two the selected vehicle type,
                // slot three the notification-settings callback and slot four the content.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer cardPadding = 48;
                androidx.compose.runtime.State selectedVehicleType = (androidx.compose.runtime.MutableState) this.second;
                d1.d_2 content = (d1.d_2) this.fourth;
                kotlin.jvm.functions.Function0 notificationSettings = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else if (Float.compare(scope.c(), ConnectionStats.compactHeight) < 0) {
                    composer.V(1278592850);
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                        k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    ConnectionStats.HUDLHeader((VehicleType) selectedVehicleType.getValue(), onSelect, notificationSettings, composer, 0);
                    // In the column, the content gets a modifier weighted 1.0 through c0.b0_2.a,
                    // and 48 is passed as its third argument.
                    content.c(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), composer, cardPadding);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1278804084);
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                        k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    ConnectionStats.VHLHeader((VehicleType) selectedVehicleType.getValue(), onSelect, notificationSettings, composer, 0);
                    // In the row, the content is weighted through c0.w1_2.a instead, again with 48
                    // as its third argument.
                    content.c(androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f), composer, cardPadding);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                String title = (String) this.first;
                // Default mode: slot one is the title, slot two the DashEnvironment, slot three
                // the shortcut and slot four the app entry.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppShortcut shortcut = (AppShortcut) this.third;
                DashEnvironment env = (DashEnvironment) this.second;
                x7.m_2.e(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The content width is b() minus the home-tile padding; for b() = 100 and a
                    // padding of 20 it would be 80.
                    float contentWidth = scope.b() - com.syrolix.dash.HomeTiles.contentPadding;
                    // The layout is narrow when c() exceeds 1.7 × b(): for b() = 100, c() = 200 >
                    // 170 counts as narrow, while c() = 170 does not.
                    boolean narrow = Float.compare(scope.c(), scope.b() * 1.7f) > 0;
                    long titleSize = j9.l.J(x1.c_2.t(0.14f * contentWidth, 14.0f, 15.0f), 4294967296L);
                    float tileHeight;
                    // A narrow tile's height is 0.55 × content width, so a content width of 80
                    // gives 44; otherwise it is the value that P returns for half the content
                    // width and half of c().
                    if (narrow) {
                        tileHeight = contentWidth * 0.55f;
                    } else {
                        a3.e_2 halfWidth = new a3.e_2(contentWidth * 0.5f);
                        float halfHeight = scope.c() * 0.5f;
                        tileHeight = ((a3.e_2) i7.z_2.P(halfWidth, new a3.e_2(halfHeight))).d;
                    }
                    // The tile height is passed to g together with 64 and 20, and the resulting
                    // value goes to the tile content.
                    float minTouchHeight = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(64, new a3.e_2(tileHeight), new a3.e_2(20))).d;
                    boolean enabled = !env.isActive;
                    composer.V(-1717521383);
                    // The ShortcutAction is rebuilt when either the env or the shortcut changes;
                    // the tile is enabled only while env.isActive is false.
                    boolean changed = composer.f(env) | composer.f(shortcut);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ShortcutAction(env, shortcut, 2);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    com.syrolix.dash.HomeTiles.ActionTile(title, enabled, onClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                            d1.i_2.b(-218805727, new DirectionsContent(narrow, (AppEntry) this.fourth, minTouchHeight, title, titleSize), composer),
                            composer, 199680);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode 4 and places carState in slot three and removeState in slot two, because case 4
     * reads the selected-car State from third and the remove state from second.
     */
    public SceneLambda(kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.MutableState carState, androidx.compose.runtime.MutableState removeState, androidx.compose.runtime.MutableState pickState) {
        this.mode = 4;
        this.first = onPick;
        this.third = carState;
        this.second = removeState;
        this.fourth = pickState;
    }

    /**
     * Fixes mode 5 and places the content in slot four and selectedVehicleType in slot two,
     * matching the slots case 5 casts.
     */
    public SceneLambda(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 notificationSettings, d1.d_2 content, androidx.compose.runtime.MutableState selectedVehicleType) {
        this.mode = 5;
        this.first = onSelect;
        this.third = notificationSettings;
        this.fourth = content;
        this.second = selectedVehicleType;
    }
}
