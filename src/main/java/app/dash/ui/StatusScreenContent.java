/*
 * One composable lambda class whose switchIndex picks one of six bodies, all sharing a single
 * MutableState. Indexes 0, 1, 3 and 4 draw a button whose click object wraps the state. Index 2
 * draws a weather refresh button for a Location held in the state. Any other index draws a pulsing
 * or static icon depending on a Boolean in the state. The state's content must match the chosen
 * index, since the bodies for index 2 and the default case cast what they read.
 */
package app.dash.ui;

import android.location.Location;

import com.syrolix.dash.R;

public final class StatusScreenContent implements w7.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 4 falls through to the icon body.
     */
    public final int switchIndex;
    /**
     * Its content depends on switchIndex: a Location or null for index 2, a non-null Boolean for
     * the default case, and whatever the wrapped click objects expect for 0, 1, 3 and 4.
     */
    public final androidx.compose.runtime.MutableState state;

    public StatusScreenContent(int i, androidx.compose.runtime.MutableState mutableState) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int index = switchIndex;
        h1.n_2 modifierCompanion = h1.n_2.a;
        v0.p0 empty = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The same skip test recurs in every case, and only the low two bits of
                    // changed matter. Example: changed = 2 skips when the composer allows it,
                    // while 3 or 0 always runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(19972928);
                        Object slot = composer.K();
                        if (slot == empty) {
                            // The click object is created only when the value read back is the
                            // empty marker. It wraps the state itself rather than its current
                            // value, so value changes never rebuild it.
                            slot = new StateToggleAction(3, state);
                            composer.f0(slot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, DashComposables7.buttonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(887671077);
                        Object slot = composer.K();
                        if (slot == empty) {
                            // Same as case 0, except StateToggleAction gets selector 4 and the
                            // button shows tickStyle.
                            slot = new StateToggleAction(4, state);
                            composer.f0(slot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, DashComposables7.tickStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Location location = (Location) state.getValue();
                        // With no location nothing is emitted at all, so the button is absent
                        // rather than shown disabled.
                        if (location != null) {
                            composer.V(1512188175);
                            Object slot = composer.K();
                            if (slot == empty) {
                                // refreshing starts false. The click handler and the label content
                                // receive the same MutableState.
                                slot = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                                composer.f0(slot);
                            }
                            androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) slot;
                            composer.p(false);
                            Object scopeSlot = composer.K();
                            kotlinx.coroutines.CoroutineScope scope = ((v0.v_2) (scopeSlot == empty ? v.i0_2.i(v0.d_2.A(composer), composer) : scopeSlot)).d;
                            final String weatherRefresh = i7.z_2.Z(R.string.info_weather_refresh, composer);
                            composer.V(1512196823);
                            // Rebuilt when the composer reports a change in either the coroutine
                            // scope or the location object, so a new Location yields a new handler
                            // bound to it.
                            boolean inputsChanged = composer.h(scope) | composer.h(location);
                            Object clickSlot = composer.K();
                            if (inputsChanged || clickSlot == empty) {
                                clickSlot = new LocationRefresh(scope, location, refreshing, 8);
                                composer.f0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composer.p(false);
                            // The button is sized to IconSizes.iconSizeSmall. LabelContent with
                            // selector 21 receives the localized refresh label and the refreshing
                            // flag.
                            s0.d2_2.e(onClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, IconSizes.iconSizeSmall), false, null,
                                    d1.i_2.b(1576470373, new LabelContent(21, weatherRefresh, refreshing), composer), composer, 196656, 28);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-827764097);
                        Object slot = composer.K();
                        if (slot == empty) {
                            // Same pattern as case 0, with selector 24 and ButtonContents.content.
                            slot = new StateToggleAction(24, state);
                            composer.f0(slot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, ButtonContents.content, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(752803700);
                        Object slot = composer.K();
                        if (slot == empty) {
                            // Unlike the other buttons this uses StateUpdateAction with selector
                            // 11, still wrapping the state rather than its value.
                            slot = new StateUpdateAction(11, state);
                            composer.f0(slot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, ActionContents.content, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // After the skip test the state is unboxed as Boolean, so a null or
                    // non-Boolean value throws here. True draws the pulsing badge and false draws
                    // the plain icon.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) state.getValue()) {
                        composer.V(-1372773613);
                        // Pulsing circle while active
                        w.e0_2 pulse = w.d_2.f(w.d_2.o("gemini", composer, 0), 0.6F, 1.0F,
                                w.d_2.n(w.d_2.q(900, 6, null), w.n0_2.Reverse, 0L, 4), "pulse", composer, 29112, 0);
                        // The pulse value runs between 0.6F and 1.0F with reversing repeats. It is
                        // read on each pass and combined with a box of size 36 before clipping to
                        // j0.h_2.a.
                        h1.q_2 circle = i7.z_2.t(x1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36),
                                ((Number) pulse.g.getValue()).floatValue()), j0.h_2.a);
                        AppColors theme = AppColors.INSTANCE;
                        h1.q_2 background = androidx.compose.foundation.a_2.b(circle, AppColors.getCurrentColors().accentColor, o1.p0.a);
                        // The box node is set up the same way as elsewhere: policy, locals, key
                        // hash only when new or changed, then modifier. The icon sits inside it
                        // until composer.p(true).
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                        int keyHash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(background, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !x7.Intrinsics.areEqual(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        t1.f_2 icon = n1.d_2.m();
                        long tint = o1.t_2.e;
                        // The active icon has size 22 and is tinted with o1.t_2.e over the accent
                        // background. The inactive branch uses a size-28 icon in the theme's
                        // iconColor.
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), tint, composer, 3504, 0);
                        composer.p(true);
                        // Closes the box node and then the -1372773613 group. The inactive branch
                        // closes only its group, since it adds no node.
                        composer.p(false);
                    } else {
                        composer.V(-1372190565);
                        t1.f_2 icon = n7.b_2.l();
                        AppColors theme = AppColors.INSTANCE;
                        long tint = AppColors.getCurrentColors().iconColor;
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), tint, composer, 432, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
