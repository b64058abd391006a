/*
 * Shared Compose pieces for the dashboard: panel surfaces and bordered cards, icon buttons that
 * shrink while pressed and give a haptic tick, a drag handle, a swipe-to-dismiss wrapper, and
 * modifiers that paint the themed background, glow panels and item fills. Every visual choice is
 * read from AppColors.getCurrentColors() at composition time, so the flat, light, scale and
 * dashTheme settings pick which branch runs. The buttons build on pressScale and
 * rememberViewHaptic, and DashSurface and panelBackground build on shapedGlow. Each composable
 * folds its argument checks into a dirty bit set and skips when it is allowed to. Otherwise it
 * caches lambdas and modifiers in composer slots and ends by registering a restart block, and
 * lower-case aliases near the end forward to the composables under other names.
 */
package app.dash.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.TapeDeckUiKt;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated; the only state it keeps
 * is the lazily computed preview flag.
 */
public abstract class DashComposablesKt {
    /**
     * Set once in the static block; isPreview reads it, and kotlin.Lazy computes the Boolean on
     * first access and returns that same value afterwards.
     */
    public static final kotlin.Lazy isPreviewLazy;

    /** The AI settings the live session uses (its key, and ownLive: the own key is used for Live). */
    public static AiConfig getAppHost(android.content.Context context) {
        // Loads through ApiKeyStore on every call; nothing is cached here, so each call in a
        // composition reads the store again.
        return ApiKeyStore.loadSettings(context);
    }

    /** The user's style for an alert kind (styles maps kind to AlertStyle), else CARD. */
    public static AlertStyle getKind(Object styles, CarFeature kind) {
        // A styles object that is not a Map, including null, counts as no entry; a missing key or
        // a value of another type then falls through to CARD, so a map holding a String for kind
        // still gives CARD.
        Object style = styles instanceof java.util.Map ? ((java.util.Map) styles).get(kind) : null;
        return style instanceof AlertStyle ? (AlertStyle) style : AlertStyle.CARD;
    }

    static {
        // Runs when the class is first loaded, before any composable here can call isPreview.
        isPreviewLazy = i7.z_2.J(new DeviceTask(3));
    }

