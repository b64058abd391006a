/*
 * Renders the wheel-button setup screens as Jetpack Compose functions that read shared state from
 * KeyMapper, CanBusState, WheelMonitor and AccessibilityServiceState. showWheelDialog owns the
 * dialog mode and the selected button id. It resolves that id against KeyMapper.buttons, falls
 * back to MAP mode when the button is gone, and adds the app picker in PICK_APP mode.
 * showWheelLayout lays out the overview for a button list: a mapping banner, one framed section
 * per placement from showZoneSection, then the accessibility, monitor and reset blocks.
 * showButtonDetails and showAssignPrompt draw the views for editing one button and for choosing
 * its action. The describe helpers and zoneLabelRes turn actions, keys and placements into display
 * strings, and describeAction and zoneLabelRes throw on values they do not handle.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: the placement list constants plus composable functions and string
 * helpers, with no instance state.
 */
public abstract class WheelScreenKt {
    // Every placement except UNPLACED.
    public static final List ZONES = i7.n_2.i0(new Placement[]{Placement.LEFT, Placement.RIGHT, Placement.STALK, Placement.PANEL});
    /** The same zones under the name the dialog's handlers read. */
    public static final List zones = ZONES;
    /** The zones as the add-button action reads them (a new button starts UNPLACED). */
    public static final List BUTTONS = ZONES;

