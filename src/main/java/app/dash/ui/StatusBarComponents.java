/*
 * Status bar composables: an animated panel driven by a PlaybackState's isPlaying object, a show
 * button drawn only in one state of a PlaybackState2's isPlaying object, and a helper that stores
 * one PlaybackState in the composer. Each composable builds a dirty mask from its inputs, can skip
 * its body when nothing was reported changed, and registers a closure so the same call can be
 * replayed. Stored objects are rebuilt only when the value read back equals the empty marker
 * v0.l.a or when an input they depend on changed.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public abstract class StatusBarComponents {
    public static final float barHeight = 48;

    public static final void AnimatedStatusPanel(PlaybackState playbackState, int n, h1.q_2 modifier, d1.d_2 contentSlot, androidx.compose.runtime.Composer composer2, int n2) {
        x7.Intrinsics.e(playbackState, "state");
        composer2.X(-1444565781);
        // Dirty mask: 4 or 2 records whether playbackState was reported changed, 32 or 16 does the
        // same for n, and 0x180 is always set.
        int dirty = n2 | (composer2.f(playbackState) ? 4 : 2) | (composer2.d(n) ? 32 : 16) | 0x180;
        h1.q_2 resultModifier;
        // Example: n2 = 0x400 with neither check reporting a change gives dirty = 0x592. Then
        // 0x592 & 0x493 = 0x492 = 1170, so the body is skipped if the composer also allows it. A
        // reported change puts 4 or 32 in place of 2 or 16 and forces a full pass.
        if ((dirty & 0x493) == 1170 && composer2.B()) {
            composer2.P();
            resultModifier = modifier;
        } else {
            composer2.V(1660060179);
            Object expandedSlot = composer2.K();
            v0.p0 empty = v0.l.a;
            if (expandedSlot == empty) {
                expandedSlot = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer2.f0(expandedSlot);
            }
            androidx.compose.runtime.State expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            Object counterSlot = androidx.constraintlayout.widget.m_2.i(1660064018, composer2, false);
            if (counterSlot == empty) {
                counterSlot = v0.d_2.N(0);
                composer2.f0(counterSlot);
            }
            v0.y0_2 counter = (v0.y0_2) counterSlot;
            composer2.p(false);
            boolean close2;
            // close2 is true when expanded is set or the count read from RetryCounter.activeCount
            // is above zero. For example, a count of 2 with expanded false still gives true.
            if (!(Boolean) expanded.getValue() && RetryCounter.activeCount.g() <= 0) {
                close2 = false;
            } else {
                close2 = true;
            }
            Object[] keys = {close2, counter.g(), n, playbackState.isPlaying.c.getValue()};
            composer2.V(1660069640);
            // The effect object is rebuilt only when n or playbackState were reported changed, or
            // when the composer's check on close2 reports a difference. The counter and the
            // isPlaying value enter only through the keys array.
            boolean keysChanged = (dirty & 0x70) == 32 | (composer2.g(close2) | (dirty & 0xe) == 4);
            Object effectSlot = composer2.K();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new PollRetryTask(close2, playbackState, n, null);
                composer2.f0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer2.p(false);
            v0.d_2.i(keys, effect, composer2);
            w.j0_2 j0Var = playbackState.isPlaying;
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // Enter and exit are built from identical spec arguments. Their offset functions
            // differ only in the f1.b_2 selector, 4 for enter and 5 for exit.
            w.i1_2 enterSpec = w.d_2.q(250, 6, null);
            composer2.V(1660089463);
            Object enterOffsetSlot = composer2.K();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new DispatchFunction(9);
                composer2.f0(enterOffsetSlot);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetSlot;
            composer2.p(false);
            w.j1_2 transitionDefaults = v.t_2.a;
            f1.b_2 enterSlide = new f1.b_2(enterOffset, 4);
            v.z_2 enter = new v.z_2(new v.j0_2(null, new v.g0_2(enterSlide, enterSpec), null, null, null, 61))
                    .a(v.t_2.a(w.d_2.q(250, 6, null), 2));
            w.i1_2 exitSpec = w.d_2.q(250, 6, null);
            composer2.V(1660092439);
            Object exitOffsetSlot = composer2.K();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new DispatchFunction(9);
                composer2.f0(exitOffsetSlot);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetSlot;
            composer2.p(false);
            f1.b_2 exitSlide = new f1.b_2(exitOffset, 5);
            // The panel receives the isPlaying object itself rather than a boolean read from it.
            // Its content closure gets the state, the expanded flag, the counter and contentSlot.
            androidx.compose.animation.a_2.b(j0Var, fillModifier, enter,
                    new v.a0_2(new v.j0_2(null, new v.g0_2(exitSlide, exitSpec), null, null, null, 61))
                    .a(v.t_2.b(w.d_2.q(250, 6, null), 2)), null,
                    d1.i_2.b(1087271699, new SceneLambda(playbackState, expanded, counter, contentSlot, 0), composer2), composer2, 200064, 16);
            resultModifier = modifierCompanion;
        }
        v0.j1_2 scopeUpdateScope = composer2.t();
        if (scopeUpdateScope != null) {
            // The replay closure gets the original n2 rather than dirty. It also gets the
            // companion modifier on this path, but the caller's modifier on the skip path.
            scopeUpdateScope.d = new SearchFieldUpdateLambda(playbackState, n, resultModifier, contentSlot, n2);
        }
    }

    public static final void ShowDashBarButton(PlaybackState2 playbackState, h1.q_2 modifier2, androidx.compose.runtime.Composer composer3, int i5) {
        x7.Intrinsics.e(playbackState, "state");
        composer3.X(2072911729);
        // Example: i5 = 0 with neither check reporting a change gives dirty = 2 | 16 = 18, and 18
        // & 0x13 = 18, so the body can be skipped. A changed playbackState sets 4 instead and
        // forces a full pass.
        int dirty = (composer3.f(playbackState) ? 4 : 2) | i5 | (composer3.f(modifier2) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer3.B()) {
            composer3.P();
        } else {
            w.j0_2 j0Var = playbackState.isPlaying;
            // Only shown once the bar has finished animating out
            if (!j0Var.a() || (Boolean) j0Var.b.getValue()) {
                v0.j1_2 scopeUpdateScope3 = composer3.t();
                if (scopeUpdateScope3 != null) {
                    scopeUpdateScope3.d = new PaintContent(playbackState, modifier2, i5, 0);
                }
                return;
            }
            composer3.V(936308072);
            Object obj2 = composer3.K();
            v0.p0 empty = v0.l.a;
            if (obj2 == empty) {
                // The hint flag starts true. VisibilityEffect, keyed on Unit, is the only object
                // in this method that is handed the flag.
                obj2 = v0.d_2.P(Boolean.TRUE, v0.p0.i);
                composer3.f0(obj2);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj2;
            composer3.p(false);
            composer3.V(936309987);
            Object obj3 = composer3.K();
            if (obj3 == empty) {
                obj3 = new VisibilityEffect(mutableState, null, 0);
                composer3.f0(obj3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj3;
            composer3.p(false);
            v0.d_2.h(kotlin.Unit.INSTANCE, composer3, effect);
            final String str = i7.z_2.Z(R.string.dash_bar_show, composer3);
            composer3.V(936316878);
            Object obj6 = composer3.K();
            if (obj6 == empty) {
                obj6 = new b0.k();
                composer3.f0(obj6);
            }
            b0.k kVar2 = (b0.k) obj6;
            composer3.p(false);
            composer3.V(936320921);
            // The click handler is rebuilt only when playbackState was reported changed (bits 0xe
            // equal 4). The interaction source kVar2 is created only when its slot is empty.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object obj11 = composer3.K();
            if (stateChanged != 0 || obj11 == empty) {
                obj11 = new DispatchTask(3, playbackState);
                composer3.f0(obj11);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj11;
            composer3.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.e(modifier2, kVar2, null, false, str, null, onClick, 20);
            composer3.V(936322277);
            boolean labelChanged = composer3.f(str);
            Object obj9 = composer3.K();
            if (labelChanged || obj9 == empty) {
                obj9 = new SemanticsFilter(str, 1);
                composer3.f0(obj9);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) obj9;
            composer3.p(false);
            h1.q_2 withSemantics = m2.j_2.a(clickable, false, semantics);
            float horizontal = 40;
            float f23 = 4;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.m(withSemantics, horizontal, 12, horizontal, f23);
            h1.g_2 alignment = h1.b_2.q;
            // From here to composer3.p(true) the column node is set up with layout policy,
            // composition locals, key hash and modifier, in that order. The key hash is written
            // only when the node is new or the stored hash differs.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, alignment, composer3, 48);
            int keyHash = composer3.P;
            v0.e1_2 locals = composer3.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer3);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer3.Z();
            if (composer3.O) {
                composer3.l(factory);
            } else {
                composer3.i0();
            }
            v0.d_2.Z(columnPolicy, composer3, f2.j_2.f);
            v0.d_2.Z(locals, composer3, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer3.O || !x7.Intrinsics.areEqual(composer3.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer3, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer3, f2.j_2.d);
            boolean hintVisible = (Boolean) mutableState.getValue();
            v.z_2 enter = v.t_2.a(null, 3);
            v.a0_2 exit = v.t_2.b(null, 3);
            d1.d_2 hintContent = DashBarContents.content;
            // hintVisible is read from the flag on each pass, so a change made by VisibilityEffect
            // toggles the hint, while the handle below is always drawn.
            androidx.compose.animation.a_2.c(hintVisible, null, enter, exit, null, hintContent, composer3, 1600518);
            h1.q_2 handle = i7.z_2.t(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(h1.n_2.a,
                    0.0F, 8, 0.0F, f23, 5), 72, 5), Spacing.spacing999);
            AppColors theme = AppColors.INSTANCE;
            c0.s_2.a(androidx.compose.foundation.a_2.b(handle, o1.t_2.c(0.55F, AppColors.getCurrentColors().handleColor), o1.p0.a), composer3, 0);
            composer3.p(true);
        }
        v0.j1_2 scopeUpdateScope = composer3.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PaintContent(playbackState, modifier2, i5, 1);
            return;
        }
    }

    /**
     * Opens two nested groups and returns the stored PlaybackState, creating one only when the
     * value read back is the empty marker. Both groups are closed before returning, so the
     * caller's nesting stays balanced.
     */
    public static final PlaybackState rememberStatusState(androidx.compose.runtime.Composer composer) {
        composer.V(-428283339);
        composer.V(1442489293);
        Object obj4 = composer.K();
        if (obj4 == v0.l.a) {
            obj4 = new PlaybackState();
            composer.f0(obj4);
        }
        PlaybackState obj2 = (PlaybackState) obj4;
        composer.p(false);
        composer.p(false);
        return obj2;
    }
}