    /**
     * Draws the panel in one of three ways chosen by the current colours: a flat theme wraps
     * content in a plain box on the given modifier, an enabled scale adds the shapedGlow modifier
     * over DashShapes.panel to that box, and otherwise s0.d3_2.a gets the panel shape and the
     * theme surface colour.
     */
    public static final void DashSurface(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The alignment serves only the two box branches; the surface branch does not use it.
        h1.i_2 alignment = h1.b_2.d;
        composer.X(-1975175786);
        int dirty;
        // The modifier's bits are only computed when the caller left them clear in changed; a true
        // result from composer.f sets 4 and a false one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Content adds 32 or 16 the same way, again only when the caller left the 0x30 bits
            // clear.
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Worked case: changed 0 with composer.f and composer.h both false gives dirty 2 | 16 =
        // 18, and 18 & 0x13 is 18, so the body is skipped when composer.B() is also true; a 4 or
        // 32 from either argument, or bit 0 set in changed, forces the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            j0.g_2 shape = DashShapes.panel;
            AppColors themeState2 = AppColors.INSTANCE;
            if (AppColors.getCurrentColors().flat) {
                // Each branch opens its own group with a distinct key and closes it before
                // leaving, so the three layouts never share slots when the theme flips between
                // them.
                composer.V(1286640808);
                d2.h0_2 measurePolicy = c0.s_2.e(alignment, false);
                // The node sequence that follows recurs in every box here: capture the key hash
                // and local map, start the node, create it through constructor when composer.O is
                // true or reuse it otherwise, then set measure policy, locals, hash and modifier
                // in that order before content runs and p(true) closes the node.
                int compositeKeyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(modifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                // The hash is written on the creating pass, or later only when the value read back
                // differs from compositeKeyHash, so an unchanged composition does no extra write.
                if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                    k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                // Content receives only its own bits moved down to the first slot: with dirty 36
                // (4 | 32), 36 >> 3 is 4 and & 0xe keeps 4.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (AppColors.isScaleEnabled()) {
                composer.V(1286815152);
                // The glow is appended after the caller's modifier, so the caller's own size and
                // padding come before it in the chain.
                h1.q_2 glowing = modifier.e(shapedGlow(shape, composer));
                d2.h0_2 measurePolicy = c0.s_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(glowing, composer);
                f2.k.a_3.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                    k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1286901053);
                // The flags keep the modifier bits, add 0x30 for the constant shape and shift the
                // content bits up 18 places: dirty 0x24 gives 4 | 0x30 | 0x800000.
                s0.d3_2.a(modifier, shape, AppColors.getCurrentColors().surface, 0.0F, 0.0F, null, content, composer,
                        dirty & 0xe | 0x30 | dirty << 18 & 0x1c00000, 120);
                composer.p(false);
            }
        }
        // The restart block is set only when a scope exists; it re-enters with the original
        // changed value, not dirty, so the argument checks run again. ActionInvoker kind 0 is used
        // here and kind 1 in BorderedCard.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, content, changed, 0);
        }
    }

    /**
     * A 24-thick strip filling the other direction that hands its drag motion to onDrag and its
     * end to onDragEnd, with a small rounded bar centred in it as the visible grip.
     */
    public static final void DragHandle(kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd, boolean vertical, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onDrag, "onDrag");
        x7.m_2.e(onDragEnd, "onDragEnd");
        composer.X(1261367655);
        // Unlike DashSurface, every argument is checked and ORed straight into changed: onDrag
        // adds 4 or 2, onDragEnd 32 or 16, vertical 256 or 128.
        int dirty = (composer.h(onDrag) ? 4 : 2) | changed | (composer.h(onDragEnd) ? 32 : 16)
                | (composer.g(vertical) ? 256 : 128);
        // 146 is 128 | 16 | 2, so the body is skipped only when all three checks took their low
        // value, bit 0 of changed is clear and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            // Vertical fills the width and is 24 tall; otherwise the strip fills the height and is
            // 24 wide.
            h1.q_2 size = vertical
                    ? androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 24)
                    : androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 24);
            // vertical also keys the gesture modifier, so switching orientation gives the gesture
            // a new key.
            Boolean key = vertical;
            composer.V(1154515241);
            // The handler is rebuilt when any argument took its high bit (4, 32 or 256) or nothing
            // is cached yet; otherwise the cached DragStateLambda is reused across recompositions.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object dragHandler = composer.K();
            if (invalid != 0 || dragHandler == v0.l.a) {
                dragHandler = new DragStateLambda(vertical, onDragEnd, onDrag, null);
                composer.f0(dragHandler);
            }
            kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) dragHandler;
            composer.p(false);
            h1.q_2 draggable = z1.v_2.a(size, key, gesture);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(draggable, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // The grip swaps its sides with the orientation, 56 by 5 when vertical and 5 by 56
            // otherwise, clipped to a radius-3 rounded shape and filled with onSurface at 0.55
            // alpha.
            h1.q_2 handle = i7.z_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion,
                    vertical ? (float) 56 : 5), vertical ? (float) 5 : 56), j0.h_2.b(3));
            AppColors themeState2 = AppColors.INSTANCE;
            c0.s_2.a(androidx.compose.foundation.a_2.b(handle,
                    o1.t_2.c(0.55F, AppColors.getCurrentColors().onSurface), o1.p0.a), composer, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda2(onDrag, onDragEnd, vertical, changed);
        }
    }

    /**
     * A round icon button of the given size on a theme background, scaled down while pressed and
     * firing the haptic tick together with onClick.
     */
    public static final void DashIconButton(t1.f_2 icon, String contentDescription, float size, float iconSize,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(contentDescription, "contentDescription");
        x7.m_2.e(onClick, "onClick");
        composer.X(-347731337);
        // Only icon, contentDescription and onClick are checked, adding 4 or 2, 32 or 16, and
        // 16384 or 8192; size and iconSize add nothing here.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 8192 | 1024 | 128 | 16 | 2. Since size and iconSize are never checked, their 128
        // and 1024 bits must already be in changed for the body to be skipped; without them the
        // body runs every time.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            AppColors themeState2 = AppColors.INSTANCE;
            o1.p_2 background;
            // With scale enabled the background is a two-stop gradient from base colour o1.t_2.e
            // at alphas picked by lightness, 0.9 and 0.6 when light or 0.16 and 0.05 when dark;
            // otherwise it is the flat buttonBackground colour.
            if (AppColors.isScaleEnabled()) {
                kotlin.Pair alphas;
                if (AppColors.getCurrentColors().light) {
                    Float topAlpha = 0.9F;
                    Float bottomAlpha = 0.6F;
                    alphas = new kotlin.Pair(topAlpha, bottomAlpha);
                } else {
                    Float topAlpha = 0.16F;
                    Float bottomAlpha = 0.05F;
                    alphas = new kotlin.Pair(topAlpha, bottomAlpha);
                }
                o1.t_2[] colors = new o1.t_2[2];
                float firstAlpha = ((Number) alphas.getFirst()).floatValue();
                float secondAlpha = ((Number) alphas.getSecond()).floatValue();
                long baseColor = o1.t_2.e;
                long first = o1.t_2.c(firstAlpha, baseColor);
                colors[0] = new o1.t_2(first);
                long second = o1.t_2.c(secondAlpha, baseColor);
                colors[1] = new o1.t_2(second);
                List list = i7.n_2.i0(colors);
                background = new o1.f0_2(list, null, 0L, 9187343241974906880L);
            } else {
                background = new o1.w0_2(AppColors.getCurrentColors().buttonBackground);
            }
            composer.V(943224351);
            Object remembered = composer.K();
            v0.p0 empty = v0.l.a;
            // The interaction source is created once per call site and shared by pressScale and
            // the clickable, so a press the clickable records also drives the scale.
            if (remembered == empty) {
                remembered = new b0.k();
                composer.f0(remembered);
            }
            b0.k interactionSource = (b0.k) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function0 haptic = rememberViewHaptic(composer);
            h1.n_2 companion = h1.n_2.a;
            // The press scale wraps the sized modifier before clip, background and border, so all
            // three scale together.
            h1.q_2 pressed = pressScale(androidx.compose.foundation.layout.d_2.l(companion, size), interactionSource, composer);
            j0.g_2 shape = j0.h_2.a;
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.a(i7.z_2.t(pressed, shape), background, null, 6), 1,
                    AppColors.getCurrentColors().border, shape);
            x.l0_2 indication = (x.l0_2) composer.k(androidx.compose.foundation.d_2.a);
            composer.V(943236652);
            // The combined click is rebuilt when onClick took its 16384 bit or the haptic function
            // differs, and kept otherwise; kind 17 is used here and kind 16 in TintedIconButton.
            boolean changedClick = (0xe000 & dirty) == 16384 | composer.f(haptic);
            Object click = composer.K();
            if (changedClick || click == empty) {
                click = new CombinedAction(haptic, onClick, 17);
                composer.f0(click);
            }
            kotlin.jvm.functions.Function0 onClickWithHaptic = (kotlin.jvm.functions.Function0) click;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, indication, false, null, null,
                    onClickWithHaptic, 28);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(clickable, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            long tint = AppColors.getCurrentColors().iconTint;
            // dirty & 0x7e hands the icon and contentDescription bits on unchanged, since those
            // are the first two arguments of the icon call too.
            s0.w0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(companion, iconSize), tint, composer,
                    dirty & 0x7e, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 here; TintedIconButton registers kind 0 with the same arguments.
            scope.d = new NotifTargetLambda(icon, contentDescription, size, iconSize, onClick, changed, 1);
        }
    }

    /**
     * Same bit checks and node layout as DashIconButton with the accent treatment: a glow drawn
     * from the scaled stroke width and accent, the shared background brush, a border from base
     * colour o1.t_2.e at 0.35 alpha, and the icon tinted with the solid colour.
     */
    public static final void TintedIconButton(t1.f_2 icon, String contentDescription, float size, float iconSize,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(contentDescription, "contentDescription");
        x7.m_2.e(onClick, "onClick");
        composer.X(264502471);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            AppColors themeState2 = AppColors.INSTANCE;
            long accent = AppColors.getCurrentColors().accent;
            float strokeWidth = AppColors.getScaledStrokeWidth();
            composer.V(2147322499);
            Object remembered = composer.K();
            v0.p0 empty = v0.l.a;
            if (remembered == empty) {
                remembered = new b0.k();
                composer.f0(remembered);
            }
            b0.k interactionSource = (b0.k) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function0 haptic = rememberViewHaptic(composer);
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 pressed = pressScale(androidx.compose.foundation.layout.d_2.l(companion, size), interactionSource, composer);
            composer.V(2147329237);
            // The glow drawer captures stroke width and accent by value, so it is rebuilt whenever
            // either changes; otherwise a cached drawer would keep the old values.
            boolean changedGlow = composer.c(strokeWidth) | composer.e(accent);
            Object glow = composer.K();
            if (changedGlow || glow == empty) {
                glow = new GlowDrawer2(strokeWidth, accent, 0);
                composer.f0(glow);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) glow;
            composer.p(false);
            // The glow sits between the press scale and the clip, so it scales with the press and
            // is clipped with the background.
            h1.q_2 glowing = androidx.compose.ui.draw.a_2.a(pressed, onDraw);
            j0.g_2 shape = j0.h_2.a;
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.a(i7.z_2.t(glowing, shape),
                    AppColors.createBackgroundBrush(), null, 6), 1, o1.t_2.c(0.35F, o1.t_2.e), shape);
            x.l0_2 indication = (x.l0_2) composer.k(androidx.compose.foundation.d_2.a);
            composer.V(2147350800);
            boolean changedClick = composer.f(haptic) | (0xe000 & dirty) == 16384;
            Object click = composer.K();
            if (changedClick || click == empty) {
                click = new CombinedAction(haptic, onClick, 16);
                composer.f0(click);
            }
            kotlin.jvm.functions.Function0 onClickWithHaptic = (kotlin.jvm.functions.Function0) click;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, indication, false, null, null,
                    onClickWithHaptic, 28);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(clickable, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            long tint = AppColors.getSolidColor();
            s0.w0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(companion, iconSize), tint, composer,
                    dirty & 0x7e, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotifTargetLambda(icon, contentDescription, size, iconSize, onClick, changed, 0);
        }
    }

    /** The panel of the pickers: a bordered card on the panel shape (see BorderedCard). */
    public static final void DashPanel(ui.Modifier2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to h1.n_2.a before handing over; changed is passed through as
        // it is.
        BorderedCard(modifier == null ? h1.n_2.a : (h1.q_2) modifier, content, composer, changed);
    }

    /**
     * A surface on DashShapes.panel in the surface colour with a width-1 border in the theme
     * border colour, under the same flag rules as DashSurface.
     */
    public static final void BorderedCard(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-120951033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AppColors themeState2 = AppColors.INSTANCE;
            // Alpha 1.0 is forced, so a translucent surface colour in the theme still gives an
            // opaque card.
            long color = o1.t_2.c(1.0F, AppColors.getCurrentColors().surface);
            s0.d3_2.a(modifier, DashShapes.panel, color, 0.0F, 0.0F,
                    q0.a_2.E(1, AppColors.getCurrentColors().border), content, composer,
                    dirty & 0xe | 0x30 | dirty << 18 & 0x1c00000, 56);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, content, changed, 1);
        }
    }

    /**
     * Wraps content in a swipe-to-dismiss box whose state is saveable, and runs an effect that
     * holds the dismiss state and the held onDismiss.
     */
    public static final void SwipeToDismissContainer(kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(-2054886930);
        h1.q_2 usedModifier;
        // 0x30 is ORed in as if the modifier had been checked, so only onDismiss is tested here;
        // content's 128 bit must come from changed for 146 to match.
        if (((changed | (composer.h(onDismiss) ? 4 : 2) | 0x30) & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // onDismiss is held in a MutableState, and that state object rather than the function
            // keys the effect below, so a new onDismiss from the caller does not by itself rebuild
            // the effect.
            androidx.compose.runtime.MutableState currentOnDismiss = v0.d_2.V(onDismiss, composer);
            composer.V(-1511050654);
            Object remembered = composer.K();
            v0.p0 empty = v0.l.a;
            if (remembered == empty) {
                // confirmValueChange is created once with no keys; the same instance feeds both
                // the saver's restore and the state factory.
                remembered = new DashLambda3(10);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            float defaultThreshold = s0.f3_2.a;
            s0.h3_2 initialValue = s0.h3_2.Settled;
            s0.u_2 thresholds = s0.u_2.l;
            a3.b_2 density = (a3.b_2) composer.k(g2.j1_2.f);
            Object[] inputs = new Object[0];
            s0.o1_2 save = s0.o1_2.j;
            c0.l1_2 restore = new c0.l1_2(density, thresholds, confirmValueChange, 14);
            m0.n_2 defaultSaver = e1.o_2.a;
            m0.n_2 stateSaver = new m0.n_2(10, save, restore);
            // The factory is rebuilt when the initial value, density or thresholds differ; inputs
            // is empty, so no other value forces a fresh state.
            boolean changedState = composer.f(initialValue) | composer.f(density) | composer.f(thresholds);
            Object stateFactory = composer.K();
            if (changedState || stateFactory == empty) {
                androidx.fragment.app.r factory = new androidx.fragment.app.r(initialValue, density, thresholds,
                        confirmValueChange, 3);
                composer.f0(factory);
                stateFactory = factory;
            }
            s0.g3_2 dismissState = (s0.g3_2) j9.l.R(inputs, stateSaver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
            // The value read here is passed along with the effect below, keying it to the state's
            // current value at this composition.
            s0.h3_2 value = (s0.h3_2) dismissState.b.f.getValue();
            composer.V(-1511048825);
            // The effect is rebuilt when the state object or the held callback object changes;
            // WidgetCoroutine kind 3 receives both.
            boolean changedEffect = composer.h(dismissState) | composer.f(currentOnDismiss);
            Object effect = composer.K();
            if (changedEffect || effect == empty) {
                effect = new WidgetCoroutine(dismissState, currentOnDismiss, null, 3);
                composer.f0(effect);
            }
            kotlin.jvm.functions.Function2 onValueChanged = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            v0.d_2.h(value, composer, onValueChanged);
            d1.d_2 singleton = DashComposableSingletons.content;
            d1.d_2 sheetContent = d1.i_2.b(-1139099951, new ComposableAdapter(content, 2), composer);
            h1.n_2 companion = h1.n_2.a;
            // The box is laid out on h1.n_2.a, and usedModifier records that same value so the
            // restart block passes what was used.
            s0.f3_2.a(dismissState, companion, false, false, false, sheetContent, composer, 1573296);
            usedModifier = companion;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // MultiTaskLambda kind 6 re-enters with the original changed value; in the skip branch
            // it carries the caller's modifier.
            scope.d = new MultiTaskLambda(changed, 6, onDismiss, usedModifier, content);
        }
    }

    /**
     * Walks ContextWrapper base contexts until one is an Activity, one recursive call per wrapper.
     * A wrapper around an Activity returns it after one step, and a context that is neither, such
     * as an application context, gives null.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            x7.m_2.d(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Returns the background modifier for the current dashTheme. STANDARD gets a cached gradient
     * from the background colours, each other listed theme gets its own remembered draw modifier,
     * and CANVAS gets h1.n_2.a with nothing drawn.
     */
    public static final h1.q_2 styledBackground(androidx.compose.runtime.Composer composer) {
        composer.V(1546655997);
        composer.V(-2130456011);
        AppColors themeState2 = AppColors.INSTANCE;
        DashboardTheme theme = AppColors.getCurrentColors().dashTheme;
        DashboardTheme standard = DashboardTheme.STANDARD;
        h1.q_2 modifier = h1.n_2.a;
        v0.p0 empty = v0.l.a;
        // Every group opened with composer.V on either path must be closed before returning, so a
        // new theme case has to close each group it opens.
        if (theme != standard) {
            Set styleSet = DashStylesKt.styleSet;
            composer.V(1877665982);
            DashboardTheme currentTheme = AppColors.getCurrentColors().dashTheme;
            // The theme is read again for the switch; each case opens its own group key, so
            // switching themes leaves the previous case's cached drawers behind.
            switch (currentTheme) {
                case ORBIT:
                    {
                        composer.V(-7962352);
                        float defaultSize = PlaybackController2.DefaultSize;
                        composer.V(1540679742);
                        long primary = AppColors.getCurrentColors().primary;
                        long accent = AppColors.getCurrentColors().accent;
                        long accentSecondary = AppColors.getCurrentColors().accentSecondary;
                        long highlight = AppColors.getCurrentColors().highlight;
                        boolean light = AppColors.getCurrentColors().light;
                        float min;
                        // Alphas differ by lightness: min is 0.12 light or 0.14 dark, min2 is 0.13
                        // or 0.15, and max is 0.32 or 0.5.
                        if (light) {
                            min = 0.12F;
                        } else {
                            min = 0.14F;
                        }
                        float min2 = light ? 0.13F : 0.15F;
                        float max;
                        if (light) {
                            max = 0.32F;
                        } else {
                            max = 0.5F;
                        }
                        // Two fade states, made with 26000 and 44000, go into the drawer and are
                        // among its keys.
                        androidx.compose.runtime.State firstFade = DashUiKt.rememberFadeAlpha(26000, composer, 6, 14);
                        androidx.compose.runtime.State secondFade = DashUiKt.rememberFadeAlpha(44000, composer, 6, 14);
                        composer.V(1163908498);
                        // The drawer captures all nine values, so a change in any of them rebuilds
                        // it.
                        boolean changedOrbit = composer.e(highlight) | composer.c(max) | composer.e(accent)
                                | composer.e(primary) | composer.c(min) | composer.e(accentSecondary) | composer.c(min2)
                                | composer.f(firstFade) | composer.f(secondFade);
                        Object orbitDraw = composer.K();
                        if (changedOrbit || orbitDraw == empty) {
                            CanvasDrawLambda2 drawer = new CanvasDrawLambda2(highlight, max, accent, primary, min,
                                    accentSecondary, min2, firstFade, secondFade);
                            composer.f0(drawer);
                            orbitDraw = drawer;
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) orbitDraw;
                        composer.p(false);
                        modifier = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case COCKPIT:
                    {
                        composer.V(-7961006);
                        kotlin.Pair[] cockpitPalettes = CockpitUiKt.palettes;
                        composer.V(-2032145186);
                        composer.V(-1477349253);
                        Object cockpitDraw = composer.K();
                        // The cockpit drawer takes no inputs and is created once per call site.
                        if (cockpitDraw == empty) {
                            cockpitDraw = new DashLambda3(6);
                            composer.f0(cockpitDraw);
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cockpitDraw;
                        composer.p(false);
                        modifier = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case HORIZON:
                    {
                        composer.V(-7959598);
                        j0.g_2 cardShape = DashboardCardsKt.cardShape;
                        composer.V(-604452002);
                        // rememberDate is called with 60000; the sky look is recomputed only when
                        // the returned Date or the lightness changes, not on every recomposition.
                        Date date = DashUiKt.rememberDate(60000L, composer);
                        boolean light = AppColors.getCurrentColors().light;
                        composer.V(-641127261);
                        boolean changedSky = composer.f(date) | composer.g(light);
                        Object skyValue = composer.K();
                        if (changedSky || skyValue == empty) {
                            skyValue = DashboardCardsKt.themeForTime(date, light);
                            composer.f0(skyValue);
                        }
                        SkyLook sky = (SkyLook) skyValue;
                        Object particlesValue = androidx.constraintlayout.widget.m_2.i(-641125264, composer, false);
                        if (particlesValue == empty) {
                            // The particle field is created once and reused, so its state lasts
                            // across recompositions.
                            particlesValue = new ParticleField();
                            composer.f0(particlesValue);
                        }
                        ParticleField particles = (ParticleField) particlesValue;
                        composer.p(false);
                        androidx.compose.runtime.State ticker = DashUiKt.rememberFadeAlpha(120000, composer, 6, 14);
                        composer.V(-641122795);
                        boolean changedHorizon = composer.f(sky) | composer.f(particles) | composer.f(ticker);
                        Object horizonModifier = composer.K();
                        // Here the whole modifier is cached rather than just the drawer, keyed by
                        // sky, particles and a third fade state made with 120000.
                        if (changedHorizon || horizonModifier == empty) {
                            horizonModifier = androidx.compose.ui.draw.a_2.b(modifier,
                                    new ScreenLambda2(sky, particles, ticker, 5));
                            composer.f0(horizonModifier);
                        }
                        modifier = (h1.q_2) horizonModifier;
                        androidx.constraintlayout.widget.m_2.A(composer, false, false, false);
                        break;
                    }
                case TAPE_DECK:
                    {
                        composer.V(-7958125);
                        float plateCorner = TapeDeckUiKt.plateCorner;
                        composer.V(1940627012);
                        androidx.compose.runtime.State fade = DashUiKt.rememberFadeAlpha(14000, composer, 6, 14);
                        long accent = AppColors.getCurrentColors().accent;
                        long accentSecondary = AppColors.getCurrentColors().accentSecondary;
                        boolean light = AppColors.getCurrentColors().light;
                        composer.V(1248918519);
                        boolean changedDeck = composer.e(accent) | composer.e(accentSecondary) | composer.g(light)
                                | composer.f(fade);
                        Object deckModifier = composer.K();
                        // The tape deck modifier, fed by a fade state made with 14000, is rebuilt
                        // when accent, secondary accent, lightness or that state changes.
                        if (changedDeck || deckModifier == empty) {
                            deckModifier = androidx.compose.ui.draw.a_2.b(modifier,
                                    new DashCacheDrawer(light, accent, accentSecondary, fade));
                            composer.f0(deckModifier);
                        }
                        modifier = (h1.q_2) deckModifier;
                        androidx.constraintlayout.widget.m_2.A(composer, false, false, false);
                        break;
                    }
                // CANVAS and STANDARD open and close an empty group and keep h1.n_2.a as the
                // result.
                case CANVAS:
                    composer.V(-7954297);
                    composer.p(false);
                    break;
                case STANDARD:
                    composer.V(-7953209);
                    composer.p(false);
                    break;
                default:
                    // A theme value with no case ends in the throwable that call builds instead of
                    // a default look.
                    throw androidx.constraintlayout.widget.m_2.d(-7963530, composer, false);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, false, false);
            return modifier;
        }
        composer.p(false);
        // The standard path reads five values, and the cached gradient modifier is rebuilt when
        // any of them changes.
        List backgroundColors = AppColors.getCurrentColors().backgroundColors;
        boolean scaleEnabled = AppColors.isScaleEnabled();
        float strokeWidth = AppColors.getScaledStrokeWidth();
        long accent = AppColors.getCurrentColors().accent;
        long accentSecondary = AppColors.getCurrentColors().accentSecondary;
        composer.V(-2130439442);
        boolean changedGradient = composer.f(backgroundColors) | composer.g(scaleEnabled) | composer.c(strokeWidth)
                | composer.e(accent) | composer.e(accentSecondary);
        Object gradientModifier = composer.K();
        if (changedGradient || gradientModifier == empty) {
            gradientModifier = androidx.compose.ui.draw.a_2.b(modifier,
                    new GradientDrawLambda(backgroundColors, scaleEnabled, accent, strokeWidth, accentSecondary));
            composer.f0(gradientModifier);
        }
        h1.q_2 background = (h1.q_2) gradientModifier;
        composer.p(false);
        composer.p(false);
        return background;
    }

    /** The background of a toggleable panel: the glow surface in the style's shape. */
    public static final h1.q_2 panelBackground(PanelStyles style, androidx.compose.runtime.Composer composer) {
        // Only the shape of style is used.
        return shapedGlow(style.shape, composer);
    }

    /**
     * Clips to shape, fills with a three-stop gradient, adds a width-1 border in the theme border
     * colour, then a remembered draw lambda over the result.
     */
    public static final h1.q_2 shapedGlow(j0.g_2 shape, androidx.compose.runtime.Composer composer) {
        x7.m_2.e(shape, "shape");
        composer.V(1096145716);
        AppColors themeState2 = AppColors.INSTANCE;
        long border = AppColors.getCurrentColors().border;
        long accent = AppColors.getCurrentColors().accent;
        kotlin.Pair alphas;
        // The first two stops use base colour o1.t_2.e at 0.78 and 0.52 in light themes or 0.1 and
        // 0.035 in dark ones; the third is the accent at 0.06, so the accent tint is the same in
        // both.
        if (AppColors.getCurrentColors().light) {
            Float topAlpha = 0.78F;
            Float bottomAlpha = 0.52F;
            alphas = new kotlin.Pair(topAlpha, bottomAlpha);
        } else {
            Float topAlpha = 0.1F;
            Float bottomAlpha = 0.035F;
            alphas = new kotlin.Pair(topAlpha, bottomAlpha);
        }
        o1.t_2[] colors = new o1.t_2[3];
        float firstAlpha = ((Number) alphas.getFirst()).floatValue();
        float secondAlpha = ((Number) alphas.getSecond()).floatValue();
        h1.q_2 clipped = i7.z_2.t(h1.n_2.a, shape);
        long baseColor = o1.t_2.e;
        long first = o1.t_2.c(firstAlpha, baseColor);
        colors[0] = new o1.t_2(first);
        long second = o1.t_2.c(secondAlpha, baseColor);
        colors[1] = new o1.t_2(second);
        long tinted = o1.t_2.c(0.06F, accent);
        colors[2] = new o1.t_2(tinted);
        List list = i7.n_2.i0(colors);
        h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.a(clipped,
                new o1.f0_2(list, null, 0L, 9187343241974906880L), null, 6), 1, border, shape);
        composer.V(142882590);
        // DashLambda3 kind 11 is created once with no keys and receives no values from this call.
        Object remembered = composer.K();
        if (remembered == v0.l.a) {
            remembered = new DashLambda3(11);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
        composer.p(false);
        h1.q_2 glow = androidx.compose.ui.draw.a_2.b(bordered, onDraw);
        composer.p(false);
        return glow;
    }

    public static final boolean isPreview() {
        // The cast unboxes the lazily computed Boolean; repeated calls do not compute it again.
        return (Boolean) isPreviewLazy.getValue();
    }

    /**
     * Not composable: it reads the current colours directly. In a flat theme the modifier comes
     * back untouched, ignoring colour, shape and border.
     */
    public static final h1.q_2 itemFill(h1.q_2 modifier, long color, o1.u0_2 shape, o1.t_2 borderColor) {
        x7.m_2.e(modifier, "$this$itemFill");
        x7.m_2.e(shape, "shape");
        AppColors themeState2 = AppColors.INSTANCE;
        if (AppColors.getCurrentColors().flat) {
            return modifier;
        }
        h1.q_2 filled = androidx.compose.foundation.a_2.b(modifier, color, shape);
        h1.q_2 companion = h1.n_2.a;
        // Without a border colour the fill is joined with h1.n_2.a, which leaves the chain as it
        // is; with one, a width-1 border using its packed value borderColor.a follows the fill in
        // the same shape.
        return filled.e(borderColor != null ? q0.e_2.e(companion, 1, borderColor.a, shape) : companion);
    }

    // Same as itemFill, with the theme's border color
    public static h1.q_2 itemFillBordered(h1.q_2 modifier, long color, o1.u0_2 shape) {
        // The border colour is read at call time and boxed into o1.t_2 for itemFill.
        AppColors themeState2 = AppColors.INSTANCE;
        long border = AppColors.getCurrentColors().border;
        return itemFill(modifier, color, shape, new o1.t_2(border));
    }

    // Returns false when the activity could not be started
    public static final boolean tryStartActivity(Context context, Intent intent) {
        x7.m_2.e(context, "<this>");
        x7.m_2.e(intent, "intent");
        Object result;
        try {
            // addFlags changes the caller's intent object itself, so the added flag stays set on
            // it after this call.
            context.startActivity(intent.addFlags(268435456));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = a.a_2.w(throwable);
        }
        return !(result instanceof kotlin.Result.Failure);
    }

    /**
     * Animates the scale toward 0.96 while the state read from interaction is true and toward 1.0
     * otherwise, using w.d_2.q with 80 and the label press, then applies it through the remembered
     * MapOverlayDrawer kind 5.
     */
    public static final h1.q_2 pressScale(h1.q_2 modifier, b0.k interaction, androidx.compose.runtime.Composer composer) {
        x7.m_2.e(modifier, "<this>");
        x7.m_2.e(interaction, "interaction");
        composer.V(1957458306);
        androidx.compose.runtime.State scale = w.e_2.a(((Boolean) j9.d_2.p(interaction, composer, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                w.d_2.q(80, 6, null), "press", composer, 3120);
        composer.V(1034590013);
        // The block is keyed on the State object rather than its value, so it is kept while the
        // value animates.
        boolean changedScale = composer.f(scale);
        Object remembered = composer.K();
        if (changedScale || remembered == v0.l.a) {
            remembered = new MapOverlayDrawer(scale, 5);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) remembered;
        composer.p(false);
        h1.q_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, block);
        composer.p(false);
        return scaled;
    }

    /** The click feedback of the pickers: the view's haptic tick (see rememberViewHaptic). */
    public static final kotlin.jvm.functions.Function0 rememberClickFeedback(androidx.compose.runtime.Composer composer) {
        return rememberViewHaptic(composer);
    }

    /**
     * Returns a remembered function built from the current View and the enabled flag held by
     * ToggleState2.
     */
    public static final kotlin.jvm.functions.Function0 rememberViewHaptic(androidx.compose.runtime.Composer composer) {
        composer.V(-833354151);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        // enabled is read during composition and captured by value, so the function is rebuilt
        // when the setting changes; a cached one would otherwise keep the old setting.
        boolean enabled = (Boolean) ToggleState2.enabledState.getValue();
        composer.V(1994157677);
        boolean changedHaptic = composer.f(view) | composer.g(enabled);
        Object remembered = composer.K();
        if (changedHaptic || remembered == v0.l.a) {
            remembered = new ViewAction(view, 0, enabled);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function0 haptic = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        composer.p(false);
        return haptic;
    }

    // The names the media and setup screens call these composables by.
    public static void themedContainer(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        DashSurface(modifier, content, composer, changed);
    }

    public static void backdrop(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        BorderedCard(modifier, content, composer, changed);
    }

    public static void controlButton(t1.f_2 icon, String contentDescription, float size, float iconSize, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DashIconButton(icon, contentDescription, size, iconSize, onClick, composer, changed);
    }

    public static void primaryControlButton(t1.f_2 icon, String contentDescription, float size, float iconSize, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TintedIconButton(icon, contentDescription, size, iconSize, onClick, composer, changed);
    }

    public static void dragHandle(kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd, boolean vertical, androidx.compose.runtime.Composer composer, int changed) {
        DragHandle(onDrag, onDragEnd, vertical, composer, changed);
    }

    /** SwipeToDismissContainer under the name the vehicle list and its restart block (MultiTaskLambda kind 6) call. */
    public static void dismissibleDialog(kotlin.jvm.functions.Function0 onDismiss, h1.Modifier2 modifier, d1.ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier becomes h1.n_2.a before the casts to the types SwipeToDismissContainer
        // takes.
        SwipeToDismissContainer(onDismiss, modifier == null ? h1.n_2.a : (h1.q_2) modifier, (d1.d_2) content, composer, changed);
    }

    /** Wraps content in a box that runs onClick when pressed (the modifier defaults to none). */
    public static final void PressableBox(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Opens no group and registers no restart block; changed is not read, and content is
        // always invoked with 0 as its flags.
        h1.q_2 base = modifier != null ? modifier : h1.n_2.a;
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick, 6),
                h1.b_2.d, false, scope -> { content.invoke(composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** A tile frame: clipped to the tile shape on the surface colour, the content in a box filling it. */
    public static final void Frame(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Clip and surface fill come first in the chain, then PlainFrame appends its 1.0 fraction
        // size after them.
        PlainFrame(androidx.compose.foundation.a_2.a(i7.z_2.t(modifier, DashShapes.tile), AppColors.getCurrentColors().surface, null, 6), content, composer, changed);
    }

    /** A face frame without background or border: the content in a box filling the modifier. */
    public static final void PlainFrame(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // As in PressableBox, content always gets 0 as its flags and changed is not read.
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                h1.b_2.d, false, scope -> { content.invoke(composer, 0); return kotlin.Unit.INSTANCE; });
    }

    /** Side inset, in dp, of rows laid edge to edge in the app lists. */
    public static final float horizontalInset = 16.0F;

    /** Clips to the shape and fills it with the theme's surface container colour. */
    public static final h1.q_2 getSurfaceContainerShape(j0.g_2 shape, androidx.compose.runtime.Composer composer, int changed) {
        // Neither composer nor changed is read; the colour comes from getCurrentColors on each
        // call.
        return androidx.compose.foundation.a_2.a(i7.z_2.t(h1.n_2.a, shape), AppColors.getCurrentColors().surfaceContainer, null, 6);
    }
}