    /** The wheel dialog as NavItem.WHEEL shows it. */
    public static final void WheelScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        // Passes changed, composer and onDismiss straight through, so everything the screen shows
        // comes from showWheelDialog; only the argument order differs.
        showWheelDialog(changed, composer, onDismiss);
    }

    /**
     * Draws one warning panel: the accessibility icon, the given text, then the
     * R.string.wheel_accessibility_enable label, with the whole panel clickable. Both
     * showAnywhereAccessibility and the SYSTEM group in showAssignPrompt use it, so a change here
     * shows in both places.
     */
    public static final void showAccessibilityNotice(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-160376564);
        // Only text is tracked: the check on it ORs in 4 or 2. The skip test below needs (dirty &
        // 3) == 2, meaning bit 0 is clear and bit 1 is set, together with composer.B().
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The Context read here goes only into the click object built below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 feedback = ClickFeedback.remember(composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 panel = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppShapes.medium);
            h1.q_2 background = androidx.compose.foundation.a_2.b(panel, o1.t_2.c(0.12F, AppColors.colors().warning), o1.p0.a);
            composer.V(-124288388);
            // The click object captures both feedback and context. A new ContextAction is built
            // when either check reports true or when the stored value is still v0.l.a. Otherwise
            // the object from composer.K() is used as it is.
            boolean invalid = composer.f(feedback) | composer.h(context);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new ContextAction(feedback, context, 1);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(background, false, null, null, onClick, 7);
            // The same value serves as the panel's second padding argument and as the spacer width
            // after the icon, so the gap between icon and text matches that padding.
            float gap = 10;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 12, gap);
            h1.h_2 centerVertically = h1.b_2.n;
            // This row follows the node sequence that every layout in this file repeats: measure
            // policy, hash and locals, modifier, then composer.l(constructor) when composer.O is
            // true or composer.i0() when it is not, then the setters. The hash setter also runs
            // when the stored value differs from rowHash.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            t1.f_2 icon = n1.d_2.c;
            // The vector is built only when the shared field is null, and the result is written
            // back. The path steps therefore run on the first call, and later calls reuse the
            // stored icon, so an edit to the path only shows where the field is still empty.
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = k0.a0_2.j(12.0F, 2.0F);
                path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                path.r(-2.0F, -0.9F, -2.0F, -2.0F);
                path.r(0.9F, -2.0F, 2.0F, -2.0F);
                path.h();
                path.p(21.0F, 9.0F);
                path.m(-6.0F);
                path.v(13.0F);
                path.m(-2.0F);
                path.v(-6.0F);
                path.m(-2.0F);
                path.v(6.0F);
                path.n(9.0F, 22.0F);
                path.n(9.0F, 9.0F);
                path.n(3.0F, 9.0F);
                k0.a0_2.z(path, 3.0F, 7.0F, 18.0F, 2.0F);
                t1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                n1.d_2.c = icon;
            }
            long iconColor = AppColors.colors().warning;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconColor, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            long textColor = AppColors.colors().onSurface;
            v0.f2_2 typography = s0.y3_2.a;
            o2.n0_2 textStyle = ((s0.w3_2) composer.k(typography)).l;
            // dirty & 0xe keeps bits 1 to 3, the ones that describe text, and hands them on as the
            // text call's first changed argument.
            s0.t3_2.b(text, c0.w1_2.a(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65528);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // The trailing label is fixed text in the warning colour with weight t2.l.k. The
            // panel, not this label, carries the click.
            s0.t3_2.b(i7.z_2.Z(R.string.wheel_accessibility_enable, composer), null, AppColors.colors().warning, 0L, null, t2.l.k, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).m, composer, 196608, 0, 65498);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher5 receives text and the caller's original changed rather than dirty.
            scope.d = new ActionDispatcher5(text, changed, 8);
        }
    }

    /**
     * Shows the accessibility notice with the "anywhere" text only while the polled flag is false.
     * When the flag is true, nothing is emitted.
     */
    public static final void showAnywhereAccessibility(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-1739698040);
        // No parameters are tracked, so the only skip condition is changed == 0 together with
        // composer.B().
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1422401169);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (cached == empty) {
                // The initial value is read from AccessibilityServiceState.isEnabled() only once,
                // while the slot still holds v0.l.a. After that the state changes only through the
                // StatePollEffect that receives the same MutableState.
                cached = v0.d_2.P(AccessibilityServiceState.isEnabled(), v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            composer.V(-1422398126);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                // Neither cached object has invalidation inputs, and the effect gets kotlin.Unit
                // as its key, so the same StatePollEffect built with 5 is used for as long as the
                // slot lives.
                cachedEffect = new StatePollEffect(enabled, null, 5);
                composer.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            v0.d_2.h(kotlin.Unit.INSTANCE, composer, effect);
            // Reading enabled.getValue() during composition ties the notice to the state: once the
            // effect stores true, the notice is gone on the next pass.
            if (!(Boolean) enabled.getValue()) {
                showAccessibilityNotice(i7.z_2.Z(R.string.wheel_accessibility_anywhere, composer), composer, 0);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeGroup(changed, 13);
        }
    }

    /**
     * Draws one button tile. Its background and border follow KeyMapper's press and mapping state,
     * it may show a no-signal icon, and a column holds the signal title and the action text. Bit 4
     * of defaults means the caller left fullWidth out, and it then becomes false.
     */
    public static final void showButtonMapping(WheelButton button, kotlin.jvm.functions.Function0 onClick, boolean fullWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(477566469);
        int dirty = (composer.f(button) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int fullWidthDefault = defaults & 4;
        if (fullWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fullWidth) ? 256 : 128;
        }
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Skipping therefore needs
        // bit 0 clear and each slot holding its second-branch value (2 for button, 16 for onClick,
        // 128 for fullWidth) or the same bits set by the caller. A defaulted fullWidth adds 0x180,
        // which includes bit 7.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (fullWidthDefault != 0) {
                fullWidth = false;
            }
            // Both values come from KeyMapper fields through State objects rather than from
            // arguments, so the tile's colours follow those fields even when button and onClick
            // stay the same.
            androidx.compose.runtime.State pressed = v0.d_2.x(KeyMapper.pressedIds, composer);
            androidx.compose.runtime.State mapping = v0.d_2.x(KeyMapper.mappingId, composer);
            Set pressedIds = (Set) pressed.getValue();
            String id = button.id;
            WheelAction action = button.action;
            // active means the id is in the pressed set right now. silent means the button has no
            // WheelKey at all, which also decides the icon, the title colour and the detail text
            // further down.
            boolean active = pressedIds.contains(id);
            boolean silent = button.key == null;
            // The target colour is the live colour with 0.6 when active, otherwise the plain
            // surface colour. The tile then paints the value of the State that v.f0_2.a returns
            // for that target, not the target itself.
            androidx.compose.runtime.State background = v.f0_2.a(active ? o1.t_2.c(0.6F, AppColors.colors().live) : AppColors.colors().surface, null, composer, 384, 10);
            long borderColor;
            // Border colour priority: pressed gives live, then being the button KeyMapper is
            // mapping gives accent, then silent gives muted with 0.5, and otherwise outline.
            // Example: a silent button that is being mapped gets accent, not muted, because the
            // mapping test comes first.
            if (active) {
                borderColor = AppColors.colors().live;
            } else if (x7.m_2.a(button.id, (String) mapping.getValue())) {
                borderColor = AppColors.colors().accent;
            } else if (silent) {
                borderColor = o1.t_2.c(0.5F, AppColors.colors().muted);
            } else {
                borderColor = AppColors.colors().outline;
            }
            kotlin.jvm.functions.Function0 feedback = ClickFeedback.remember(composer);
            h1.n_2 modifier = h1.n_2.a;
            // Full-width tiles fill the row; otherwise the width is 132. Both pass 56 as the next
            // size value to d_2.i.
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.i(fullWidth ? androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)
                    : androidx.compose.foundation.layout.d_2.p(modifier, 132), 56, 0.0F, 2);
            j0.g_2 shape = AppShapes.small;
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.b(i7.z_2.t(sized, shape), ((o1.t_2) background.getValue()).a,
                    o1.p0.a), active ? (float) 2 : 1, borderColor, shape);
            composer.V(1032669574);
            // (dirty & 0x70) == 32 holds when the onClick slot carries 32. That condition, or a
            // feedback change, forces a new CombinedAction, so the tile does not keep a click
            // object built around an older onClick.
            boolean invalid = composer.f(feedback) | (dirty & 0x70) == 32;
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new CombinedAction(feedback, onClick, 3);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(bordered, false, null,
                    null, click, 7), 10, 8);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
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
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            composer.V(-429734891);
            // Silent tiles get the PortableWifiOff icon at size 16 in muted colour plus a spacer
            // of 6 before the text column. Tiles with a key go straight to the column. The icon is
            // built into its field only on first use, like the other icons here.
            if (silent) {
                t1.f_2 icon = n1.d_2.y;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.PortableWifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = k0.a0_2.j(17.56F, 14.24F);
                    path.j(0.28F, -0.69F, 0.44F, -1.45F, 0.44F, -2.24F);
                    path.j(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                    path.j(-0.79F, 0.0F, -1.55F, 0.16F, -2.24F, 0.44F);
                    path.o(1.62F, 1.62F);
                    path.j(0.2F, -0.03F, 0.41F, -0.06F, 0.62F, -0.06F);
                    path.j(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                    path.j(0.0F, 0.21F, -0.02F, 0.42F, -0.05F, 0.63F);
                    path.o(1.61F, 1.61F);
                    path.h();
                    path.p(12.0F, 4.0F);
                    path.j(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(0.0F, 1.35F, -0.35F, 2.62F, -0.95F, 3.74F);
                    path.o(1.47F, 1.47F);
                    path.i(21.46F, 15.69F, 22.0F, 13.91F, 22.0F, 12.0F);
                    path.j(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.j(-1.91F, 0.0F, -3.69F, 0.55F, -5.21F, 1.47F);
                    path.o(1.46F, 1.46F);
                    path.i(9.37F, 4.34F, 10.65F, 4.0F, 12.0F, 4.0F);
                    k0.a0_2.v(path, 3.27F, 2.5F, 2.0F, 3.77F);
                    path.o(2.1F, 2.1F);
                    path.i(2.79F, 7.57F, 2.0F, 9.69F, 2.0F, 12.0F);
                    path.j(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                    path.o(1.0F, -1.73F);
                    path.i(5.61F, 17.53F, 4.0F, 14.96F, 4.0F, 12.0F);
                    path.j(0.0F, -1.76F, 0.57F, -3.38F, 1.53F, -4.69F);
                    path.o(1.43F, 1.44F);
                    path.i(6.36F, 9.68F, 6.0F, 10.8F, 6.0F, 12.0F);
                    path.j(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                    path.o(1.0F, -1.74F);
                    path.j(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                    path.j(0.0F, -0.65F, 0.17F, -1.25F, 0.44F, -1.79F);
                    path.o(1.58F, 1.58F);
                    path.n(10.0F, 12.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(0.21F, -0.02F);
                    path.o(0.01F, 0.01F);
                    path.o(7.51F, 7.51F);
                    path.n(21.0F, 20.23F);
                    path.n(4.27F, 3.5F);
                    path.o(-1.0F, -1.0F);
                    path.h();
                    t1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    n1.d_2.y = icon;
                }
                long iconColor = AppColors.colors().muted;
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), iconColor, composer, 432, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
            }
            composer.p(false);
            h1.q_2 textColumn = c0.w1_2.a(modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(textColumn, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            // The title comes from describeSignal, which can replace the button's name with a
            // description of its key or with the no-signal string.
            String title = describeSignal(button, composer);
            long titleColor = silent ? AppColors.colors().onSurfaceVariant : AppColors.colors().onSurface;
            t2.l titleWeight = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(typography)).k, composer,
                    196608, 3120, 55258);
            // Silence wins over an action, so a silent button that has an action still reads
            // wheel_no_signal. Otherwise a set action goes through describeAction and a missing
            // one gives wheel_no_action. describeAction is reached only with a non-null action,
            // which it needs, because null matches neither type it accepts.
            String detail;
            if (silent) {
                detail = androidx.constraintlayout.widget.m_2.C(composer, -1059916360, R.string.wheel_no_signal, composer, false);
            } else if (action != null) {
                composer.V(-1059913484);
                detail = describeAction(action, composer);
                composer.p(false);
            } else {
                detail = androidx.constraintlayout.widget.m_2.C(composer, -1059911400, R.string.wheel_no_action, composer, false);
            }
            long detailColor;
            // The colour tests only the action, not the key. A silent button with an action
            // therefore shows the no-signal text in the accent colour.
            if (action != null) {
                detailColor = AppColors.colors().accent;
            } else {
                detailColor = AppColors.colors().muted;
            }
            s0.t3_2.b(detail, null, detailColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(typography)).o,
                    composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the local fullWidth, already false when bit 4 of defaults
            // was set, together with the caller's original changed and defaults.
            scope.d = new DispatchLambda(changed, defaults, 5, button, onClick, fullWidth);
        }
    }

    /**
     * Shows a one-line CAN status. While CanBusState.listeners is non-empty it shows the live
     * string in the live colour. When the list is empty it shows the off string in the warning
     * colour, but only once shown has turned true, and nothing before that.
     */
    public static final void showListeningStatus(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-419310198);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.State listeners = v0.d_2.x(CanBusState.listeners, composer);
            composer.V(-903622608);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (cached == empty) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            composer.V(-903620672);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                // shown starts false, and within this method only the StatePollEffect built with 6
                // receives it. The off message can therefore appear only after that effect changes
                // the value.
                cachedEffect = new StatePollEffect(shown, null, 6);
                composer.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            v0.d_2.h(kotlin.Unit.INSTANCE, composer, effect);
            boolean noListeners = ((List) listeners.getValue()).isEmpty();
            // This path stores RecomposeGroup with 11 and returns before the text and before the
            // object with 12 at the end. Both return statements leave the method whether or not a
            // scope exists. Example: no listeners with shown still false draws no text at all.
            if (noListeners && !(Boolean) shown.getValue()) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeGroup(changed, 11);
                    return;
                }
                return;
            }
            // The negation is easy to misread: !noListeners selects the live string, and the off
            // string is used only when the list is empty.
            String status = i7.z_2.Z(!noListeners ? R.string.wheel_listening_can_live : R.string.wheel_listening_can_off, composer);
            long statusColor;
            if (!noListeners) {
                statusColor = AppColors.colors().live;
            } else {
                statusColor = AppColors.colors().warning;
            }
            s0.t3_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeGroup(changed, 12);
        }
    }

    /**
     * Shows the mapping banner. The message is picked in a fixed order: a pending key first, then
     * the button being mapped, then the general explanation. Example: a key with a null button
     * still gives wheel_confirm_detail, but with the TouchApp icon and no cancel button, because
     * those two depend on button alone.
     */
    public static final void showConfirmation(WheelButton button, WheelKey key, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1913828627);
        // Two slots are tracked: button ORs in 4 or 2, and key ORs in 32 or 16. Masking with 0x13
        // keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. Skipping needs
        // both second-branch values, or the same caller bits, plus composer.B().
        if (((changed | (composer.f(button) ? 4 : 2) | (composer.f(key) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String message;
            if (key != null) {
                composer.V(-1013680991);
                // The pending key is described through describeButton and passed as the string's
                // only format argument.
                message = i7.z_2.a0(R.string.wheel_confirm_detail, new Object[]{describeButton(key, composer)}, composer);
                composer.p(false);
            } else if (button != null) {
                composer.V(-1013677827);
                // While waiting, the button is named through describeSignal, the same text that
                // its tile shows as title.
                message = i7.z_2.a0(R.string.wheel_map_waiting_for, new Object[]{describeSignal(button, composer)}, composer);
                composer.p(false);
            } else {
                message = androidx.constraintlayout.widget.m_2.C(composer, -1013675164, R.string.wheel_explanation, composer, false);
            }
            // highlighted drives both the accent tint of the background and the accent icon
            // colour. When neither argument is set, the banner uses the surface colour and
            // onSurfaceVariant.
            boolean highlighted = key != null || button != null;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 panel = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppShapes.medium);
            h1.q_2 background = androidx.compose.foundation.a_2.b(panel, highlighted ? o1.t_2.c(0.12F, AppColors.colors().accent) : AppColors.colors().surface, o1.p0.a);
            float gap = 10;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, 12, gap);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            t1.f_2 icon;
            if (button != null) {
                // With a button being mapped the icon comes from n1.d_2.p(). Otherwise the
                // TouchApp vector is used, built into its field only when that field is null.
                icon = n1.d_2.p();
            } else {
                icon = q0.e_2.g;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = new a9.y_2(1);
                    path.p(9.0F, 11.24F);
                    path.u(7.5F);
                    path.i(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                    path.q(14.0F, 6.12F, 14.0F, 7.5F);
                    path.v(3.74F);
                    path.j(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.i(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                    path.q(7.0F, 5.01F, 7.0F, 7.5F);
                    path.i(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                    path.h();
                    path.p(18.84F, 15.87F);
                    path.o(-4.54F, -2.26F);
                    path.j(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                    path.l(13.0F);
                    path.v(-6.0F);
                    path.i(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                    path.q(10.0F, 6.67F, 10.0F, 7.5F);
                    path.v(10.74F);
                    path.j(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                    path.j(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                    path.o(-0.79F, 0.8F);
                    path.o(4.94F, 4.94F);
                    path.i(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                    path.m(6.79F);
                    path.j(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                    path.o(0.75F, -5.27F);
                    path.j(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                    path.i(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                    path.h();
                    t1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    q0.e_2.g = icon;
                }
            }
            long iconColor;
            if (highlighted) {
                iconColor = AppColors.colors().accent;
            } else {
                iconColor = AppColors.colors().onSurfaceVariant;
            }
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconColor, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            long textColor = AppColors.colors().onSurface;
            o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).k;
            s0.t3_2.b(message, c0.w1_2.a(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65528);
            composer.V(616702289);
            if (button != null) {
                composer.V(616703967);
                Object cached = composer.K();
                if (cached == v0.l.a) {
                    // SwitchValueProvider is built with only 2 and has no invalidation inputs, so
                    // it receives neither button nor key.
                    cached = new SwitchValueProvider(2);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // The cancel button is present only while a button is being mapped.
                s0.d2_2.g(onCancel, null, false, null, null, null, WheelButtonLabels.cancelContent, composer, 805306374, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairRecompose(changed, 16, button, key);
        }
    }

    /**
     * An expandable monitor list. A clickable header flips expanded, and when open the list shows
     * a hint plus one row per WheelMonitor entry. Rows whose entry has a key are tinted and
     * clickable; the other rows are plain.
     */
    public static final void showMonitor(int changed, androidx.compose.runtime.Composer composer) {
        h1.h_2 centerVertically = h1.b_2.n;
        composer.X(431362830);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.runtime.State entries = v0.d_2.x(WheelMonitor.entries, composer);
            composer.V(-389507808);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (cached == empty) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            // expanded starts false and has no key, so the panel opens collapsed and keeps its
            // open state for as long as this slot lives.
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            kotlin.jvm.functions.Function0 feedback = ClickFeedback.remember(composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(2), h1.b_2.p, composer, 6);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(fillWidth, composer);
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
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            composer.V(465633486);
            h1.q_2 header = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), Dimens.rowMinHeight, 0.0F, 2), AppShapes.medium);
            composer.V(-2063186124);
            boolean invalid = composer.f(feedback);
            Object cachedToggle = composer.K();
            // The toggle captures feedback and expanded. Only a feedback change or an empty slot
            // builds a new ActionAdapter, since expanded is the same MutableState on every pass.
            if (invalid || cachedToggle == empty) {
                cachedToggle = new ActionAdapter(feedback, expanded, 8);
                composer.f0(cachedToggle);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) cachedToggle;
            composer.p(false);
            h1.q_2 clickableHeader = androidx.compose.foundation.a_2.g(header, false, null, null, toggle, 7);
            float rowPadding = 4;
            h1.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.l(clickableHeader, rowPadding, 0.0F, 2);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedHeader, composer);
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
            v0.d_2.Z(rowModifier, composer, setModifier);
            String title = i7.z_2.Z(R.string.wheel_monitor_title, composer);
            long titleColor = AppColors.colors().onSurface;
            t2.l titleWeight = t2.l.j;
            o2.n0_2 titleStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).m;
            s0.t3_2.b(title, c0.w1_2.a(modifier, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65496);
            // The trailing icon is chosen from expanded on each pass: n1.d_2.o() when open and
            // n1.f_2.j() when closed.
            s0.w0_2.b(((Boolean) expanded.getValue()).booleanValue() ? n1.d_2.o() : n1.f_2.j(), null, null, AppColors.colors().onSurfaceVariant, composer,
                    48, 4);
            composer.p(true);
            // When collapsed, only the header is drawn and entries.getValue() is never called.
            if (!(Boolean) expanded.getValue()) {
                composer.p(false);
            } else {
                List current = (List) entries.getValue();
                // The hint only makes sense once some entry carries a recognised key.
                boolean anyKnown = false;
                for (Object item : current) {
                    if (((MonitorEntry) item).key != null) {
                        anyKnown = true;
                        break;
                    }
                }
                // The empty string is chosen whenever no entry has a key. That includes a list
                // that holds entries whose keys are all null, not only an empty list.
                int hintRes = anyKnown ? R.string.wheel_monitor_hint : R.string.wheel_monitor_empty;
                String hint = i7.z_2.Z(hintRes, composer);
                s0.t3_2.b(hint, null, AppColors.colors().onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                composer.V(-2063156284);
                // The entries are read again from the same State, and each one becomes a row with
                // a source column and a detail column.
                for (MonitorEntry entry : (List<MonitorEntry>) entries.getValue()) {
                    WheelKey key = entry.key;
                    h1.q_2 rowBase = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppShapes.medium);
                    composer.V(-2063149878);
                    h1.q_2 highlight;
                    // Only keyed entries are tinted and clickable. Their BoundAction built with 5
                    // is renewed when feedback or that entry's key changes.
                    if (key != null) {
                        h1.q_2 tinted = androidx.compose.foundation.a_2.b(modifier, o1.t_2.c(0.12F, AppColors.colors().accent), o1.p0.a);
                        composer.V(-777919279);
                        boolean keyChanged = composer.f(feedback) | composer.f(key);
                        Object cachedClick = composer.K();
                        if (keyChanged || cachedClick == empty) {
                            cachedClick = new BoundAction(5, feedback, key);
                            composer.f0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onEntryClick = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.p(false);
                        highlight = androidx.compose.foundation.a_2.g(tinted, false, null, null, onEntryClick, 7);
                    } else {
                        highlight = modifier;
                    }
                    composer.p(false);
                    h1.q_2 entryModifier = androidx.compose.foundation.layout.a_2.k(rowBase.e(highlight), 8, rowPadding);
                    c0.v1_2 entryPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int entryHash = composer.P;
                    v0.e1_2 entryLocals = composer.m();
                    h1.q_2 entryNodeModifier = h1.a_2.c(entryModifier, composer);
                    f2.i_2 entryConstructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(entryPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(entryLocals, composer, f2.j_2.e);
                    f2.h_2 entrySetHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), entryHash)) {
                        k0.a0_2.u(entryHash, composer, entryHash, entrySetHash);
                    }
                    v0.d_2.Z(entryNodeModifier, composer, f2.j_2.d);
                    // The source column shows the enum constant's name() in monospace at width 48,
                    // in accent for keyed entries and muted otherwise.
                    String source = entry.source.name();
                    long sourceColor;
                    if (key != null) {
                        sourceColor = AppColors.colors().accent;
                    } else {
                        sourceColor = AppColors.colors().muted;
                    }
                    t2.l sourceWeight = t2.l.k;
                    v0.f2_2 typography = s0.y3_2.a;
                    o2.n0_2 sourceStyle = ((s0.w3_2) composer.k(typography)).o;
                    h1.q_2 sourceWidth = androidx.compose.foundation.layout.d_2.p(modifier, 48);
                    t2.n_2 monospace = t2.e_2.d;
                    s0.t3_2.b(source, sourceWidth, sourceColor, 0L, null, sourceWeight, monospace, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 196656, 0,
                            65432);
                    String detail = entry.detail;
                    s0.t3_2.b(detail, null, AppColors.colors().onSurface, 0L, null, null, monospace, 0L, null, 0L, 2, false, 2, 0, null,
                            ((s0.w3_2) composer.k(typography)).o, composer, 0, 3120, 55226);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeGroup(changed, 14);
        }
    }

    /**
     * A reset button that opens a confirmation first. confirming starts false, the button uses
     * StateAction with 14, and while confirming is true ConfirmDialogs shows StateAction with 15
     * for confirm and with 16 for cancel. All three share the same confirming state and differ
     * only in that number.
     */
    public static final void showReset(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-1279366775);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(1877356623);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (cached == empty) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) cached;
            Object cachedOpen = androidx.constraintlayout.widget.m_2.i(1877358526, composer, false);
            if (cachedOpen == empty) {
                cachedOpen = new StateAction(14, confirming);
                composer.f0(cachedOpen);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.p(false);
            // The button is always drawn here. showWheelLayout calls this method only when its
            // button list is non-empty.
            s0.d2_2.g(onOpen, null, false, null, null, null, WheelButtonLabels.resetContent, composer, 805306374, 510);
            if ((Boolean) confirming.getValue()) {
                String title = i7.z_2.Z(R.string.wheel_reset_title, composer);
                String body = i7.z_2.Z(R.string.wheel_reset_body, composer);
                String confirmLabel = i7.z_2.Z(R.string.wheel_reset_confirm, composer);
                composer.V(1877370281);
                Object cachedConfirm = composer.K();
                if (cachedConfirm == empty) {
                    cachedConfirm = new StateAction(15, confirming);
                    composer.f0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                Object cachedCancel = androidx.constraintlayout.widget.m_2.i(1877373983, composer, false);
                if (cachedCancel == empty) {
                    cachedCancel = new StateAction(16, confirming);
                    composer.f0(cachedCancel);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                composer.p(false);
                ConfirmDialogs.show(title, body, confirmLabel, onConfirm, onCancel, composer, 27648);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeGroup(changed, 15);
        }
    }

    /**
     * Draws a fixed list of four tip strings in a column spaced 6 apart. Each row is a number
     * label of width 20 in accent, followed by the tip text.
     */
    public static final void showSilentTips(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-1466292751);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(6), h1.b_2.p, composer, 6);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(columnLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, f2.j_2.d);
            composer.V(-1202877659);
            Iterator tips = i7.n_2.i0(new Integer[]{R.string.wheel_silent_tip_monitor,
                    R.string.wheel_silent_tip_canbox, R.string.wheel_silent_tip_car, R.string.wheel_silent_tip_other})
                    .iterator();
            int index = 0;
            while (tips.hasNext()) {
                Object tip = tips.next();
                // The label is index + 1, and index then takes that value, so the labels run from
                // "1." to "4.". Example: the first pass has index 0, number 1 and label "1.".
                int number = index + 1;
                int tipRes = ((Number) tip).intValue();
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
                f2.i_2 rowConstructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                f2.h_2 rowSetHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                v0.d_2.Z(rowModifier, composer, f2.j_2.d);
                String numberLabel = number + ".";
                long numberColor = AppColors.colors().accent;
                t2.l numberWeight = t2.l.k;
                v0.f2_2 typography = s0.y3_2.a;
                o2.n0_2 numberStyle = ((s0.w3_2) composer.k(typography)).l;
                s0.t3_2.b(numberLabel, androidx.compose.foundation.layout.d_2.p(modifier, 20), numberColor, 0L, null, numberWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, numberStyle, composer, 196656, 0, 65496);
                s0.t3_2.b(i7.z_2.Z(tipRes, composer), null, AppColors.colors().onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((s0.w3_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeGroup(changed, 16);
        }
    }

    /**
     * Owns the dialog's navigation state: mode starts at DialogMode.MAP and selectedId at null.
     * Each pass resolves selectedId against the current button list and builds DialogFrame with
     * the title, back action and body. In PICK_APP mode it also shows the app picker.
     */
    public static final void showWheelDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        v0.p0 policy = v0.p0.i;
        composer.X(-913037750);
        if ((changed & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.MutableState buttons = v0.d_2.x(KeyMapper.buttons, composer);
            composer.V(699754216);
            Object cachedMode = composer.K();
            v0.p0 empty = v0.l.a;
            if (cachedMode == empty) {
                // mode and selectedId are local to this composable and go to ExploreSheetContent
                // and the picker handlers as MutableState. They have no key, so they stay the same
                // objects when the button list changes.
                cachedMode = v0.d_2.P(DialogMode.MAP, policy);
                composer.f0(cachedMode);
            }
            androidx.compose.runtime.MutableState mode = (androidx.compose.runtime.MutableState) cachedMode;
            Object cachedSelected = androidx.constraintlayout.widget.m_2.i(699756200, composer, false);
            x7.k onBack = null;
            if (cachedSelected == empty) {
                cachedSelected = v0.d_2.P(null, policy);
                composer.f0(cachedSelected);
            }
            androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) cachedSelected;
            composer.p(false);
            composer.V(699762974);
            Object cachedSetup = composer.K();
            if (cachedSetup == empty) {
                cachedSetup = new EffectSetup(1);
                composer.f0(cachedSetup);
            }
            kotlin.jvm.functions.Function1 setup = (kotlin.jvm.functions.Function1) cachedSetup;
            composer.p(false);
            // EffectSetup built with 1 is passed with kotlin.Unit as the key, so the same instance
            // serves while this slot exists.
            v0.d_2.d(kotlin.Unit.INSTANCE, setup, composer);
            // A linear search for the first button whose id equals selectedId. selected is null
            // when no id matches, for example after the selected button has left
            // KeyMapper.buttons.
            Iterator iterator = ((List) buttons.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!x7.m_2.a(((WheelButton) match).id, (String) selectedId.getValue()));
            WheelButton selected = (WheelButton) match;
            DialogMode currentMode = (DialogMode) mode.getValue();
            DialogMode mapMode = DialogMode.MAP;
            // Any other mode needs a selected button; fall back to the map when it is gone.
            if (currentMode != mapMode && selected == null) {
                // This write changes what the later reads see in the same pass. With mode PICK_APP
                // and no selected button, mode becomes MAP, so onBack stays null and the picker
                // block is left out. currentMode itself keeps the old value.
                mode.setValue(mapMode);
            }
            composer.V(699784155);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new m1.q_2();
                composer.f0(cachedFocus);
            }
            // The focus object is made once and shared by the effect and ExploreSheetContent.
            m1.q_2 focus = (m1.q_2) cachedFocus;
            composer.p(false);
            DialogMode effectKey = (DialogMode) mode.getValue();
            composer.V(699785926);
            Object cachedFocusEffect = composer.K();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(focus, null, 13);
                composer.f0(cachedFocusEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedFocusEffect;
            composer.p(false);
            // The effect gets the current mode as its key argument. A mode change therefore hands
            // it a different key, while the cached FocusRequestEffect instance stays the same.
            v0.d_2.h(effectKey, composer, focusEffect);
            String title = i7.z_2.Z(R.string.wheel_title, composer);
            composer.V(699791273);
            // Only modes other than MAP get a back action. In MAP, onBack stays null and
            // DialogFrame receives null.
            if ((DialogMode) mode.getValue() != mapMode) {
                composer.V(699792100);
                Object cachedBack = composer.K();
                if (cachedBack == empty) {
                    cachedBack = new ModeBackAction(mode);
                    composer.f0(cachedBack);
                }
                onBack = (x7.k) cachedBack;
                composer.p(false);
            }
            composer.p(false);
            // Both lambdas go through d1.i_2.b with fixed keys. The body receives focus, context,
            // the buttons state, the resolved selected button, mode and selectedId.
            DialogFrame.show(title, onDismiss, (kotlin.jvm.functions.Function0) onBack, d1.i_2.b(1452108228, new DialogActions(7, onDismiss), composer),
                    d1.i_2.b(1332890669, new ExploreSheetContent(focus, context, buttons, selected, mode, selectedId), composer), composer, 27696, 0);
            if ((DialogMode) mode.getValue() == DialogMode.PICK_APP) {
                composer.V(699870184);
                Object cachedApps = composer.K();
                if (cachedApps == empty) {
                    // The app list is loaded only while its slot still holds v0.l.a and is reused
                    // on later passes, so apps installed after that do not appear until the slot
                    // is new.
                    cachedApps = AppPickers.installedApps(context);
                    composer.f0(cachedApps);
                }
                List apps = (List) cachedApps;
                Object cachedPick = androidx.constraintlayout.widget.m_2.i(699873978, composer, false);
                if (cachedPick == empty) {
                    // Picking is handled by TripFormHandler built with 2, selectedId and mode, and
                    // cancelling by StateAction built with 17 and mode. Neither has invalidation
                    // inputs.
                    cachedPick = new TripFormHandler(2, selectedId, mode);
                    composer.f0(cachedPick);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) cachedPick;
                Object cachedCancel = androidx.constraintlayout.widget.m_2.i(699880670, composer, false);
                if (cachedCancel == empty) {
                    cachedCancel = new StateAction(17, mode);
                    composer.f0(cachedCancel);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                composer.p(false);
                AppPickers.pickerDialog(apps, onPick, onCancel, null, null, composer, 432, 24);
            }
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 16, onDismiss);
        }
    }

    /**
     * Lists what a key can be assigned to. It shows a prompt naming the key and an app chooser
     * row, then for each WheelGroup a header and the ControlAction entries of that group. A clear
     * button follows when canClear is true.
     */
    public static final void showAssignPrompt(String key, boolean canClear, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onChooseApp, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-2017708715);
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.g(canClear) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onClear) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(4), h1.b_2.p, composer, 6);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(fillWidth, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(columnLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, f2.j_2.d);
            String prompt = i7.z_2.a0(R.string.wheel_assign_prompt, new Object[]{key}, composer);
            long promptColor = AppColors.colors().onSurface;
            t2.l promptWeight = t2.l.j;
            o2.n0_2 promptStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).j;
            float gap = 8;
            s0.t3_2.b(prompt, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, gap, 7), promptColor, 0L, null, promptWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 196656, 0, 65496);
            AppPickers.chooserRow(n5.a_2.e(), i7.z_2.Z(R.string.wheel_choose_app, composer), onChooseApp, composer, 384);
            composer.V(928384813);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (cached == empty) {
                // This is the same accessibility polling as in showAnywhereAccessibility, but with
                // StatePollEffect built with 7. The state is local, so the two places each poll
                // for themselves.
                cached = v0.d_2.P(AccessibilityServiceState.isEnabled(), v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState accessibilityEnabled = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            composer.V(928388004);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                cachedEffect = new StatePollEffect(accessibilityEnabled, null, 7);
                composer.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            v0.d_2.h(kotlin.Unit.INSTANCE, composer, effect);
            composer.V(928394368);
            // Groups come in WheelGroup.getEntries() order, and tools keep
            // ControlAction.getEntries() order within a group. A group with no tools still gets
            // its spacer and header.
            for (WheelGroup group : (Iterable<WheelGroup>) WheelGroup.getEntries()) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                Sections.header(i7.z_2.Z(group.getLabelRes(), composer), composer, 0);
                composer.V(928398248);
                // The accessibility notice appears only under SYSTEM, and only while the polled
                // flag is false.
                if (group == WheelGroup.SYSTEM && !(Boolean) accessibilityEnabled.getValue()) {
                    showAccessibilityNotice(i7.z_2.Z(R.string.wheel_accessibility_hint, composer), composer, 0);
                }
                composer.p(false);
                composer.V(928404557);
                Iterable allTools = ControlAction.getEntries();
                // The filter runs on every pass and builds a fresh list for the current group,
                // which the index loop then walks by position.
                ArrayList tools = new ArrayList<>();
                for (Object entry : allTools) {
                    if (((ControlAction) entry).getGroup() == group) {
                        tools.add(entry);
                    }
                }
                int size = tools.size();
                int index = 0;
                while (index < size) {
                    Object item = tools.get(index);
                    index++;
                    ControlAction tool = (ControlAction) item;
                    // needsAccessibility is true only for tools that need the service while the
                    // flag is false, so the warning line clears by itself once the polled flag
                    // turns true.
                    boolean needsAccessibility = tool.getNeedsAccessibility() && !(Boolean) accessibilityEnabled.getValue();
                    composer.V(-210394246);
                    // The select object is renewed when the onSelect slot carries 256 or the tool
                    // differs. BoundAction built with 6 holds onSelect and this tool.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(tool);
                    Object cachedSelect = composer.K();
                    if (invalid || cachedSelect == empty) {
                        cachedSelect = new BoundAction(6, onSelect, tool);
                        composer.f0(cachedSelect);
                    }
                    kotlin.jvm.functions.Function0 onToolClick = (kotlin.jvm.functions.Function0) cachedSelect;
                    composer.p(false);
                    showAppOption(tool, needsAccessibility, onToolClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.V(928410439);
            if (canClear) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                // dirty >> 12 & 0xe moves onClear's bits 13 to 15 down to bits 1 to 3, which
                // become the button call's first changed bits, and 0x30000000 is ORed in as well.
                s0.d2_2.g(onClear, null, false, null, null, null, WheelButtonLabels.clearContent, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposableAction(key, canClear, onSelect, onChooseApp, onClear, changed);
        }
    }

    /**
     * One selectable row for a ControlAction: its icon at size 22, its label, and a warning line
     * when needsAccessibility is true. The row is clickable in both cases, so onClick runs even
     * for a tool that still needs accessibility.
     */
    public static final void showAppOption(ControlAction tool, boolean needsAccessibility, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1047178087);
        // Three slots are tracked: tool ORs in 4 or 2, needsAccessibility 32 or 16, and onClick
        // 256 or 128. The skip test needs bits 1, 4 and 7 set with bit 0 clear.
        int dirty = changed | (composer.f(tool) ? 4 : 2) | (composer.g(needsAccessibility) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 feedback = ClickFeedback.remember(composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 shaped = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 52, 0.0F, 2), AppShapes.small);
            composer.V(1717313713);
            // (dirty & 0x380) == 256 means the onClick slot carries 256. That condition, or a
            // feedback change, forces a new CombinedAction built with 2.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(feedback);
            Object cached = composer.K();
            if (invalid || cached == v0.l.a) {
                cached = new CombinedAction(feedback, onClick, 2);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(shaped, false, null,
                    null, click, 7), 8, 6);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(padded, composer);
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
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            t1.f_2 icon = tool.getIcon();
            long iconColor = AppColors.colors().onSurfaceVariant;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconColor, composer, 432, 0);
            h1.q_2 labelColumn = androidx.constraintlayout.widget.m_2.e(modifier, 14, composer, modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(labelColumn, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            s0.t3_2.b(i7.z_2.Z(tool.getLabelRes(), composer), null, AppColors.colors().onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.V(328150445);
            if (needsAccessibility) {
                s0.t3_2.b(i7.z_2.Z(R.string.wheel_needs_accessibility, composer), null, AppColors.colors().warning, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda2(tool, needsAccessibility, onClick, changed, 6);
        }
    }

    /**
     * Editing view for one button. It shows a full-width tile, a name field, the placement chips,
     * the action row, and the signal section with tips for silent buttons, followed by the rebind
     * and remove buttons.
     */
    public static final void showButtonDetails(WheelButton button, kotlin.jvm.functions.Function0 onPickAction, kotlin.jvm.functions.Function0 onRebind, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1350189467);
        int dirty = changed | (composer.f(button) ? 4 : 2) | (composer.h(onRebind) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-66681908);
            Object cachedHeaderClick = composer.K();
            v0.p0 empty = v0.l.a;
            if (cachedHeaderClick == empty) {
                cachedHeaderClick = new SwitchValueProvider(3);
                composer.f0(cachedHeaderClick);
            }
            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) cachedHeaderClick;
            composer.p(false);
            int buttonBits = dirty & 0xe;
            // The tile gets buttonBits | 0x1b0. 0x1b0 is 0x30 plus 0x180, which set both bits of
            // the onClick and fullWidth slots, so showButtonMapping runs no checks of its own for
            // them. defaults is 0, so fullWidth stays true.
            showButtonMapping(button, onHeaderClick, true, composer, buttonBits | 0x1b0, 0);
            String id = button.id;
            WheelAction action = button.action;
            composer.V(-66680802);
            // The name state is keyed on id. A different id builds a new MutableState from
            // button.name, while the same id keeps the existing state object and whatever value it
            // holds.
            boolean idChanged = composer.f(id);
            Object cachedName = composer.K();
            if (idChanged || cachedName == empty) {
                cachedName = v0.d_2.P(button.name, v0.p0.i);
                composer.f0(cachedName);
            }
            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) cachedName;
            composer.p(false);
            String currentName = (String) name.getValue();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            s0.l3_2 fieldColors = AppPickers.fieldColors(composer);
            composer.V(-66676863);
            // buttonBits == 4 means the button slot holds exactly 4. In that case, or when the
            // name state object differs, a new RenameAction built with 0 is made for this button.
            boolean invalid = buttonBits == 4 | composer.f(name);
            Object cachedRename = composer.K();
            if (invalid || cachedRename == empty) {
                cachedRename = new RenameAction(button, name, 0);
                composer.f0(cachedRename);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) cachedRename;
            composer.p(false);
            s0.n1_2.a(currentName, onNameChange, fillWidth, false, null, WheelButtonLabels.nameLabel, d1.i_2.b(2124123340, new FieldContent(10, button), composer), null, null, null,
                    null, null, true, 0, 0, null, fieldColors, composer, 14156160, 12582912, 0, 4063032);
            Sections.header(i7.z_2.Z(R.string.wheel_where, composer), composer, 0);
            float chipGap = 8;
            // The placement chips come from DetailContent built with 6 and the whole button,
            // spaced 8 both ways through chipGap.
            c0.q0_2.a(null, c0.l.g(chipGap), c0.l.g(chipGap), 0, 0, null, d1.i_2.b(-1617452384, new DetailContent(6, button), composer), composer, 1573296);
            Sections.header(i7.z_2.Z(R.string.wheel_does, composer), composer, 0);
            // Preset actions show their ControlAction icon. Custom actions and a missing action
            // fall back to n5.a_2.e(), the same icon that showAssignPrompt uses for its app
            // chooser row.
            t1.f_2 icon = action instanceof PresetItem ? ((PresetItem) action).action.getIcon() : n5.a_2.e();
            composer.V(-66646873);
            String actionLabel;
            // describeAction is not called for null, because it throws on anything that is neither
            // PresetItem nor CustomAction. A null action then maps to wheel_no_action.
            if (action == null) {
                actionLabel = null;
            } else {
                actionLabel = describeAction(action, composer);
            }
            composer.p(false);
            composer.V(-66647418);
            String shownLabel = actionLabel == null ? i7.z_2.Z(R.string.wheel_no_action, composer) : actionLabel;
            composer.p(false);
            // The action row always has a label, either the action's text or wheel_no_action, and
            // onPickAction is its click.
            Sections.actionRow(icon, shownLabel, null, onPickAction, composer, 3456);
            WheelKey key = button.key;
            composer.V(-66642052);
            // Uses the same code >= 290 boundary as the unit-key branch in describeButton. Keys
            // below it, and silent buttons, get no extra note.
            if (key != null && key.code >= 290) {
                String alsoActs = i7.z_2.Z(R.string.wheel_unit_also_acts, composer);
                s0.t3_2.b(alsoActs, null, AppColors.colors().onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            Sections.header(i7.z_2.Z(R.string.wheel_signal_section, composer), composer, 0);
            String signal;
            // Keyed buttons show the describeButton text in onSurface. Silent ones show
            // wheel_silent_title in the warning colour, followed by the numbered tips.
            if (key != null) {
                composer.V(-66632189);
                signal = i7.z_2.a0(R.string.wheel_signal, new Object[]{describeButton(key, composer)}, composer);
                composer.p(false);
            } else {
                signal = androidx.constraintlayout.widget.m_2.C(composer, -66630187, R.string.wheel_silent_title, composer, false);
            }
            s0.t3_2.b(signal, null, key != null ? AppColors.colors().onSurface : AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
            composer.V(-66624185);
            if (key == null) {
                showSilentTips(0, composer);
            }
            composer.p(false);
            // The rebind button's content receives key, which may be null. dirty >> 6 & 0xe moves
            // onRebind's bits 7 to 9 down to bits 1 to 3.
            s0.d2_2.f(onRebind, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null,
                    d1.i_2.b(-1654787021, new DetailContent(7, key), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
            // dirty >> 9 & 0xe moves onClear's bits 10 to 12 down to bits 1 to 3 in the same way.
            s0.d2_2.g(onClear, null, false, null, null, null, WheelButtonLabels.removeContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(button, onPickAction, onRebind, onClear, changed, 7);
        }
    }

    /**
     * Overview of all buttons, drawn in order: a banner for the mapping in progress, an optional
     * CAN status, four zone sections, an unplaced section when needed, and the close button. After
     * that come the accessibility notice when any action is set, a divider, the monitor, and reset
     * when the list is non-empty.
     */
    public static final void showWheelLayout(List buttons, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1521750734);
        int dirty = changed | (composer.h(buttons) ? 4 : 2) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.B()) {
            androidx.compose.runtime.State mapping = v0.d_2.x(KeyMapper.mappingId, composer);
            androidx.compose.runtime.State pending = v0.d_2.x(KeyMapper.pendingKey, composer);
            // Finds the button whose id equals KeyMapper.mappingId. The result is null when no id
            // matches, which sends showConfirmation to its key or explanation branch.
            Iterator iterator = buttons.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!x7.m_2.a(((WheelButton) found).id, (String) mapping.getValue()));
            showConfirmation((WheelButton) found, (WheelKey) pending.getValue(), composer, 0);
            composer.V(-1606554472);
            // The CAN status is shown only when the current Prefs report root.
            if (Prefs.current(composer).getRoot()) {
                showListeningStatus(0, composer);
            }
            composer.p(false);
            c0.h_2 spacing = c0.l.g(8);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.v1_2 rowPolicy = c0.t1_2.b(spacing, h1.b_2.m, composer, 6);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(fillWidth, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            Placement left = Placement.LEFT;
            h1.q_2 leftModifier = c0.w1_2.a(modifier, 1.0F);
            // The buttons slot, bits 1 to 3 of dirty, is shifted to bits 4 to 6, the slot of
            // showZoneSection's second parameter. Example: a value of 4 there becomes 32.
            int listBits = dirty << 3 & 0x70;
            // 0x186 adds 0x6 for zone and 0x180 for onSelect, so showZoneSection runs no checks
            // for those two. The modifier slot is left clear, so each half has its modifier
            // checked.
            int halfFlags = listBits | 0x186;
            showZoneSection(left, buttons, onSelect, leftModifier, composer, halfFlags);
            showZoneSection(Placement.RIGHT, buttons, onSelect, c0.w1_2.a(modifier, 1.0F), composer, halfFlags);
            composer.p(true);
            Placement stalk = Placement.STALK;
            h1.q_2 stalkModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // fullFlags also sets 0xc00, the modifier slot, so the full-width sections leave out
            // that check as well.
            int fullFlags = listBits | 0xd86;
            showZoneSection(stalk, buttons, onSelect, stalkModifier, composer, fullFlags);
            showZoneSection(Placement.PANEL, buttons, onSelect, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, fullFlags);
            composer.V(-1606540594);
            // The UNPLACED section is drawn at most once: the loop breaks at the first unplaced
            // button, and showZoneSection then collects all such buttons itself.
            for (Object item : buttons) {
                Placement placement = ((WheelButton) item).placement;
                Placement unplaced = Placement.UNPLACED;
                if (placement == unplaced) {
                    showZoneSection(unplaced, buttons, onSelect, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, fullFlags);
                    break;
                }
            }
            composer.p(false);
            s0.d2_2.f(onClose, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null, WheelButtonLabels.closeContent, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            composer.V(-1606527977);
            // The same early-break scan: one notice if any button has an action, none otherwise.
            for (Object item : buttons) {
                if (((WheelButton) item).action != null) {
                    showAnywhereAccessibility(0, composer);
                    break;
                }
            }
            composer.p(false);
            s0.d2_2.d(0.0F, 0, 3, AppColors.colors().outline, null, composer);
            showMonitor(0, composer);
            // An empty list gets no reset button, while the monitor above is shown in every case.
            if (!buttons.isEmpty()) {
                showReset(0, composer);
            }
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(buttons, onSelect, onClose, changed, 1);
        }
    }

    /**
     * One framed section for a placement. It shows the zone's label in upper case, then either the
     * empty text or the matching buttons laid out through c0.q0_2.a with ZoneContent built with
     * 13.
     */
    public static final void showZoneSection(Placement zone, List buttons, kotlin.jvm.functions.Function1 onSelect, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-391119959);
        int dirty;
        // Each slot check runs only when the caller left that slot's bits at zero. showWheelLayout
        // presets zone and onSelect, and modifier as well for the full-width sections.
        if ((changed & 6) == 0) {
            dirty = (composer.f(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(buttons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The filter keeps the order of buttons, so tiles appear in list order within each
            // zone. Buttons whose placement is not zone are left out.
            ArrayList inZone = new ArrayList<>();
            Iterator iterator = buttons.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((WheelButton) item).placement == zone) {
                    inZone.add(item);
                }
            }
            j0.g_2 shape = AppShapes.small;
            h1.q_2 clipped = i7.z_2.t(modifier, shape);
            h1.q_2 framed = androidx.compose.foundation.layout.a_2.j(q0.e_2.e(clipped, 1, AppColors.colors().outline, shape), 10);
            float gap = 8;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(gap), h1.b_2.p, composer, 6);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(framed, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(columnLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, f2.j_2.d);
            // toUpperCase(Locale.ROOT) keeps the casing independent of the device locale, so a
            // Turkish locale, for example, does not change how "i" is uppercased.
            String title = i7.z_2.Z(zoneLabelRes(zone), composer).toUpperCase(Locale.ROOT);
            long titleColor = AppColors.colors().onSurfaceVariant;
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).o, composer,
                    0, 0, 65530);
            // An empty zone still gets its frame and title, plus the wheel_zone_empty text in
            // muted colour.
            if (inZone.isEmpty()) {
                composer.V(261971750);
                s0.t3_2.b(i7.z_2.Z(R.string.wheel_zone_empty, composer), null, AppColors.colors().muted, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(262120302);
                c0.q0_2.a(null, c0.l.g(gap), c0.l.g(gap), 0, 0, null, d1.i_2.b(-1852417112, new ZoneContent(13, inZone, onSelect), composer),
                        composer, 1573296);
                composer.p(false);
            }
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashContentLambda(zone, buttons, onSelect, modifier, changed);
        }
    }

    /**
     * Turns a WheelAction into text: a PresetItem gives its ControlAction's label resource, and a
     * CustomAction gives its own label. Any other type, and null, reach the throw, so callers must
     * check for null first.
     */
    public static final String describeAction(WheelAction action, androidx.compose.runtime.Composer composer) {
        composer.V(-1797348704);
        String label;
        if (action instanceof PresetItem) {
            label = i7.z_2.Z(((PresetItem) action).action.getLabelRes(), composer);
        } else {
            if (!(action instanceof CustomAction)) {
                throw new androidx.fragment.app.k0_2();
            }
            label = ((CustomAction) action).label;
        }
        composer.p(false);
        return label;
    }

    /**
     * Returns button.name unless f8.n_2.Q0(name) is true. In that case it returns the
     * describeButton text for the key, or wheel_no_signal when there is no key or that text is
     * null.
     */
    public static final String describeSignal(WheelButton button, androidx.compose.runtime.Composer composer) {
        composer.V(598512699);
        String name = button.name;
        if (f8.n_2.Q0(name)) {
            WheelKey key = button.key;
            composer.V(1177080234);
            String described;
            if (key == null) {
                described = null;
            } else {
                described = describeButton(key, composer);
            }
            composer.p(false);
            composer.V(1177079906);
            name = described == null ? i7.z_2.Z(R.string.wheel_no_signal, composer) : described;
            composer.p(false);
        }
        composer.p(false);
        return name;
    }

    public static final int zoneLabelRes(Placement zone) {
        // The switch goes through a PickSwitchMaps array indexed by ordinal(). Cases 1 to 5 return
        // the five zone labels. Any other value reaches the throw, including 0, which is what a
        // constant absent from the map holds. A null zone fails at ordinal() first.
        switch (PickSwitchMaps.$SwitchMap$app$dash$ui$ControlPlacement[zone.ordinal()]) {
            case 1:
                return R.string.wheel_zone_left;
            case 2:
                return R.string.wheel_zone_right;
            case 3:
                return R.string.wheel_zone_stalk;
            case 4:
                return R.string.wheel_zone_panel;
            case 5:
                return R.string.wheel_zone_unplaced;
            default:
                throw new androidx.fragment.app.k0_2();
        }
    }

    /**
     * Describes a WheelKey through a fixed order of checks. A set canId comes first, then an
     * explicit label, then code 0 with rawName, then codes of 290 and above through UnitKeyLabels,
     * and everything else goes through fallbackName().
     */
    public static final String describeButton(WheelKey key, androidx.compose.runtime.Composer composer) {
        composer.V(95234305);
        String canId = key.canId;
        String label = key.label;
        int code = key.code;
        if (canId != null) {
            composer.V(-348543813);
            String canLabel = key.canLabel;
            // A null canLabel is replaced by an empty string, so the format always receives its
            // one argument.
            label = i7.z_2.a0(R.string.wheel_can_button, new Object[]{canLabel == null ? "" : canLabel}, composer);
            composer.p(false);
        } else if (label != null) {
            composer.V(-348540895);
            composer.p(false);
        } else if (code == 0) {
            composer.V(-348539149);
            label = i7.z_2.a0(R.string.wheel_raw_button, new Object[]{key.rawName}, composer);
            composer.p(false);
        } else if (code >= 290) {
            composer.V(2080375387);
            // code is boxed to Integer for the lookup, so only Integer keys in
            // UnitKeyLabels.byCode can match.
            Number labelRes = (Integer) ((Map) UnitKeyLabels.byCode).get(code);
            composer.V(-348532202);
            label = null;
            String known;
            if (labelRes == null) {
                known = null;
            } else {
                known = i7.z_2.Z(labelRes.intValue(), composer);
            }
            composer.p(false);
            composer.V(-348533182);
            if (known == null) {
                // Codes 354 to 368 are numbered unit keys 1 to 15.
                int keyNumber = code - 353;
                Number number = keyNumber;
                // Example: code 360 with no map entry gives keyNumber 7 and wheel_unit_key_n with
                // 7. Code 400 gives 47, so number becomes null, label stays null, and the code
                // string below is used.
                if (1 > keyNumber || keyNumber >= 16) {
                    number = null;
                }
                if (number != null) {
                    label = i7.z_2.a0(R.string.wheel_unit_key_n, new Object[]{number.intValue()}, composer);
                }
            } else {
                label = known;
            }
            composer.p(false);
            // Reached with a null label when the map has no entry and the code lies outside the
            // numbered range, so the raw code number is shown.
            if (label == null) {
                label = i7.z_2.a0(R.string.wheel_unit_key_code, new Object[]{code}, composer);
            }
            composer.p(false);
        } else {
            composer.V(-348525279);
            composer.p(false);
            // Codes from 1 to 289, and negative codes, end here with the key's own fallbackName().
            label = key.fallbackName();
        }
        composer.p(false);
        return label;
    }

    /** A wheel button's row in the given modifier. */
    public static final void showWheelButton(WheelButtonHolder button, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1480436562);
        // ActionRunner.ui receives the composer, the fixed text "WheelButton", the holder and the
        // modifier.
        ActionRunner.ui(composer, "WheelButton", button, modifier);
        // The lambda given to ActionRunner.end calls this same method with the same holder and
        // modifier, and with changed | 1, which sets bit 0.
        ActionRunner.end(composer, cc -> showWheelButton(button, modifier, cc, changed | 1));
    }
}
