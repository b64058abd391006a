package app.dash.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dash.messages.PhoneBattery;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

/** Dashboard composables: status pills, indicators, gauges and the edit toolbar. */
public abstract class DashboardComposables {
    /** Below this top-bar width (dp) the bar uses its compact form. */
    public static final float compactWidth = 480;
    /** R8's delegated-property table of this file (read for its side effect only; no entry is used). */
    public static final kotlin.Pair[] delegates = new kotlin.Pair[0];


    /**
     * Given its value of 900 once in the static block below rather than inline like compactWidth;
     * being final, nothing can reassign it after class initialization.
     */
    public static final float DefaultWidth;

    static {
        DefaultWidth = 900;
    }

    /**
     * Draws one short piece of text with a start padding of 4, the color
     * AppColors.getCurrentColors().j, weight t2.l.j and the n style of the s0.w3_2 read from
     * s0.y3_2.a. PercentBar and CoolantGauge call it for their number captions, such as "35 %" or
     * a temperature string. Only the text slot (bits 0x6) is tracked, so the dirty mask has a
     * single parameter slot plus the low bit.
     */
    public static final void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-100892947);
        int dirty;
        // When the caller has left the text slot of changed at zero, composer.f(text) decides the
        // slot: 4 when it reports a change, 2 when not. A caller that already knows the answer
        // sets these bits itself and the comparison is not made.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the text slot reads 2 and bit 0 is clear. Example:
        // changed 0 with an unchanged text gives dirty 2, so if composer.B() also holds,
        // composer.P() runs and nothing is drawn in this pass.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long color = AppColors.getCurrentColors().j;
            t2.l weight = t2.l.j;
            o2.n0_2 style = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
            // dirty & 0xe forwards the text slot unchanged to s0.t3_2.b, so that call can use the
            // same knowledge about whether the text changed; 0x30030 adds fixed bits for other
            // arguments.
            s0.t3_2.b(text, androidx.compose.foundation.layout.a_2.n(h1.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                    weight, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe | 0x30030, 3072, 57304);
        }
        // Runs after both branches: the restart object captures the text and the changed value as
        // passed in, not the computed dirty mask. A null scope means nothing is stored.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * Draws a tappable pill: a warning-colored icon and, unless compact, a spacer and the
     * setup_pill label. A tap runs a SequentialAction made from the action returned by
     * DashComposablesKt.rememberViewHaptic and onClick. The label also serves as the click label
     * and as the text given to ButtonSemantics, so it is attached to the pill even in compact form
     * when the text is not drawn.
     */
    public static final void SetupPill(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean compact, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x7.m_2.e(onClick, "onClick");
        composer.X(-810475961);
        // The onClick slot is always compared here, regardless of what changed says about bits
        // 0x6.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        h1.q_2 pillModifier = modifier;
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then forced to 0x30,
        // which contains the unchanged bit 16, and the empty modifier h1.n_2.a is substituted in
        // the body below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the unchanged bit of each of the three slots (2, 16, 128). The
        // total 146 means onClick, modifier and compact all read unchanged and bit 0 is clear;
        // only then can composer.B() lead to a skip.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 empty = h1.n_2.a;
            if (modifierDefault != 0) {
                pillModifier = empty;
            }
            j0.g_2 shape = Spacing.spacing999;
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            String label = i7.z_2.Z(R.string.setup_pill, composer);
            float minSize = IconSizes.iconSizeSmall;
            // The pill is given minimum sizes of IconSizes.iconSizeSmall through the two d_2 calls
            // and is clipped to Spacing.spacing999 before the background and border are added, so
            // the fill and the 0.7-alpha warning border follow the same shape.
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(
                    pillModifier, minSize, 0.0F, 2), minSize, 0.0F, 2), shape);
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.b(clipped, o1.t_2.c(1.0F, AppColors.getCurrentColors().cardBackground),
                    o1.p0.a), 1, o1.t_2.c(0.7F, AppColors.getCurrentColors().warning), shape);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 1038901398);
            // (dirty & 0xe) == 4 is true only when composer.h(onClick) reported a change; together
            // with a change in the feedback action it forces a new SequentialAction, because the
            // old one captured the previous pair.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.f(feedback);
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            // Otherwise the object read back by composer.K() is reused, keeping the click lambda's
            // identity stable between passes; a fresh one is built only on a keyed change or when
            // the marker v0.l.a comes back, and is handed to composer.f0.
            if (clickInvalid || cached == emptyMarker) {
                cached = new SequentialAction(feedback, onClick, 10);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(bordered, false, label, role, click, 1);
            composer.V(1038903616);
            // The semantics block is keyed on the label alone; a change of string resource value
            // or locale produces a new label and therefore a new ButtonSemantics(label, 1).
            boolean labelChanged = composer.f(label);
            Object cachedSemantics = composer.K();
            if (labelChanged || cachedSemantics == emptyMarker) {
                cachedSemantics = new ButtonSemantics(label, 1);
                composer.f0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            // The horizontal padding of 14 goes on after the clickable and semantics modifiers, so
            // the padded area is inside the tappable shape.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(m2.j_2.a(clickable, true, semantics), 14,
                    0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.e, centerVertically, composer, 54);
            // From here to the v0.d_2.Z call with f2.j_2.d, the row node is emitted: policy,
            // locals and the materialized modifier are each written through v0.d_2.Z with their
            // f2.j_2 setter, and the hash is written only when composer.O holds or the stored
            // value differs from composer.P. The same sequence recurs in every method below that
            // emits a row, column or box, and its order must stay as it is.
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
            t1.f_2 icon = n1.d_2.q();
            long iconColor = AppColors.getCurrentColors().warning;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(empty, 20), iconColor, composer, 432, 0);
            composer.V(-751525705);
            // compact removes only the spacer and the visible label; the icon, click action and
            // semantics stay the same, so a compact pill still has the same action and label
            // attached.
            if (!compact) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
                s0.t3_2.b(label, null, AppColors.getCurrentColors().j, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 196608, 3072, 57306);
            }
            // The first composer.p(false) closes the group opened with key -751525705 whether or
            // not the label was drawn, and the composer.p(true) after it closes the row node.
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // pillModifier already holds h1.n_2.a when defaulted, and defaults is passed on
            // unchanged, so the restart object sees the same defaults bits as the original call.
            scope.d = new PillRestartLambda(onClick, pillModifier, compact, changed, defaults, 1);
        }
    }

    /**
     * Draws the standard-theme top bar: a full-width s0.d3_2.a container whose content lambda
     * SurfaceContent receives the model together with the AppColors.isScaleEnabled() flag.
     * ThemedContent calls it only when the current theme is DashboardTheme.STANDARD.
     */
    public static final void ContentSurface(TopBarModel m, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(452270412);
        // Only the model slot is tested: (bits & 3) == 2 means the model compared unchanged and
        // bit 0 of changed is clear.
        if ((((composer.f(m) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // When AppColors.isScaleEnabled() holds, o1.t_2.h replaces the theme background b. The same flag
            // is also passed into SurfaceContent.
            boolean transparentBackground = AppColors.isScaleEnabled();
            long background = transparentBackground ? o1.t_2.h : AppColors.getCurrentColors().surface;
            s0.d3_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0F), null, background, 0.0F, 0.0F, null,
                    d1.i_2.b(1996745425, new SurfaceContent(transparentBackground, m), composer), composer, 12582918,
                    122);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ActionSlotCallback kind 8 is the restart form for this method; ThemedContent uses
            // kind 7 with the same arguments.
            scope.d = new ActionSlotCallback(m, changed, 8);
        }
    }

    /** The top bar's themed panel under the name its restart block calls. */
    public static final void ModelPanel(DashboardModel m, androidx.compose.runtime.Composer composer, int changed) {
        ThemedContent(m, composer, changed);
    }

    /**
     * Chooses the top bar's form from AppColors.getCurrentColors().dashTheme: STANDARD draws
     * ContentSurface and every other theme draws DashboardLayouts.b. The theme is read during each
     * pass, so switching theme switches the branch on the next pass.
     */
    public static final void ThemedContent(TopBarModel m, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(915699183);
        int dirty = (composer.f(m) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each branch calls composer.V with its own key, and both share the composer.p(false)
            // after the if, so the call sequence is balanced whichever branch runs.
            if (AppColors.getCurrentColors().dashTheme == DashboardTheme.STANDARD) {
                composer.V(9121699);
                // dirty & 0xe forwards only the model's slot, so the callee does not need to
                // compare the model again.
                ContentSurface(m, composer, dirty & 0xe);
            } else {
                composer.V(9122431);
                DashboardLayouts.b(m, composer, dirty & 0xe);
            }
            composer.p(false);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSlotCallback(m, changed, 7);
        }
    }

    /**
     * Shows an update row only for three Marker kinds: AvailableState and ReadyState show
     * dash_update_to with info.versionName, and DownloadingState shows dash_update_downloading
     * with its percent. Any other marker draws nothing and returns early. The row is a CheckRow
     * with the MuteIconContent icon, followed by an s0.d2_2.d element with color m and a vertical
     * padding of 4.
     */
    public static final void UpdateStatus(Marker update, boolean foreground, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-1417647801);
        // All three slots are compared here regardless of changed: update (4 or 2), foreground (32
        // or 16) and onClick (256 or 128).
        int dirty = (composer.f(update) ? 4 : 2) | changed | (composer.g(foreground) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean available = update instanceof AvailableState;
            boolean enabled = false;
            String label;
            if (available) {
                composer.V(-1740824930);
                label = i7.z_2.a0(R.string.dash_update_to, new Object[]{((AvailableState) update).info.versionName}, composer);
                composer.p(false);
            } else if (update instanceof ReadyState) {
                composer.V(-1740821794);
                label = i7.z_2.a0(R.string.dash_update_to, new Object[]{((ReadyState) update).info.versionName}, composer);
                composer.p(false);
            } else {
                // Any other Marker kind returns here. Because the return skips the registration at
                // the end of the method, this path stores its own DialLauncher (kind 0) after
                // closing the group opened with key 1869280958.
                if (!(update instanceof DownloadingState)) {
                    composer.V(1869280958);
                    composer.p(false);
                    v0.j1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new DialLauncher(update, foreground, onClick, changed, 0);
                    }
                    return;
                }
                composer.V(-1740818466);
                label = i7.z_2.a0(R.string.dash_update_downloading, new Object[]{((DownloadingState) update).percent},
                        composer);
                composer.p(false);
            }
            // enabled needs both a foreground flag and a non-downloading state. Example:
            // foreground true with ReadyState gives true; foreground true with DownloadingState
            // gives false; foreground false always gives false.
            if (foreground && !(update instanceof DownloadingState)) {
                enabled = true;
            }
            // The chevron shows for AvailableState and ReadyState and is hidden while downloading.
            boolean chevron = !(update instanceof DownloadingState);
            // dirty << 9 & 0x70000 moves the onClick slot from 0x1c0 up to CheckRow's sixth slot,
            // e.g. 256 becomes 131072 and 128 becomes 65536. 0x30 marks the content slot as
            // unchanged, and defaults 4 makes CheckRow use its default selected value of false.
            CheckRow(label, d1.i_2.b(-121524235, new MuteIconContent(4, enabled), composer), false, enabled, chevron,
                    onClick, composer, dirty << 9 & 0x70000 | 0x30, 4);
            s0.d2_2.d(0.0F, 6, 2, AppColors.getCurrentColors().m, androidx.compose.foundation.layout.a_2.l(h1.n_2.a, 0.0F, 4, 1),
                    composer);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialLauncher(update, foreground, onClick, changed, 1);
        }
    }

    /**
     * Lists vehicle alerts in two passes: first the entries of VehicleAlerts.a.g, sorted with
     * SortComparator2(14) through i7.m_2.W0, each drawn with a dismiss action; then every alert of
     * VehicleAlerts.b whose key a is absent from the active map, drawn without one. obdConnection
     * and obd must be non-null.
     */
    public static final void ObdItems(ConnectionState2 obdConnection, androidx.compose.runtime.State obd, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(obdConnection, "obdConnection");
        x7.m_2.e(obd, "obd");
        composer.X(1169395674);
        // There is no dirty mask here: the body runs when bit 0 of changed is set or composer.B()
        // is false, and otherwise composer.P() runs instead.
        if ((changed & 1) != 0 || !composer.B()) {
            f1.w_2 active = VehicleAlerts.a;
            composer.V(-949867688);
            Iterator iterator = i7.m_2.W0(active.g, new SortComparator2(14)).iterator();
            while (iterator.hasNext()) {
                VehicleAlert alert = (VehicleAlert) iterator.next();
                composer.V(-1173998060);
                // The dismiss action is keyed per alert: a new DispatchTask(6, alert) is made when
                // composer.f(alert) reports a change or the marker comes back, otherwise the one
                // from the previous pass is reused.
                boolean alertChanged = composer.f(alert);
                Object cached = composer.K();
                if (alertChanged || cached == v0.l.a) {
                    cached = new DispatchTask(6, alert);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // changed 0 leaves AlertItem to compare onDismiss itself through composer.h.
                AlertItem(alert, onDismiss, composer, 0);
            }
            composer.p(false);
            f1.t_2 all = VehicleAlerts.b;
            ArrayList<Object> inactive = new ArrayList<>();
            ListIterator listIterator = all.listIterator();
            while (true) {
                // The list iterator is cast to f1.a0_2 on each loop turn; the loop ends only
                // through the break when hasNext() is false.
                f1.a0_2 alerts = (f1.a0_2) listIterator;
                if (!alerts.hasNext()) {
                    break;
                }
                Object next = alerts.next();
                // Alerts whose a is a key of the active map are left out, since the first loop
                // already drew them from the active map.
                if (!active.containsKey(((VehicleAlert) next).a)) {
                    inactive.add(next);
                }
            }
            // The inactive alerts are gathered first and then drawn by index, so none are drawn
            // while the VehicleAlerts.b iteration is still running.
            int size = inactive.size();
            for (int index = 0; index < size; index++) {
                // 48 sets both bits of AlertItem's onDismiss slot, so AlertItem does not compare
                // the null action; (48 & 0x13) is 16, which combined with an unchanged alert (2)
                // gives the 18 its skip test needs.
                AlertItem((VehicleAlert) inactive.get(index), null, composer, 48);
            }
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 20, obdConnection, obd);
        }
    }

    /**
     * Draws a row with a zoom-out button, the zoom as a percent, a zoom-in button and, when zoom
     * is not exactly 1.0, a reset button. The two step buttons receive StepClickAction objects of
     * kinds 2 and 3 that capture zoom and onZoom; the reset button receives
     * InstallerAction(onZoom, 8). The icons come from DashComposableSingletons.k, l and m.
     */
    public static final void ZoomControl(float zoom, kotlin.jvm.functions.Function1 onZoom, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onZoom, "onZoom");
        composer.X(604443505);
        // Both slots are always compared: zoom through composer.c (4 or 2) and onZoom through
        // composer.h (32 or 16).
        int dirty = changed | (composer.c(zoom) ? 4 : 2) | (composer.h(onZoom) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of the two slots; 18 means zoom and onZoom both
        // read unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float padding = 8;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(empty, padding, 0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            // The bounds are strict: zoom 0.5 disables the zoom-out button, while 0.51 keeps it
            // enabled.
            boolean canZoomOut = zoom > 0.5F;
            float buttonSize = IconSizes.iconSizeSmall;
            h1.q_2 zoomOutModifier = androidx.compose.foundation.layout.d_2.l(empty, buttonSize);
            composer.V(1495241831);
            int lambdaBits = dirty & 0x70;
            int zoomBits = dirty & 0xe;
            // A StepClickAction captures both the current zoom and onZoom, so a change in either
            // rebuilds it; lambdaBits == 32 means onZoom changed and zoomBits == 4 means zoom
            // changed.
            boolean zoomOutInvalid = lambdaBits == 32 | zoomBits == 4;
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (zoomOutInvalid || cached == emptyMarker) {
                cached = new StepClickAction(zoom, 2, onZoom);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 zoomOut = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            s0.d2_2.e(zoomOut, zoomOutModifier, canZoomOut, null, DashComposableSingletons.k, composer, 196656, 24);
            // The percent argument is 100 * zoom before i7.z_2.X handles it; for zoom 1.25 that
            // argument is 125.0, and it is placed into the zoom_percent string resource.
            String percent = i7.z_2.a0(R.string.zoom_percent, new Object[]{i7.z_2.X(100 * zoom)}, composer);
            long textColor = AppColors.getCurrentColors().j;
            t2.l weight = t2.l.k;
            s0.t3_2.b(percent, androidx.compose.foundation.layout.d_2.p(empty, 72), textColor, 0L, null, weight, null,
                    0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
            // As with zoom-out, the bound is strict: zoom 2.0 disables the zoom-in button, and
            // 1.99 keeps it enabled.
            boolean canZoomIn = zoom < 2.0F;
            h1.q_2 zoomInModifier = androidx.compose.foundation.layout.d_2.l(empty, buttonSize);
            composer.V(1495258406);
            boolean zoomInInvalid = zoomBits == 4 | lambdaBits == 32;
            Object cachedZoomIn = composer.K();
            if (zoomInInvalid || cachedZoomIn == emptyMarker) {
                cachedZoomIn = new StepClickAction(zoom, 3, onZoom);
                composer.f0(cachedZoomIn);
            }
            kotlin.jvm.functions.Function0 zoomIn = (kotlin.jvm.functions.Function0) cachedZoomIn;
            composer.p(false);
            s0.d2_2.e(zoomIn, zoomInModifier, canZoomIn, null, DashComposableSingletons.l, composer, 196656, 24);
            composer.V(1495266266);
            // The comparison is exact, so a zoom of 0.9999 still shows the reset button; only a
            // value equal to 1.0F hides it, and the group with key 1495266266 is opened and closed
            // either way.
            if (zoom != 1.0F) {
                composer.V(1495267735);
                // InstallerAction captures only onZoom, so it is rebuilt only when the onZoom slot
                // changed, not when zoom changes.
                boolean resetInvalid = lambdaBits == 32;
                Object cachedReset = composer.K();
                if (resetInvalid || cachedReset == emptyMarker) {
                    cachedReset = new InstallerAction(onZoom, 8);
                    composer.f0(cachedReset);
                }
                kotlin.jvm.functions.Function0 reset = (kotlin.jvm.functions.Function0) cachedReset;
                composer.p(false);
                s0.d2_2.g(reset, null, false, null, null, null, DashComposableSingletons.m, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // DashContentRenderer kind 5 captures zoom, onZoom and the original changed.
            scope.d = new DashContentRenderer(zoom, onZoom, changed, 5);
        }
    }

    /**
     * Returns the color for a connection state through the switch map table
     * ConnectionStateSwitchMap, indexed by the enum's ordinal. Cases 1 to 4 pick good, e, danger
     * and muted; any other value in the table throws androidx.fragment.app.k0_2. ConnectButton
     * uses it for the ring, the pill fill and border and, unless disconnected, the label.
     */
    public static final long connectionColor(ConnectionState2 state) {
        x7.m_2.e(state, "state");
        switch (ConnectionStateSwitchMap.$SwitchMap$app$dash$ui$ConnectionState2[state.ordinal()]) {
            case 1:
                return AppColors.getCurrentColors().good;
            case 2:
                return AppColors.getCurrentColors().e;
            case 3:
                return AppColors.getCurrentColors().danger;
            case 4:
                return AppColors.getCurrentColors().muted;
            default:
                throw new androidx.fragment.app.k0_2();
        }
    }

    /** connectionColor and connectionLabel under the names the status chip uses. */
    public static final long statusColor(ConnectionState2 state) {
        return connectionColor(state);
    }

    public static final String statusText(ConnectionState2 state, androidx.compose.runtime.Composer composer) {
        return connectionLabel(state, composer);
    }

    /**
     * Maps each of the four ConnectionState2 constants to its dash_obd string resource and
     * resolves it inside a group keyed -1353686562. Any other constant throws
     * androidx.fragment.app.k0_2 before composer.p(false), which leaves the group open.
     */
    public static final String connectionLabel(ConnectionState2 state, androidx.compose.runtime.Composer composer) {
        x7.m_2.e(state, "state");
        composer.V(-1353686562);
        int labelRes;
        switch (state) {
            case CONNECTED:
                labelRes = R.string.dash_obd_connected;
                break;
            case CONNECTING:
                labelRes = R.string.dash_obd_connecting;
                break;
            case ERROR:
                labelRes = R.string.dash_obd_error;
                break;
            case DISCONNECTED:
                labelRes = R.string.dash_obd_off;
                break;
            default:
                throw new androidx.fragment.app.k0_2();
        }
        String label = i7.z_2.Z(labelRes, composer);
        composer.p(false);
        return label;
    }

    /**
     * Draws one vehicle alert as a chip: the alert's icon at 18, the text in the row's leftover
     * width at weight t2.l.k and, when onDismiss is given, a trailing 16-size icon. The whole chip
     * becomes clickable with the dash_dismiss label only when onDismiss is non-null; ObdItems
     * passes null for alerts that are no longer active.
     */
    public static final void AlertItem(VehicleAlert alert, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1370922038);
        int dirty = changed | (composer.f(alert) ? 4 : 2);
        // The onDismiss slot is compared only when changed leaves it zero; ObdItems passes 48 for
        // a null onDismiss so no comparison is made.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // CRITICAL uses AppColors.getCurrentColors().danger with stronger fills, 0.22 background and 0.7 border.
            // Every other level uses v_3 at 0.14 and 0.45.
            AlertLevel level = alert.level;
            AlertLevel critical = AlertLevel.CRITICAL;
            long tint;
            if (level == critical) {
                tint = AppColors.getCurrentColors().danger;
            } else {
                tint = AppColors.getCurrentColors().warning;
            }
            j0.g_2 shape = Spacing.spacing999;
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            h1.n_2 empty = h1.n_2.a;
            float gap = 6;
            // The chip gets an end padding of 6 (gap), a minimum size of IconSizes.iconSizeSmall
            // and the Spacing.spacing999 clip before its fill and 1-wide border are drawn from
            // tint, so CRITICAL and other levels share the shape and differ only in alpha and
            // color.
            h1.q_2 chip = q0.e_2.e(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 0.0F, gap, 0.0F, 11), IconSizes.iconSizeSmall, 0.0F, 2),
                    shape), o1.t_2.c(level == critical ? 0.22F : 0.14F, tint), o1.p0.a), 1,
                    o1.t_2.c(level == critical ? 0.7F : 0.45F, tint), shape);
            composer.V(1233694436);
            h1.q_2 clickModifier;
            // A null onDismiss leaves the chip with the empty modifier, so no click handling or
            // dismiss label is attached; the group keyed 1233694436 is opened and closed in both
            // cases.
            if (onDismiss != null) {
                String dismissLabel = i7.z_2.Z(R.string.dash_dismiss, composer);
                m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 1233698126);
                // (dirty & 0x70) == 32 means onDismiss changed; a new dismiss action then wraps
                // the feedback action and the new onDismiss.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(feedback);
                Object cached = composer.K();
                if (clickInvalid || cached == v0.l.a) {
                    cached = new SequentialAction(feedback, onDismiss, 12);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.g(empty, false, dismissLabel, role, click, 1);
            } else {
                clickModifier = empty;
            }
            composer.p(false);
            // chip.e(clickModifier) appends the click handling after the border and clip, and the
            // padding of 12 and gap goes on last, inside the clickable area.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(chip.e(clickModifier), 12, gap);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            s0.w0_2.b(alert.icon, null, androidx.compose.foundation.layout.d_2.l(empty, 18), tint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, gap), composer);
            String message = alert.text;
            t2.l weight = t2.l.k;
            o2.n0_2 style = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 gives the message the row's leftover width, so
            // the trailing icon stays at the end of the chip however long the text is.
            s0.t3_2.b(message, new LayoutWeightElement(1.0F, false), tint, 0L, null, weight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, style, composer, 196608, 3120, 55256);
            composer.V(-2100442030);
            // The trailing icon and its spacer appear only with a dismiss action, matching the
            // clickable modifier chosen above.
            if (onDismiss != null) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, gap), composer);
                s0.w0_2.b(n1.d_2.m(), null, androidx.compose.foundation.layout.d_2.l(empty, 16), tint, composer, 432,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupRestart(changed, 15, alert, onDismiss);
        }
    }

    // The same row for callers that hold the icon as a ContentSlot; every slot is a composable lambda.
    public static final void ActionButtonRow(kotlin.jvm.functions.Function0 onClick, String title, String subtitle, d1.ContentSlot icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonRow(onClick, title, subtitle, (d1.d_2) icon, composer, changed, defaults);
    }

    /**
     * Draws a clickable row holding the icon slot and, when non-null, the subtitle text. The title
     * is never drawn: it only becomes the click label and the text given to ButtonSemantics(title,
     * 0). GeminiLiveButton calls it with subtitle defaulted, so its row shows only the icon with
     * the label attached.
     */
    public static final void ActionButtonRow(kotlin.jvm.functions.Function0 onClick, String title, String subtitle, d1.d_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-249940826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of defaults means subtitle was omitted; its slot is forced to 0x180 and
        // shownSubtitle becomes null in the body, so nothing beyond the icon is drawn.
        int subtitleDefault = defaults & 4;
        String shownSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the unchanged bit of each of four slots; 1170 is 2 + 16 + 128 +
        // 1024, meaning onClick, title, subtitle and icon all read unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            float minSize = IconSizes.iconSizeCompact;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(
                    empty, minSize, 0.0F, 2), minSize, 0.0F, 2), Spacing.spacing16);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -173456731);
            // Either a new feedback action or a changed onClick slot ((dirty & 0xe) == 4) rebuilds
            // the SequentialAction, which captures both.
            boolean clickInvalid = composer.f(feedback) | (dirty & 0xe) == 4;
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (clickInvalid || cached == emptyMarker) {
                cached = new SequentialAction(feedback, onClick, 11);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, title, role, click, 1);
            composer.V(-173454507);
            // Only the title slot decides whether the semantics block is rebuilt; a stale one
            // would attach the old title.
            boolean titleChanged = (dirty & 0x70) == 32;
            Object cachedSemantics = composer.K();
            if (titleChanged || cachedSemantics == emptyMarker) {
                cachedSemantics = new ButtonSemantics(title, 0);
                composer.f0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(m2.j_2.a(clickable, true, semantics), 14,
                    0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.e, centerVertically, composer, 54);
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
            // dirty >> 9 & 0xe moves the icon slot from 0xe00 down to the first slot position the
            // icon lambda expects.
            icon.invoke(composer, dirty >> 9 & 0xe);
            composer.V(98621452);
            if (shownSubtitle != null) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 10), composer);
                // 0xe & dirty >> 6 moves the subtitle slot from 0x380 down to the first slot of
                // s0.t3_2.b; this is correct only while shownSubtitle is the caller's subtitle,
                // which holds here because the default case makes it null and skips this call.
                s0.t3_2.b(shownSubtitle, null, AppColors.getCurrentColors().j, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 1, 0,
                        null, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0xe & dirty >> 6 | 0x30000, 3072, 57306);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures shownSubtitle, which is null when the subtitle was
            // defaulted, along with the original changed and defaults.
            scope.d = new ActionAdapter(onClick, title, shownSubtitle, icon, changed, defaults, 1);
        }
    }

    /**
     * Draws a line of text in AppColors.getCurrentColors().j, weight t2.l.k and letter spacing of
     * -0.02 in j9.l.w units. The style defaults to the g style of the s0.w3_2 from s0.y3_2.a when
     * bit 2 of defaults is set; Clock and StyledText forward to it.
     */
    public static final void SubtitleText(String text, o2.n0_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(882616200);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int styleBits;
        o2.n0_2 textStyle = style;
        // With style defaulted its slot is always 16, the unchanged value, because the default is
        // resolved inside the body rather than compared.
        if ((defaults & 2) == 0) {
            styleBits = composer.f(style) ? 32 : 16;
        } else {
            styleBits = 16;
        }
        dirty |= styleBits;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The defaults block follows: when bit 0 of changed is set and composer.z() is false,
            // composer.P() runs and the passed style is kept, only clearing its slot bits if it
            // was defaulted; otherwise a defaulted style is read from the typography local.
            // composer.q() closes the block.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).g;
                dirty &= ~0x70;
            }
            composer.q();
            // dirty << 15 & 0x380000 moves the style slot from 0x70 to the position s0.t3_2.b
            // expects for its style argument.
            s0.t3_2.b(text, null, AppColors.getCurrentColors().j, 0L, null, t2.l.k, null, j9.l.w(-0.02), null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x30000, dirty << 15 & 0x380000, 65370);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures textStyle after defaulting, while defaults still carries
            // bit 2.
            scope.d = new GroupRestart(changed, defaults, 14, text, textStyle, false);
        }
    }

    /**
     * Emits a box with the fixed measure policy MeasurePolicies.c, the given modifier and the
     * content lambda invoked with 6. The policy is stored once through composer.f0 the first time
     * the marker comes back and is never rebuilt, since it does not depend on any parameter.
     */
    public static final void ContentBox(h1.q_2 modifier, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1241209448);
        // Only the modifier is compared; the content lambda's unchanged bit 16 must already be in
        // changed for the mask to reach 18. Example: changed 16 with an unchanged modifier gives
        // 18 and allows a skip, while changed 0 gives 2 and always draws.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-776164450);
            Object cached = composer.K();
            if (cached == v0.l.a) {
                cached = MeasurePolicies.c;
                composer.f0(cached);
            }
            d2.h0_2 measurePolicy = (d2.h0_2) cached;
            composer.p(false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            content.invoke(composer, 6);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 19, modifier, content);
        }
    }

    /**
     * Draws a 12 by 18 box: a canvas painted by ArcGaugeDrawer from the good color, the percent
     * and the animated state, with the bolt icon of size 11 on top in
     * AppColors.getCurrentColors().j. PhoneBattery uses it only while the phone reports charging.
     */
    public static final void BatteryIndicator(int percent, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(2136687957);
        int dirty = changed | (composer.d(percent) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // fill starts from percent / 100 and is passed with the bounds 0 and 1; for 42 the
            // value given is 0.42.
            float fill = x1.c_2.t(percent / 100.0F, 0.0F, 1.0F);
            // The state object from w.d_2.f, labelled "charging fill", is passed whole to
            // ArcGaugeDrawer rather than read here, and the drawer is keyed on it with composer.f.
            w.e0_2 animatedFill = w.d_2.f(w.d_2.o("charging", composer, 0), fill, 1.0F,
                    w.d_2.n(w.d_2.q(1600, 2, w.y_2.c), null, 0L, 6), "charging fill", composer, 29064, 0);
            long chargeColor = AppColors.getCurrentColors().good;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.m(empty, 12, 18);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            h1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            composer.V(887405028);
            // The draw block is rebuilt when the charge color, the percent slot ((dirty & 0xe) ==
            // 4) or the animated state object changes.
            boolean drawInvalid = composer.e(chargeColor) | (dirty & 0xe) == 4 | composer.f(animatedFill);
            Object cached = composer.K();
            if (drawInvalid || cached == v0.l.a) {
                cached = new ArcGaugeDrawer(chargeColor, percent, animatedFill);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            q0.b_2.a(canvasModifier, draw, composer, 6);
            // The bolt vector is built once, on the first call that finds n1.d_2.g null, and
            // stored there; later calls and other users of that field reuse the same image.
            t1.f_2 bolt = n1.d_2.g;
            if (bolt == null) {
                t1.e_2 builder = new t1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.w0_2 fillBrush = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = new a9.y_2(1);
                path.p(11.0F, 21.0F);
                path.m(-1.0F);
                path.o(1.0F, -7.0F);
                path.l(7.5F);
                path.j(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.j(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.i(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.m(1.0F);
                path.o(-1.0F, 7.0F);
                path.m(3.5F);
                path.j(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.o(-0.07F, 0.15F);
                path.i(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.h();
                t1.e_2.a(builder, path.d, fillBrush);
                bolt = builder.b();
                n1.d_2.g = bolt;
            }
            long boltColor = AppColors.getCurrentColors().j;
            s0.w0_2.b(bolt, null, androidx.compose.foundation.layout.d_2.l(empty, 11), boltColor, composer, 432, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkerLambda(percent, changed, 17);
        }
    }

    /**
     * Draws the vehicle stats row with spacing 18: the fuel PercentBar, a centred column with 14
     * rev bars above the speed and its unit, and the CoolantGauge. While connection is not
     * CONNECTED the rev bars stay unlit, the coolant gauge reads 0 and has no caption, yet the
     * speed is still drawn from the speed argument.
     */
    public static final void VehicleStats(int speed, ObdData data, ConnectionState2 connection, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(388543308);
        if (((changed | (composer.d(speed) ? 4 : 2) | (composer.f(data) ? 32 : 16)
                | (composer.f(connection) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean connected = connection == ConnectionState2.CONNECTED;
            // rememberObdStatus may return null; PercentBar then receives a null percent, lights
            // no segments and shows no caption.
            ItemConfig fuel = com.syrolix.dash.DashUiKt.rememberObdStatus(data, connection, composer);
            int coolant = data.coolantTempC;
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(18), centerVertically, composer, 54);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(empty, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            String fuelLabel = i7.z_2.Z(R.string.vehicle_fuel, composer);
            String noValue = null;
            PercentBar(fuelLabel, fuel != null ? Integer.valueOf(fuel.percent) : null, composer, 0);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(empty, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            c0.v1_2 barsPolicy = c0.t1_2.b(c0.l.g(3), h1.b_2.m, composer, 6);
            int barsHash = composer.P;
            v0.e1_2 barsLocals = composer.m();
            h1.q_2 barsMaterialized = h1.a_2.c(empty, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(barsPolicy, composer, setPolicy);
            v0.d_2.Z(barsLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), barsHash)) {
                k0.a0_2.u(barsHash, composer, barsHash, setHash);
            }
            v0.d_2.Z(barsMaterialized, composer, setModifier);
            // Rev bars: 14 segments scaled to 7000 rpm.
            int litBars = connected ? x1.c_2.u((int) (data.rpm / 7000.0F * 14), 0, 14) : 0;
            composer.V(240975398);
            // Among lit bars, indexes 0 to 9 use AppColors.getCurrentColors().e, 10 and 11 use u, and 12 and 13
            // use g. A bar at or past litBars always takes the unlit color d, so the band checks
            // only matter below litBars. The bound 14 here must match the 14 in the scaling, or
            // the top bands stop lining up with full revs.
            for (int bar = 0; bar < 14; bar++) {
                long barColor;
                // Example with litBars 11: bars 0 to 9 take AppColors.getCurrentColors().e, bar 10
                // takes warning, and bars 11 to 13 take border; bars 12 and 13 become danger only
                // at 13 or 14 lit bars.
                if (bar >= litBars) {
                    barColor = AppColors.getCurrentColors().border;
                } else if (bar >= 12) {
                    barColor = AppColors.getCurrentColors().danger;
                } else if (bar >= 10) {
                    barColor = AppColors.getCurrentColors().warning;
                } else {
                    barColor = AppColors.getCurrentColors().e;
                }
                c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.m(empty, 12,
                        5), j0.h_2.b(2)), barColor, o1.p0.a), composer, 0);
            }
            // The first composer.p(false) closes the group keyed 240975398 around the loop, and
            // composer.p(true) closes the bars row; the column stays open for the speed row.
            composer.p(false);
            composer.p(true);
            v0.f2_2 unitsLocal = TimeFormatting.LocalTimeFormat;
            // The same units local is read again further down for the coolant value, so speed and
            // temperature always use the same UnitSystem during one pass.
            UnitSystem units = (UnitSystem) composer.k(unitsLocal);
            h1.h_2 bottom = h1.b_2.o;
            c0.v1_2 speedPolicy = c0.t1_2.b(c0.l.a, bottom, composer, 48);
            int speedHash = composer.P;
            v0.e1_2 speedLocals = composer.m();
            h1.q_2 speedMaterialized = h1.a_2.c(empty, composer);
            f2.i_2 speedConstructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(speedConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(speedPolicy, composer, f2.j_2.f);
            v0.d_2.Z(speedLocals, composer, f2.j_2.e);
            f2.h_2 speedSetHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), speedHash)) {
                k0.a0_2.u(speedHash, composer, speedHash, speedSetHash);
            }
            v0.d_2.Z(speedMaterialized, composer, f2.j_2.d);
            // The speed argument is converted by units.distanceInUnit and shown as a plain number
            // at size 40 with a line height of 40, in the accent color e and the theme's font
            // family and value weight.
            String speedText = String.valueOf(units.distanceInUnit(speed));
            long speedColor = AppColors.getCurrentColors().e;
            t2.e_2 speedFont = AppColors.getFontFamily();
            t2.l speedWeight = AppColors.getCurrentColors().valueWeight;
            long fontSize = j9.l.A(40);
            long lineHeight = j9.l.A(40);
            s0.t3_2.b(speedText, null, speedColor, fontSize, null, speedWeight, speedFont, j9.l.w(-0.02), null,
                    lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121618);
            float unitGap = 6;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, unitGap), composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so the unit
            // text is the same on every locale.
            String unitText = units.speedUnit().toUpperCase(Locale.ROOT);
            x7.m_2.d(unitText, "toUpperCase(...)");
            long unitColor = AppColors.getCurrentColors().k;
            long letterSpacing = j9.l.w(0.1);
            o2.n0_2 unitStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).o;
            s0.t3_2.b(unitText, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 0.0F, 0.0F, unitGap, 7),
                    unitColor, 0L, null, null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                    12582960, 0, 65400);
            // The two composer.p(true) calls close the speed row and then the centre column, in
            // that order.
            composer.p(true);
            composer.p(true);
            String coolantLabel = i7.z_2.Z(R.string.vehicle_coolant, composer);
            // Example: 90 degrees gives 90 / 120 = 0.75 while connected; disconnected gives 0
            // whatever data.coolantTempC says.
            float coolantFraction = connected ? coolant / 120.0F : 0.0F;
            // The overheat test ignores the connection state: it compares the raw coolantTempC
            // with WarningThresholds.a().b() plus 15, so if that threshold were 100, readings of
            // 115 and above count as overheating.
            boolean overheat = coolant >= WarningThresholds.a().b() + 15;
            composer.V(-2124953031);
            // A disconnected state leaves coolantText null, and CoolantGauge then draws no value
            // caption.
            String coolantText = connected
                    ? androidx.constraintlayout.widget.m_2.j(((UnitSystem) composer.k(unitsLocal)).temperatureValue(coolant), "\u00b0")
                    : noValue;
            composer.p(false);
            CoolantGauge(coolantLabel, coolantFraction, overheat, coolantText, composer, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupRestart(speed, data, connection, changed);
        }
    }

    /**
     * Passes checked and onCheckedChange into s0.n_2.a with BoxModifiers.b on the empty modifier,
     * the c shape from s0.j2_2.a, the card background color and a 1-wide border in
     * AppColors.getCurrentColors().m, and wraps content in SwitchLambda2(content, 3). The menus
     * and PageZoom use it with their expanded flag and a close action.
     */
    public static final void SwitchCard(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-901103254);
        // Only checked is compared here; the other two slots must arrive marked in changed.
        // Callers pass 432, which sets both bits of the second and third slots, so an unchanged
        // checked gives dirty & 0x93 = 2 + 16 + 128 = 146.
        int dirty = changed | (composer.g(checked) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1972312329);
            // The KeySelector(18) effect is keyed on kotlin.Unit and is composed only while checked.
            // Unchecking removes it from the composition.
            if (checked) {
                composer.V(-1972311002);
                Object cached = composer.K();
                if (cached == v0.l.a) {
                    cached = new KeySelector(18);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                v0.d_2.d(kotlin.Unit.INSTANCE, effect, composer);
            }
            composer.p(false);
            h1.q_2 sheetModifier = BoxModifiers.b(h1.n_2.a);
            j0.a_2 shape = ((s0.h2) composer.k(s0.j2_2.a)).c;
            // dirty & 0x7e passes the checked and onCheckedChange slots to s0.n_2.a and drops bit
            // 0.
            s0.n_2.a(checked, onCheckedChange, sheetModifier, 0L, null, null, shape,
                    o1.t_2.c(1.0F, AppColors.getCurrentColors().cardBackground), 0.0F, 0.0F, q0.a_2.E(1, AppColors.getCurrentColors().m),
                    d1.i_2.b(-24058843, new SwitchLambda2(content, 3), composer), composer, dirty & 0x7e);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRestart(checked, onCheckedChange, content, changed, 7);
        }
    }

    /**
     * Draws one list row through s0.n_2.b: the headline built by CheckRowLambda from title,
     * enabled, selected and the chevron flag, the leading content slot, a trailing
     * DashComposableSingletons.i only while selected, the enabled flag and onClick. Omitted
     * arguments default to selected false, enabled true and no chevron.
     */
    public static final void CheckRow(String title, d1.d_2 content, boolean selected, boolean enabled,
            boolean chevron, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1260903226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of defaults mark selected, enabled and chevron as omitted; each such
        // slot is forced to both bits so it reads unchanged, and the body then applies the default
        // value.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(chevron) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the unchanged bit of all six slots; 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, meaning every argument reads unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            boolean shownChevron = false;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // shownChevron stays false when chevron was omitted, and otherwise takes the passed
            // value.
            if (chevronDefault == 0) {
                shownChevron = chevron;
            }
            float padding = IconSizes.iconSizeLarge;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.i(h1.n_2.a, padding, 0.0F, 2);
            d1.d_2 trailing = selected ? DashComposableSingletons.i : null;
            d1.d_2 headline = d1.i_2.b(-98838378, new CheckRowLambda(title, enabled, selected, shownChevron), composer);
            int shifted = dirty << 6;
            s0.n_2.b(headline, onClick, rowModifier, content, trailing, enabled, null, null, composer,
                    dirty >> 12 & 0x70 | 0x186 | shifted & 0x1c00 | shifted & 0x70000);
            // chevron is overwritten so the restart object below captures the value actually used,
            // as selected and enabled already are.
            chevron = shownChevron;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashTextLambda(title, content, selected, enabled, chevron, onClick, changed, defaults);
        }
    }

    /**
     * Draws the demo pill: a small accent dot, the demo_badge label unless stop is set, a stop
     * icon and a text that reads demo_menu_stop when stop is set and demo_stop otherwise. A tap on
     * the pill runs onStop after the feedback action through SequentialAction. modifier defaults
     * to the empty modifier and stop to false.
     */
    public static final void DemoBanner(kotlin.jvm.functions.Function0 onStop, h1.q_2 modifier, boolean stop, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x7.m_2.e(onStop, "onStop");
        composer.X(1106312797);
        int dirty = (composer.h(onStop) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        h1.q_2 bannerModifier = modifier;
        // Unlike SetupPill, a given modifier is compared with composer.f regardless of the
        // modifier bits in changed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int stopDefault = defaults & 4;
        if (stopDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(stop) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 empty = h1.n_2.a;
            if (modifierDefault != 0) {
                bannerModifier = empty;
            }
            if (stopDefault != 0) {
                stop = false;
            }
            j0.g_2 shape = Spacing.spacing999;
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(bannerModifier, IconSizes.iconSizeSmall, 0.0F, 2),
                    shape);
            long background = o1.t_2.c(1.0F, AppColors.getCurrentColors().cardBackground);
            o1.n0_2 rectangle = o1.p0.a;
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    o1.t_2.c(0.6F, AppColors.getCurrentColors().e), shape);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -1565141537);
            // The stop action is rebuilt when onStop's slot reads changed ((dirty & 0xe) == 4) or
            // the feedback action differs.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.f(feedback);
            Object cached = composer.K();
            if (clickInvalid || cached == v0.l.a) {
                cached = new SequentialAction(feedback, onStop, 8);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(bordered, false, null, role, click, 3);
            float endPadding = 12;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 14, 0.0F, endPadding, 0.0F, 10);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            float dotSize = 8;
            // The 8-size dot is clipped with j0.h_2.a and filled with the accent e, and an 8-wide
            // spacer follows, so the dot and text keep the same distance in both modes.
            c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.l(empty,
                    dotSize), j0.h_2.a), AppColors.getCurrentColors().e, rectangle), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, dotSize), composer);
            composer.V(1563809660);
            // With stop set the badge and its 12-wide spacer are left out, leaving dot, icon and
            // the stop text.
            if (!stop) {
                s0.t3_2.b(i7.z_2.Z(R.string.demo_badge, composer), null, AppColors.getCurrentColors().j, 0L, null, t2.l.k, null, 0L,
                        null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 196608, 3072,
                        57306);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, endPadding), composer);
            }
            composer.p(false);
            t1.f_2 stopIcon = n1.d_2.m();
            long stopColor = AppColors.getCurrentColors().e;
            s0.w0_2.b(stopIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 16), stopColor, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 4), composer);
            s0.t3_2.b(i7.z_2.Z(stop ? R.string.demo_menu_stop : R.string.demo_stop, composer), null, AppColors.getCurrentColors().e,
                    0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n,
                    composer, 196608, 3072, 57306);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PillRestartLambda(onStop, bannerModifier, stop, changed, defaults, 0);
        }
    }

    /**
     * Draws a notice pill: the modifier is clipped to Spacing.spacing999, filled with the card
     * background and given a 0.6-alpha warning border, then holds a 22-size lock icon in the
     * warning color, a 10-wide gap and the dash_drive_lock_notice text in the k style.
     */
    public static final void DriveLockNotice(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-53175380);
        // Only the modifier slot is compared; (bits & 3) == 2 means it reads unchanged and bit 0
        // is clear.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.g_2 shape = Spacing.spacing999;
            h1.q_2 clipped = i7.z_2.t(modifier, shape);
            h1.q_2 bordered = q0.e_2.e(androidx.compose.foundation.a_2.b(clipped, o1.t_2.c(1.0F, AppColors.getCurrentColors().cardBackground),
                    o1.p0.a), 1, o1.t_2.c(0.6F, AppColors.getCurrentColors().warning), shape);
            float gap = 10;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(bordered, 16, gap);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            t1.f_2 lockIcon = n5.a_2.k();
            long tint = AppColors.getCurrentColors().warning;
            h1.n_2 empty = h1.n_2.a;
            s0.w0_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 22), tint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, gap), composer);
            s0.t3_2.b(i7.z_2.Z(R.string.dash_drive_lock_notice, composer), null, AppColors.getCurrentColors().j, 0L, null, t2.l.k,
                    null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 196608,
                    3072, 57306);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda6(modifier, changed, 4);
        }
    }

    /**
     * Draws the drive-lock notice as a plain row without pill or border: the 22-size lock icon, a
     * 12-wide gap and the notice text in the warning color, followed by an s0.d2_2.d element in
     * color m with 4 of bottom padding. It has no parameters, so changed == 0 together with
     * composer.B() is the whole skip test.
     */
    public static final void DriveLockCard(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-990082859);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            float horizontal = 16;
            float vertical = 10;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(empty, horizontal, vertical);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            t1.f_2 lockIcon = n5.a_2.k();
            long tint = AppColors.getCurrentColors().warning;
            s0.w0_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 22), tint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 12), composer);
            s0.t3_2.b(i7.z_2.Z(R.string.dash_drive_lock_notice, composer), null, AppColors.getCurrentColors().warning, 0L, null, t2.l.j,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 196608, 0,
                    65498);
            composer.p(true);
            s0.d2_2.d(0.0F, 6, 2, AppColors.getCurrentColors().m, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 0.0F, 0.0F,
                    4, 7), composer);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 22);
        }
    }

    /**
     * Draws a clickable toolbar button: a 22-size icon and, unless iconOnly, a 6-wide gap and the
     * text. The click handling receives enabled, so a disabled button does not take taps and its
     * icon and text use the muted color. enabled defaults to true and iconColor to
     * AppColors.getCurrentColors().j; toolbarButton and PageZoom call it.
     */
    public static final void IconLabel(t1.f_2 icon, String text, boolean iconOnly, boolean enabled, long iconColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1524519756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconOnly) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 0x10 of defaults is set, the color is never compared and its slot reads as
            // unchanged. The value actually used is filled in below from AppColors.getCurrentColors().j.
            dirty |= (defaults & 0x10) == 0 && composer.e(iconColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // As in CheckRow, 74898 means all six slots read unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.startDefaults();
            // The defaults block: when bit 0 of changed is set and composer.z() is false, the
            // passed values are kept and only the color slot's bits are cleared if it was
            // defaulted; otherwise omitted enabled and iconColor are filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    iconColor = AppColors.getCurrentColors().j;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            long contentColor;
            // Disabled content uses AppColors.getCurrentColors().muted for both icon and text. The accent swap below
            // applies only when enabled.
            if (enabled) {
                contentColor = iconColor;
            } else {
                contentColor = AppColors.getCurrentColors().muted;
            }
            float minSize = IconSizes.iconSizeMedium;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(
                    empty, minSize, 0.0F, 2), minSize, 0.0F, 2), Spacing.spacing24);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 1437665960);
            // The click action is rebuilt when the onClick slot reads changed (131072) or the
            // feedback action differs.
            boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.f(feedback);
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (clickInvalid || cached == emptyMarker) {
                cached = new SequentialAction(feedback, onClick, 9);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // Passing enabled here, not only coloring, makes the disabled button ignore taps while
            // keeping its text as the click label.
            h1.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, enabled, text, role, click);
            composer.V(1437668178);
            // The semantics block SemanticsLabelLambda(text, 27) is keyed on the text slot only.
            boolean textChanged = (dirty & 0x70) == 32;
            Object cachedSemantics = composer.K();
            if (textChanged || cachedSemantics == emptyMarker) {
                cachedSemantics = new SemanticsLabelLambda(text, 27);
                composer.f0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(m2.j_2.a(clickable, true, semantics), 10,
                    0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.e, centerVertically, composer, 54);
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
            // The default text color is swapped for the accent color on the icon.
            long tint;
            // With defaults bit 0x10, iconColor was set to AppColors.getCurrentColors().j above,
            // which is the very value this test compares against, so the defaulted icon takes the
            // accent e while the text stays in j.
            if (enabled && o1.t_2.d(iconColor, AppColors.getCurrentColors().j)) {
                tint = AppColors.getCurrentColors().e;
            } else {
                tint = contentColor;
            }
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(empty, 22), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.V(911479926);
            if (!iconOnly) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 6), composer);
                s0.t3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((s0.w3_2) composer.k(s0.y3_2.a)).m, composer, dirty >> 3 & 0xe, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DashPanelFunction(icon, text, iconOnly, enabled, iconColor, onClick, changed, defaults);
        }
    }

    /**
     * Draws the edit toolbar as one full-width c0.d_2.a whose content is a single TopBarLambda
     * holding every argument plus the scale flag, the Spacing.spacing16 shape and the feedback
     * action; all six callbacks must be non-null. pageCount is a boolean and goes into the lambda
     * as given.
     */
    public static final void EditToolbar(int extensionCount, boolean pageCount, float zoom, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function1 onPageZoom, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        x7.m_2.e(onAdd, "onAdd");
        x7.m_2.e(onUndo, "onUndo");
        x7.m_2.e(onReset, "onReset");
        x7.m_2.e(onTemplates, "onTemplates");
        x7.m_2.e(onPageZoom, "onPageZoom");
        x7.m_2.e(onDone, "onDone");
        composer.X(1927438615);
        // The mask needs all nine slots to read unchanged, 38347922 being their unchanged bits
        // summed. onReset, onTemplates and onDone are not compared here, so a skip is possible
        // only when changed already carries their unchanged bits 65536, 524288 and 33554432.
        if (((changed | (composer.d(extensionCount) ? 4 : 2) | (composer.g(pageCount) ? 32 : 16)
                | (composer.c(zoom) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024)
                | (composer.h(onUndo) ? 16384 : 8192) | (composer.h(onPageZoom) ? 8388608 : 4194304)) & 0x2492493)
                == 38347922 && composer.B()) {
            composer.P();
        } else {
            // Everything the toolbar shows is captured by the single TopBarLambda, including the
            // feedback action and the AppColors.isScaleEnabled() flag read here.
            boolean transparentBackground = AppColors.isScaleEnabled();
            j0.g_2 shape = Spacing.spacing16;
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0F), null,
                    d1.i_2.b(-991615763, new TopBarLambda(transparentBackground, shape, onAdd, pageCount, onUndo,
                            onTemplates, zoom, onPageZoom, onReset, feedback, onDone, extensionCount), composer),
                    composer, 3078, 6);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldRenderer(extensionCount, pageCount, zoom, onAdd, onUndo, onReset, onTemplates,
                    onPageZoom, onDone, changed);
        }
    }

    /**
     * Draws a centred column: a row of ten 5 by 14 segments with a spacing of 2, a "N %" Caption
     * when the percent is known, then the label in upper case with letter spacing of 0.12.
     * VehicleStats uses it for fuel.
     */
    public static final void PercentBar(String text, Integer percent, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-256524520);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.f(percent) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            Integer clamped;
            if (percent != null) {
                // The percent is passed to x1.c_2.u with the bounds 0 and 100 before the segment
                // count and color are worked out.
                clamped = x1.c_2.u(percent, 0, 100);
            } else {
                clamped = null;
            }
            // Ten segments, rounded up.
            int litSegments = clamped == null ? 0 : (clamped.intValue() * 10 + 99) / 100;
            // Worked numbers for the ten-segment count on the line above: 0 lights 0 segments, 1
            // gives (10 + 99) / 100 = 1, 10 gives 199 / 100 = 1, 11 gives 209 / 100 = 2, and 100
            // gives 1099 / 100 = 10. A null percent lights nothing, so the color picked for null
            // never shows on a segment. The bands are inclusive: 10 and below uses
            // AppColors.getCurrentColors().danger, and 11 to 20 uses AppColors.getCurrentColors().warning.
            long barColor;
            if (clamped == null) {
                barColor = AppColors.getCurrentColors().e;
            } else if (clamped.intValue() <= 10) {
                barColor = AppColors.getCurrentColors().danger;
            } else if (clamped.intValue() <= 20) {
                barColor = AppColors.getCurrentColors().warning;
            } else {
                barColor = AppColors.getCurrentColors().e;
            }
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(empty, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(2), centerVertically, composer, 54);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(empty, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            composer.V(-1736624432);
            // Example: 35 gives (350 + 99) / 100 = 4 lit segments, segments 0 to 3 in
            // AppColors.getCurrentColors().e and 4 to 9 in border; 15 gives 2 lit segments in
            // warning.
            for (int segment = 0; segment < 10; segment++) {
                long segmentColor;
                if (segment < litSegments) {
                    segmentColor = barColor;
                } else {
                    segmentColor = AppColors.getCurrentColors().border;
                }
                c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.m(empty, 5,
                        14), j0.h_2.b(1)), segmentColor, o1.p0.a), composer, 0);
            }
            composer.p(false);
            composer.V(-1736616781);
            if (clamped != null) {
                // The caption is the bounded number followed by a space and a percent sign, e.g.
                // "35 %", and is left out entirely for a null percent.
                Caption(clamped + " %", composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Locale.ROOT keeps the upper-cased label the same on every device language.
            String upperCase = text.toUpperCase(Locale.ROOT);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            s0.t3_2.b(upperCase, null, AppColors.getCurrentColors().k, 0L, null, null, null, j9.l.w(0.12), null, 0L, 0, false, 1, 0,
                    null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 12582912, 3072, 57210);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 22, text, percent);
        }
    }

    /**
     * Draws a Gemini Live start/end row through ActionButtonRow, or nothing when
     * GeminiLive.b(context) reports it unavailable. The label follows the value of the
     * GeminiLive.i state: ai_gemini_live_end while it is true, ai_gemini_live otherwise, and a tap
     * runs ContextCallback(context, 8). ConnectButton(int, Composer) forwards here.
     */
    public static final void GeminiLiveButton(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-1287825178);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1763120198);
            // The availability answer is computed only when the marker comes back and then reused;
            // later passes do not call GeminiLive.b again even if the context changes.
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (cached == emptyMarker) {
                cached = GeminiLive.b(context);
                composer.f0(cached);
            }
            boolean available = (Boolean) cached;
            composer.p(false);
            // An unavailable result returns before drawing; SimpleRestart kind 20 is stored here
            // because the end-of-method registration (kind 21) is skipped.
            if (!available) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SimpleRestart(changed, 20);
                }
                return;
            }
            androidx.compose.runtime.MutableState liveState = v0.d_2.x(GeminiLive.i, composer);
            String label = i7.z_2.Z(((Boolean) liveState.getValue()).booleanValue() ? R.string.ai_gemini_live_end
                    : R.string.ai_gemini_live, composer);
            composer.V(1763128122);
            boolean contextChanged = composer.h(context);
            Object cachedClick = composer.K();
            // ContextCallback is keyed on the context instance through composer.h.
            if (contextChanged || cachedClick == emptyMarker) {
                cachedClick = new ContextCallback(context, 8);
                composer.f0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            // changed 3072 marks the icon slot, and defaults 4 makes ActionButtonRow treat the
            // subtitle as omitted, so the row shows only the icon and the label becomes its click
            // and semantics label.
            ActionButtonRow(onClick, label, null, d1.i_2.b(-504782993, new StatusScreenContent(5, liveState), composer),
                    composer, 3072, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 21);
        }
    }

    /** The Gemini Live start/end row under the name the dash top bar calls it by. */
    public static final void ConnectButton(int changed, androidx.compose.runtime.Composer composer) {
        GeminiLiveButton(changed, composer);
    }

    /**
     * Draws the icon for a dashboard layout: GRID uses the SpaceDashboard image, other layouts use
     * a horizontal split when OrientationLock.changed is true and a vertical split otherwise.
     * MAPS_LEFT mirrors the split image. Each image is built once and stored in its static field
     * (q0.e_2.d, n5.a_2.t, q0.c_2.i) for later calls.
     */
    public static final void LayoutIcon(DashLayout layout, String text, long color, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // mirror starts as the empty modifier h1.n_2.a and doubles as the default for modifier, so
        // non-mirrored icons add nothing when it is appended below.
        h1.q_2 mirror = h1.n_2.a;
        x7.m_2.e(layout, "layout");
        composer.X(56902594);
        int dirty = (composer.f(layout) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted; the slot is forced to 0xc00 and
        // iconModifier becomes the empty modifier.
        int modifierDefault = defaults & 8;
        h1.q_2 iconModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                iconModifier = mirror;
            }
            l8.o0_2 orientation = OrientationLock.orientation;
            boolean horizontal = OrientationLock.changed;
            t1.f_2 icon;
            if (layout == DashLayout.GRID) {
                // If q0.e_2.d is null, the image is built and stored there; the next call finds it
                // set and skips the build.
                icon = q0.e_2.d;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.SpaceDashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.w0_2 fillBrush = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = new a9.y_2(1);
                    path.p(11.0F, 21.0F);
                    path.l(5.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.u(5.0F);
                    path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(6.0F);
                    path.u(21.0F);
                    path.h();
                    path.p(13.0F, 21.0F);
                    path.m(6.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-7.0F);
                    path.m(-8.0F);
                    path.u(21.0F);
                    path.h();
                    path.p(21.0F, 10.0F);
                    path.u(5.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(-6.0F);
                    path.v(7.0F);
                    path.l(21.0F);
                    path.h();
                    t1.e_2.a(builder, path.d, fillBrush);
                    icon = builder.b();
                    q0.e_2.d = icon;
                }
            } else if (horizontal) {
                icon = n5.a_2.t;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.HorizontalSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    o1.w0_2 fillBrush = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = new a9.y_2(1);
                    path.p(3.0F, 19.0F);
                    path.m(18.0F);
                    path.v(-6.0F);
                    path.n(3.0F, 13.0F);
                    path.v(6.0F);
                    path.h();
                    path.p(3.0F, 11.0F);
                    path.m(18.0F);
                    path.n(21.0F, 9.0F);
                    path.n(3.0F, 9.0F);
                    path.v(2.0F);
                    path.h();
                    path.p(3.0F, 5.0F);
                    path.v(2.0F);
                    path.m(18.0F);
                    k0.a0_2.A(path, 21.0F, 5.0F, 3.0F, 5.0F);
                    t1.e_2.a(builder, path.d, fillBrush);
                    icon = builder.b();
                    n5.a_2.t = icon;
                }
            } else {
                icon = q0.c_2.i;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.VerticalSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.w0_2 fillBrush = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = new a9.y_2(1);
                    path.p(3.0F, 15.0F);
                    path.m(8.0F);
                    path.v(-2.0F);
                    path.n(3.0F, 13.0F);
                    path.v(2.0F);
                    path.h();
                    path.p(3.0F, 19.0F);
                    path.m(8.0F);
                    path.v(-2.0F);
                    path.n(3.0F, 17.0F);
                    path.v(2.0F);
                    path.h();
                    path.p(3.0F, 11.0F);
                    path.m(8.0F);
                    path.n(11.0F, 9.0F);
                    path.n(3.0F, 9.0F);
                    path.v(2.0F);
                    path.h();
                    path.p(3.0F, 5.0F);
                    path.v(2.0F);
                    path.m(8.0F);
                    k0.a0_2.A(path, 11.0F, 5.0F, 3.0F, 5.0F);
                    path.p(13.0F, 5.0F);
                    path.m(8.0F);
                    path.v(14.0F);
                    path.m(-8.0F);
                    path.n(13.0F, 5.0F);
                    path.h();
                    t1.e_2.a(builder, path.d, fillBrush);
                    icon = builder.b();
                    q0.c_2.i = icon;
                }
            }
            // Maps-left layouts reuse the split icon, mirrored.
            if (layout == DashLayout.MAPS_LEFT) {
                if (horizontal) {
                    mirror = j9.d_2.T(1.0F, -1.0F);
                } else {
                    mirror = j9.d_2.T(-1.0F, 1.0F);
                }
            }
            // dirty & 0x70 passes the text slot as the content description slot, and dirty << 3 &
            // 0x1c00 moves the color slot from 0x380 up to s0.w0_2.b's tint slot.
            s0.w0_2.b(icon, text, iconModifier.e(mirror), color, composer, dirty & 0x70 | dirty << 3 & 0x1c00, 0);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(layout, text, color, iconModifier, changed, defaults);
        }
    }

    /**
     * The top bar's layout menu: onAction shows the trigger and gets the open action; the sheet lists
     * the layouts with the current one checked, and picking one applies it and closes the sheet.
     */
    public static final void LayoutMenu(TopBarModel m, d1.d_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // The menu is open while the expanded state is true; it starts false, is created once and
        // kept in the composition.
        x7.m_2.e(m, "m");
        composer.X(1306574187);
        if ((((composer.f(m) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1306574188);
            Object cached = composer.K();
            if (cached == v0.l.a) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) cached;
            Object cachedDismiss = composer.K();
            if (cachedDismiss == v0.l.a) {
                cachedDismiss = new BooleanStateSetter(2, expanded);
                composer.f0(cachedDismiss);
            }
            composer.p(false);
            // The open action passed to onAction is made afresh on each pass by ActionRunner.fn,
            // unlike the cached dismiss action above it.
            onAction.c(ActionRunner.fn(() -> expanded.setValue(Boolean.TRUE)), composer, 48);
            // 432 tells SwitchCard that its onCheckedChange and content slots read unchanged; the
            // dismiss action is cached once and never rebuilt since it captures only the state
            // object.
            SwitchCard((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0) cachedDismiss,
                    d1.i_2.b(-1306574189, new SettingsContentLambda(2, m, expanded), composer), composer, 432);
        }
        // The restart lambda calls LayoutMenu again with bit 0 of changed set.
        ActionRunner.end(composer, cc -> LayoutMenu(m, onAction, cc, changed | 1));
    }

    /**
     * The overflow menu: an expanded state that starts false, a box holding whatever onAction
     * draws with an open action MenuDismissLambda(navigator, expanded, 10), and a SwitchCard shown
     * while expanded is true with DashboardContent(2, m, expanded) inside. The Navigator comes
     * from the NavigatorLocals.b local.
     */
    public static final void OverflowMenu(TopBarModel m, d1.d_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(m, "m");
        composer.X(751019081);
        if ((((composer.f(m) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(154239246);
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (cached == emptyMarker) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            Navigator navigator = (Navigator) composer.k(NavigatorLocals.b);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(-1548388754);
            // The open action is keyed on the navigator instance; a different navigator from the
            // local produces a new MenuDismissLambda.
            boolean navigatorChanged = composer.f(navigator);
            Object cachedOpen = composer.K();
            if (navigatorChanged || cachedOpen == emptyMarker) {
                cachedOpen = new MenuDismissLambda(navigator, expanded, 10);
                composer.f0(cachedOpen);
            }
            kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.p(false);
            onAction.c(open, composer, 48);
            boolean shown = (Boolean) expanded.getValue();
            composer.V(-1548386501);
            // The dismiss action BooleanStateSetter(2, expanded) captures only the state, so it is
            // stored once and never rebuilt.
            Object cachedDismiss = composer.K();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new BooleanStateSetter(2, expanded);
                composer.f0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.p(false);
            SwitchCard(shown, dismiss, d1.i_2.b(-51069981, new DashboardContent(2, m, expanded), composer), composer,
                    432);
            // Closes the box node after both the trigger and the SwitchCard, so both are children
            // of the same box.
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 21, m, onAction);
        }
    }

    /**
     * Writes value into the given state; the boolean is boxed for setValue.
     */
    public static final void assignFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws an icon with no description and no modifier in the k color when hint is true and in
     * muted when false; bit 2 of defaults makes hint true. toolbarIcon and indicatorIcon forward
     * here.
     */
    public static final void StatusIcon(t1.f_2 target, boolean hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-500409928);
        int dirty = (composer.f(target) ? 4 : 2) | changed;
        int hintDefault = defaults & 2;
        if (hintDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // hint defaults to true. A hinted icon uses AppColors.getCurrentColors().k and an unhinted one uses
            // i.
            if (hintDefault != 0) {
                hint = true;
            }
            // dirty & 0xe passes the icon slot on, and 0x30 marks the description slot as
            // unchanged; the trailing 4 is the defaults value for s0.w0_2.b.
            s0.w0_2.b(target, null, null, hint ? AppColors.getCurrentColors().k : AppColors.getCurrentColors().muted, composer, dirty & 0xe | 0x30, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusIconRestart(target, hint, changed, defaults);
        }
    }

    /**
     * Draws the title area as a box: the content lambda is given an open action that sets the
     * expanded state, a 10-size badge dot appears at the top end when m.update is AvailableState
     * or ReadyState, and a SwitchCard holding PanelContent shows while expanded. collapsible
     * defaults to false and is passed into PanelContent.
     */
    public static final void ExpandablePanel(TopBarModel m, boolean collapsible, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        x7.m_2.e(m, "m");
        composer.X(-2051991728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int collapsibleDefault = defaults & 2;
        if (collapsibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(collapsible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (collapsibleDefault != 0) {
                collapsible = false;
            }
            composer.V(373898841);
            // Three cached objects depend on the same expanded state: the setter
            // PhoneBatteryLambda(29), the open action BooleanStateSetter(3) and the dismiss action
            // BooleanFlagSetter(28); each is stored once and never rebuilt.
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (cached == emptyMarker) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) cached;
            Object cachedSetter = androidx.constraintlayout.widget.m_2.i(373901386, composer, false);
            if (cachedSetter == emptyMarker) {
                cachedSetter = new PhoneBatteryLambda(29, expanded);
                composer.f0(cachedSetter);
            }
            kotlin.jvm.functions.Function1 setExpanded = (kotlin.jvm.functions.Function1) cachedSetter;
            composer.p(false);
            Marker update = m.update;
            // A DownloadingState, or any other marker, shows no badge; only updates that are
            // available or ready do.
            boolean updateBadge = update instanceof AvailableState || update instanceof ReadyState;
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(-737126395);
            Object cachedOpen = composer.K();
            if (cachedOpen == emptyMarker) {
                cachedOpen = new BooleanStateSetter(3, expanded);
                composer.f0(cachedOpen);
            }
            kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the content slot's bits from 0x380 into the second slot,
            // where the open action is passed; 6 marks the first slot.
            content.c(open, composer, dirty >> 3 & 0x70 | 6);
            composer.V(-737122805);
            if (updateBadge) {
                h1.i_2 topEnd = h1.b_2.f;
                float inset = 12;
                // The dot is aligned to the top end of the box, offset by 12 from the top and the
                // end, sized 10 and clipped with j0.h_2.a before it is filled with
                // AppColors.getCurrentColors().e.
                h1.q_2 badge = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.b_2.a.a(topEnd), 0.0F, inset, inset, 0.0F, 9), 10),
                        j0.h_2.a);
                h1.q_2 filledBadge = androidx.compose.foundation.a_2.b(badge, AppColors.getCurrentColors().e, o1.p0.a);
                composer.V(-737112847);
                Object cachedSemantics = composer.K();
                if (cachedSemantics == emptyMarker) {
                    cachedSemantics = new KeySelector(17);
                    composer.f0(cachedSemantics);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
                composer.p(false);
                // KeySelector(17) is applied with false as the second argument of m2.j_2.a, unlike
                // the true used for the pills above.
                c0.s_2.a(m2.j_2.a(filledBadge, false, semantics), composer, 0);
            }
            composer.p(false);
            boolean shown = (Boolean) expanded.getValue();
            composer.V(-737110074);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new BooleanFlagSetter(28, expanded);
                composer.f0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.p(false);
            SwitchCard(shown, dismiss, d1.i_2.b(787780458, new PanelContent(m, setExpanded, collapsible),
                    composer), composer, 432);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelRestart(m, collapsible, content, changed, defaults, 6);
        }
    }

    public static final void ConnectButton(ConnectionState2 state, kotlin.jvm.functions.Function0 onConnect, h1.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ConnectButton(state, onConnect, (h1.q_2) modifier, composer, changed);
    }

    /**
     * Draws the OBD connect pill: a 12-size dot drawn by ConnectionRingDrawer, the dash_obd_short
     * label and, for ERROR, a "!" after a gap of 4. Taps go to ConnectAction, which receives the
     * state, onConnect, the AppSettings.C setting and the confirmShown flag; while that flag is
     * true, ActionRunner.E0 is drawn with a confirm and a cancel action. Whether the pill is
     * clickable comes from Pending.g1(state).
     */
    public static final void ConnectButton(ConnectionState2 state, kotlin.jvm.functions.Function0 onConnect, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(state, "state");
        x7.m_2.e(onConnect, "onConnect");
        composer.X(34275209);
        // | 0x180 always marks the modifier slot unchanged, so a new modifier alone never stops a
        // skip.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16) | 0x180;
        h1.q_2 restartModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            long stateColor = connectionColor(state);
            int stateBits = dirty & 0xe;
            String label = connectionLabel(state, composer);
            boolean clickable = Pending.g1(state);
            boolean disconnected = state == ConnectionState2.DISCONNECTED;
            boolean connecting = state == ConnectionState2.CONNECTING;
            composer.V(-2110762880);
            // Only CONNECTING creates the rememberFadeAlpha state (900 and the flags 3126 and 4);
            // every other state passes null to ConnectionRingDrawer. The call sits inside the
            // group keyed -2110762880, which is opened and closed in both cases.
            androidx.compose.runtime.State spinnerAngle = connecting ? com.syrolix.dash.DashUiKt.rememberFadeAlpha(900, composer, 3126, 4) : null;
            composer.p(false);
            float ringScale = AppColors.getScaledStrokeWidth();
            // A disconnected pill has a muted label and an o1.t_2.h fill with an m border; every
            // other state uses its own color for the label, its 0.14-alpha fill and its 0.5-alpha
            // border.
            long labelColor = disconnected ? AppColors.getCurrentColors().muted : stateColor;
            j0.g_2 shape = Spacing.spacing999;
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberViewHaptic(composer);
            androidx.compose.runtime.MutableState setting = v0.d_2.x(AppSettings.C, composer);
            composer.V(-2110749480);
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (cached == emptyMarker) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState confirmShown = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            composer.V(-2110748166);
            // confirmShown is false at first and is set only through the objects that capture it,
            // so the confirm element stays out of the composition until that happens.
            if ((Boolean) confirmShown.getValue()) {
                composer.V(-2110746957);
                // The confirm action captures onConnect and is rebuilt when its slot reads
                // changed; the cancel action BooleanFlagSetter(29) captures only the flag and is
                // stored once.
                boolean connectChanged = (dirty & 0x70) == 32;
                Object cachedConfirm = composer.K();
                if (connectChanged || cachedConfirm == emptyMarker) {
                    cachedConfirm = new ConfirmConnectAction(onConnect, confirmShown, 12);
                    composer.f0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                Object cachedCancel = androidx.constraintlayout.widget.m_2.i(-2110745594, composer, false);
                if (cachedCancel == emptyMarker) {
                    cachedCancel = new BooleanFlagSetter(29, confirmShown);
                    composer.f0(cachedCancel);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                composer.p(false);
                ActionRunner.E0(onConfirm, onCancel, composer, 48);
            }
            composer.p(false);
            float minSize = IconSizes.iconSizeMedium;
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(empty, minSize, 0.0F, 2), shape);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -2110739392);
            // ConnectAction captures feedback, state, onConnect and the setting, so a change in
            // any of them rebuilds it; stateBits == 4 and (dirty & 0x70) == 32 are the state and
            // onConnect slots.
            boolean clickInvalid = composer.f(feedback) | stateBits == 4 | composer.f(setting)
                    | (dirty & 0x70) == 32;
            Object cachedClick = composer.K();
            if (clickInvalid || cachedClick == emptyMarker) {
                ConnectAction action = new ConnectAction(feedback, state, onConnect, setting, confirmShown);
                composer.f0(action);
                cachedClick = action;
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            h1.q_2 clickableModifier = androidx.compose.foundation.a_2.g(clipped, clickable, null, role, click, 2);
            composer.V(-2110733516);
            boolean labelChanged = composer.f(label);
            Object cachedSemantics = composer.K();
            if (labelChanged || cachedSemantics == emptyMarker) {
                cachedSemantics = new SemanticsLabelLambda(label, 28);
                composer.f0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            h1.q_2 withSemantics = m2.j_2.a(clickableModifier, true, semantics);
            float padding = 4;
            h1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(withSemantics, padding, 0.0F, 2);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(boxPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            // The pill is 40 high, clipped to Spacing.spacing999, then filled and bordered with
            // the same shape.
            h1.q_2 pillBackground = androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.g(
                    empty, 40), shape), disconnected ? o1.t_2.h : o1.t_2.c(0.14F, stateColor), o1.p0.a);
            float borderWidth = 1;
            long borderColor;
            if (disconnected) {
                borderColor = AppColors.getCurrentColors().m;
            } else {
                borderColor = o1.t_2.c(0.5F, stateColor);
            }
            h1.q_2 bordered = q0.e_2.e(pillBackground, borderWidth, borderColor, shape);
            float dotSize = 12;
            // The start padding reuses dotSize, 12; the end padding is 14.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, dotSize, 0.0F, 14, 0.0F, 10);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            h1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(empty, dotSize);
            composer.V(1578144109);
            // The ring drawer captures the spinner state, state, stroke scale, both colors and the
            // disconnected flag, and each is keyed here, so a theme or stroke change rebuilds it.
            boolean drawInvalid = composer.f(spinnerAngle) | stateBits == 4 | composer.c(ringScale)
                    | composer.e(stateColor) | composer.g(disconnected) | composer.e(labelColor);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == emptyMarker) {
                ConnectionRingDrawer drawer = new ConnectionRingDrawer(spinnerAngle, state, ringScale, stateColor,
                        disconnected, labelColor);
                composer.f0(drawer);
                cachedDraw = drawer;
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            c0.s_2.a(androidx.compose.ui.draw.a_2.a(dotModifier, draw), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
            String shortLabel = i7.z_2.Z(R.string.dash_obd_short, composer);
            t2.l weight = t2.l.k;
            long letterSpacing = j9.l.w(0.1);
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(shortLabel, null, labelColor, 0L, null, weight, null, letterSpacing, null, 0L, 0, false, 1, 0,
                    null, ((s0.w3_2) composer.k(typography)).n, composer, 12779520, 3072, 57178);
            composer.V(1578177549);
            if (state == ConnectionState2.ERROR) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, padding), composer);
                // The "!" uses weight t2.l.m in the state's color and follows a gap of padding, 4.
                s0.t3_2.b("!", null, stateColor, 0L, null, t2.l.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer.k(typography)).n, composer, 196614, 0, 65498);
            }
            // androidx.constraintlayout.widget.m_2.A is passed false, true and true after the
            // error text; restartModifier then becomes the empty modifier for the restart object.
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
            restartModifier = empty;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiTaskLambda(changed, 15, state, onConnect, restartModifier);
        }
    }

    /**
     * Draws a card: the modifier clipped to Spacing.spacing16 with a 0.92-alpha card background, a
     * 1-wide m border and padding of 16 and 12, holding a canvas painted by TickRingDraw and, 8
     * below it, the text SignalText.t(level). TileLabel forwards here.
     */
    public static final void SignalBars(int level, int changed, h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        composer.X(1094094538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of level and modifier; 18 means both read
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float barWidth = 12;
            float gap = 3;
            long activeColor = AppColors.getCurrentColors().e;
            long inactiveColor = AppColors.getCurrentColors().k;
            j0.g_2 shape = Spacing.spacing16;
            h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(q0.e_2.e(androidx.compose.foundation.a_2.b(
                    i7.z_2.t(modifier, shape), o1.t_2.c(0.92F, AppColors.getCurrentColors().cardBackground), o1.p0.a), 1, AppColors.getCurrentColors().m,
                    shape), 16, barWidth);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            h1.n_2 empty = h1.n_2.a;
            // With barWidth 12 and gap 3 the canvas is 2 * 3 + 12 * 3 = 42 wide and 4 * 3 + 5 * 12
            // = 72 high.
            h1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(empty, 2 * gap + barWidth * gap,
                    4 * gap + 5 * barWidth);
            composer.V(563420891);
            // TickRingDraw captures the bar width, gap, level and both colors; a change in level
            // ((dirty & 0xe) == 4) or in either color rebuilds it.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.e(activeColor) | composer.e(inactiveColor);
            Object cached = composer.K();
            if (drawInvalid || cached == v0.l.a) {
                TickRingDraw bars = new TickRingDraw(barWidth, gap, level, activeColor, inactiveColor);
                composer.f0(bars);
                cached = bars;
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            q0.b_2.a(canvasModifier, draw, composer, 6);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(empty, 8), composer);
            s0.t3_2.b(SignalText.t(level, composer), null, AppColors.getCurrentColors().j, 0L, null, t2.l.j, null, 0L, null, 0L, 0,
                    false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 196608, 3072, 57306);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignalRestart(modifier, level, changed, 2);
        }
    }

    /** Draws one grid cell: filled at the active index, outlined otherwise. */
    public static final void DrawDot(float cellSize, int activeIndex, q1.d_2 drawScope, long activeColor,
            float dotSize, long cornerRadius, long inactiveColor, int index, int column, int row) {
        long topLeft = i7.z_2.g(column * cellSize, row * cellSize);
        if (index == activeIndex) {
            q1.d_2.j0(drawScope, activeColor, topLeft, n1.h_2.e(dotSize, dotSize), cornerRadius, null, 240);
            return;
        }
        q1.d_2.j0(drawScope, inactiveColor, topLeft, n1.h_2.e(dotSize, dotSize), cornerRadius,
                new q1.h_2(drawScope.E((float) 1.5), 0.0F, 0, 0, null, 30), 224);
    }

    /**
     * Draws a page-zoom button through IconLabel with the FormatSize image and the zoom_page
     * label; its tap sets the expanded state, and a SwitchCard holding ZoomLambda(zoom, 1, onZoom)
     * shows while expanded. onPageZoom is a boolean that decides whether the button shows only its
     * icon.
     */
    public static final void PageZoom(float zoom, boolean onPageZoom, kotlin.jvm.functions.Function1 onZoom, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-2120304065);
        int dirty = (composer.c(zoom) ? 4 : 2) | changed | (composer.g(onPageZoom) ? 32 : 16)
                | (composer.h(onZoom) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1668531414);
            Object cached = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            // The expanded state starts false and is created once; its open action
            // BooleanStateSetter(0) and dismiss action BooleanStateSetter(1) capture only the
            // state, so they too are stored once.
            if (cached == emptyMarker) {
                cached = v0.d_2.P(Boolean.FALSE, v0.p0.i);
                composer.f0(cached);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) cached;
            composer.p(false);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            t1.f_2 formatSize = n1.f_2.p;
            // The FormatSize image is built when n1.f_2.p is null and stored there, so later calls
            // reuse it.
            if (formatSize == null) {
                t1.e_2 builder = new t1.e_2("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.w0_2 fillBrush = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = new a9.y_2(1);
                path.p(9.0F, 4.0F);
                path.v(3.0F);
                path.m(5.0F);
                path.v(12.0F);
                path.m(3.0F);
                path.n(17.0F, 7.0F);
                path.m(5.0F);
                k0.a0_2.A(path, 22.0F, 4.0F, 9.0F, 4.0F);
                path.p(3.0F, 12.0F);
                path.m(3.0F);
                path.v(7.0F);
                path.m(3.0F);
                path.v(-7.0F);
                path.m(3.0F);
                path.n(12.0F, 9.0F);
                path.n(3.0F, 9.0F);
                path.v(3.0F);
                path.h();
                t1.e_2.a(builder, path.d, fillBrush);
                formatSize = builder.b();
                n1.f_2.p = formatSize;
            }
            String label = i7.z_2.Z(R.string.zoom_page, composer);
            composer.V(-580169258);
            Object cachedOpen = composer.K();
            if (cachedOpen == emptyMarker) {
                cachedOpen = new BooleanStateSetter(0, expanded);
                composer.f0(cachedOpen);
            }
            kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.p(false);
            // onPageZoom becomes IconLabel's iconOnly flag, moved from slot 0x70 to 0x380.
            // Defaults 24 (bits 8 and 0x10) make IconLabel replace the false and 0L given here
            // with its own defaults: enabled true and color AppColors.getCurrentColors().j.
            IconLabel(formatSize, label, onPageZoom, false, 0L, open, composer, dirty << 3 & 0x380 | 0x30000, 24);
            boolean shown = (Boolean) expanded.getValue();
            composer.V(-580167625);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new BooleanStateSetter(1, expanded);
                composer.f0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.p(false);
            // 432 marks SwitchCard's onCheckedChange and content slots as unchanged, so only the
            // shown flag is compared by SwitchCard.
            SwitchCard(shown, dismiss, d1.i_2.b(871894361, new ZoomLambda(zoom, 1, onZoom), composer), composer, 432);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZoomLambda2(zoom, onPageZoom, onZoom, changed);
        }
    }

    /** PhoneBattery under the name the status bar's phone item uses. */
    public static final void StatusBadge(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        PhoneBattery(modifier, composer, changed);
    }

    /**
     * Draws the phone status pill: a phone icon, then either the PhoneBattery reading
     * (BatteryIndicator while charging, a level icon and percent text otherwise) or, without that
     * reading, an icon chosen from UnitPhone.battery, and finally the phone name. The name comes
     * from the PhoneStateKeys.d state or from a ConnectedState in Cache.e; when neither gives one,
     * nothing is drawn. StatusBadge and StatusIndicator forward here.
     */
    public static final void PhoneBattery(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(1528367334);
        h1.q_2 restartModifier;
        // OR-ing 6 forces the modifier slot to read unchanged, so (changed | 6) & 3 is 2 plus bit
        // 0 of changed; the skip depends only on that bit and composer.B().
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            androidx.compose.runtime.State batteryState = v0.d_2.x(PhoneStateKeys.d, composer);
            androidx.compose.runtime.State connectionState = v0.d_2.x(Cache.e, composer);
            // The three states are read for the whole body, so a change in any of them makes this
            // pass read the new value.
            androidx.compose.runtime.State phoneBatteryState = v0.d_2.x(Cache.z, composer);
            UnitPhone info = (UnitPhone) batteryState.getValue();
            Integer noLevel = null;
            h1.n_2 empty = h1.n_2.a;
            String name;
            // The name comes from UnitPhone.name when present, otherwise from the a of a
            // ConnectedState. With neither, nothing is drawn and the method returns early. That
            // path, like the normal one below, registers its restart with h1.n_2.a instead of the
            // incoming modifier.
            if (info == null || (name = info.name) == null) {
                ConnectedStateInfo connection = (ConnectedStateInfo) connectionState.getValue();
                ConnectedState connected;
                if (connection instanceof ConnectedState) {
                    connected = (ConnectedState) connection;
                } else {
                    connected = null;
                }
                if (connected == null) {
                    v0.j1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new ModifierRestart(empty, changed, 2);
                    }
                    return;
                }
                name = connected.phoneName;
            }
            j0.g_2 shape = Spacing.spacing999;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.g(empty, 36), shape);
            float borderWidth = 1;
            PhoneBattery battery = (PhoneBattery) phoneBatteryState.getValue();
            long borderColor;
            // Charging (battery.b) switches the border to AppColors.getCurrentColors().good at 0.6 alpha. The same
            // flag later picks the animated BatteryIndicator over the static icons.
            if (battery != null && battery.b) {
                borderColor = o1.t_2.c(0.6F, AppColors.getCurrentColors().good);
            } else {
                borderColor = AppColors.getCurrentColors().m;
            }
            h1.q_2 bordered = q0.e_2.e(clipped, borderWidth, borderColor, shape);
            // KeySelector(19) is stored once and applied with true as the second argument of
            // m2.j_2.a.
            composer.V(1504422325);
            Object cached = composer.K();
            if (cached == v0.l.a) {
                cached = new KeySelector(19);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // The row is padded 10 at the start and 12 at the end inside the bordered pill.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(m2.j_2.a(bordered, true, semantics), 10,
                    0.0F, 12, 0.0F, 10);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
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
            t1.f_2 phoneIcon = n5.a_2.q();
            long iconColor = AppColors.getCurrentColors().k;
            float iconSize = 18;
            s0.w0_2.b(phoneIcon, null, androidx.compose.foundation.layout.d_2.l(empty, iconSize), iconColor, composer,
                    432, 0);
            // The battery state is read a second time here; a reading present at the border check
            // but absent now falls to the UnitPhone branch.
            PhoneBattery status = (PhoneBattery) phoneBatteryState.getValue();
            if (status != null) {
                boolean charging = status.b;
                int level = status.a;
                composer.V(-1883565222);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 4), composer);
                if (charging) {
                    composer.V(493430796);
                    BatteryIndicator(level, composer, 0);
                } else {
                    composer.V(-1883473958);
                    // Example: level 50 picks n1.h_2.i(), 90 picks n1.f_2.e(), 5 picks n7.b_2.m();
                    // the bounds are inclusive, so 20 still uses n1.d_2.i().
                    t1.f_2 batteryIcon = level <= 5 ? n7.b_2.m()
                            : level <= 20 ? n1.d_2.i()
                            : level <= 40 ? n1.f_2.d() : level <= 60 ? n1.h_2.i() : level <= 85 ? n5.a_2.f()
                            : n1.f_2.e();
                    // At 15 or below the icon is drawn in danger; the percent text uses the same
                    // threshold unless charging, which always colors the text good.
                    long batteryColor = level <= 15 ? AppColors.getCurrentColors().danger : AppColors.getCurrentColors().k;
                    s0.w0_2.b(batteryIcon, null, androidx.compose.foundation.layout.d_2.l(empty, iconSize),
                            batteryColor, composer, 432, 0);
                }
                composer.p(false);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 2), composer);
                // The percent is formatted into phone_battery_percent, so the string resource
                // decides the symbol and order.
                s0.t3_2.b(i7.z_2.a0(R.string.phone_battery_percent, new Object[]{level}, composer), null,
                        charging ? AppColors.getCurrentColors().good : level <= 15 ? AppColors.getCurrentColors().danger : AppColors.getCurrentColors().k, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer,
                        0, 3072, 57338);
                composer.p(false);
            } else {
                UnitPhone current = (UnitPhone) batteryState.getValue();
                // Without a PhoneBattery reading, UnitPhone.battery is used as a bar count. When it is
                // null nothing is drawn between the phone icon and the name, and the group is
                // still opened and closed so the branches stay balanced.
                if ((current != null ? current.battery : noLevel) != null) {
                    composer.V(-1882618947);
                    UnitPhone latest = (UnitPhone) batteryState.getValue();
                    x7.m_2.b(latest);
                    Integer bars = latest.battery;
                    x7.m_2.b(bars);
                    int barCount = bars;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 4), composer);
                    // Example: 0 bars picks n7.b_2.m(), 2 picks n1.f_2.d(), 4 picks n5.a_2.f();
                    // any value outside 0 to 4, including 5 or a negative count, falls through to
                    // n1.f_2.e(). This reuses the icon set of the percent branch, one icon per bar
                    // count.
                    t1.f_2 batteryIcon = barCount != 0
                            ? barCount != 1
                            ? barCount != 2 ? barCount != 3 ? barCount != 4 ? n1.f_2.e() : n5.a_2.f() : n1.h_2.i()
                            : n1.f_2.d() : n1.d_2.i() : n7.b_2.m();
                    // 0 or 1 bar, or any negative count, draws the icon in danger; higher counts
                    // use k.
                    long batteryColor = barCount <= 1 ? AppColors.getCurrentColors().danger : AppColors.getCurrentColors().k;
                    s0.w0_2.b(batteryIcon, null, androidx.compose.foundation.layout.d_2.l(empty, iconSize),
                            batteryColor, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.V(-1881821968);
                    composer.p(false);
                }
            }
            // The 8-wide gap and the name are drawn in every path that reaches here, with or
            // without a battery icon.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
            long nameColor = AppColors.getCurrentColors().j;
            o2.n0_2 nameStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
            s0.t3_2.b(name, androidx.compose.foundation.layout.d_2.r(empty, 0.0F, 120, 1), nameColor, 0L, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55288);
            composer.p(true);
            restartModifier = empty;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(restartModifier, changed, 3);
        }
    }

    /**
     * Draws a centred column: a row of six 8 by 14 segments with spacing 2 plus an optional value
     * Caption, then the upper-cased label with letter spacing of 0.12. VehicleStats passes the
     * coolant fraction, the overheat flag and the formatted temperature.
     */
    public static final void CoolantGauge(String label, float fraction, boolean overheat, String value,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1063394362);
        // All four slots are compared here regardless of changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(fraction) ? 32 : 16)
                | (composer.g(overheat) ? 256 : 128) | (composer.f(value) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Example: fraction 0.75 gives (int) 4.5 = 4 lit segments; 1.0 gives 6; anything past
            // 1 is passed with the bounds 0 and 6.
            int litSegments = x1.c_2.u((int) (6.0F * fraction), 0, 6);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.n_2 empty = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(empty, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(2), centerVertically, composer, 54);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(empty, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            composer.V(425977714);
            for (int segment = 0; segment < 6; segment++) {
                long segmentColor;
                if (segment >= litSegments) {
                    segmentColor = AppColors.getCurrentColors().border;
                } else if (overheat && segment == 5) {
                    segmentColor = AppColors.getCurrentColors().danger;
                } else {
                    segmentColor = AppColors.getCurrentColors().e;
                }
                c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.m(empty, 8,
                        14), j0.h_2.b(1)), segmentColor, o1.p0.a), composer, 0);
            }
            composer.p(false);
            composer.V(425989080);
            if (value != null) {
                // dirty >> 9 & 0xe moves the value slot from 0x1c00 down to Caption's first slot.
                Caption(value, composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // Locale.ROOT keeps the label's upper case the same in every device language.
            String upperCase = label.toUpperCase(Locale.ROOT);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            s0.t3_2.b(upperCase, null, AppColors.getCurrentColors().k, 0L, null, null, null, j9.l.w(0.12), null, 0L, 0, false, 1, 0,
                    null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 12582912, 3072, 57210);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoolantGaugeLambda(label, fraction, overheat, value, changed);
        }
    }

    /** The indexed panel: the indexed slot view (IndicatorSlotRenderer variant 17). */
    public static final void IndexedPanel(int index, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards index, composer and changed unchanged to SlotViews.IndexedSlot.
        SlotViews.IndexedSlot(index, composer, changed);
    }

    /** A toolbar icon: the status icon drawn for the map toolbar's buttons. */
    public static final void toolbarIcon(t1.f_2 icon, boolean hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes defaults through, so an omitted hint is still defaulted to true by StatusIcon.
        StatusIcon(icon, hint, composer, changed, defaults);
    }

    // The names the restart lambda DispatchingLambda (kinds 13 to 15) calls.
    public static final void ObdStatus(int speed, ObdData data, ConnectionState2 connection, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to VehicleStats, whose slot layout matches this parameter order.
        VehicleStats(speed, data, connection, composer, changed);
    }

    public static final void StyledText(String text, o2.n0_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SubtitleText(text, style, composer, changed, defaults);
    }

    public static final void VehicleAlertBanner(VehicleAlert alert, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AlertItem(alert, onDismiss, composer, changed);
    }

    // The top bar's parts under the names the title bar lambda (ComposableLambda) uses.
    public static final void Clock(String text, o2.n0_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SubtitleText(text, style, composer, changed, defaults);
    }

    public static final void DemoButton(kotlin.jvm.functions.Function0 onDemo, h1.q_2 modifier, boolean stop, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DemoBanner(onDemo, modifier, stop, composer, changed, defaults);
    }

    public static final void DemoActionButton(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SetupPill(onClick, modifier, compact, composer, changed, defaults);
    }

    /**
     * Same name as the speed overload but a different parameter list; this one forwards to the
     * alert list ObdItems.
     */
    public static final void ObdStatus(ConnectionState2 obdConnection, androidx.compose.runtime.State obd, androidx.compose.runtime.Composer composer, int changed) {
        ObdItems(obdConnection, obd, composer, changed);
    }

    public static final void StatusIndicator(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        PhoneBattery(modifier, composer, changed);
    }

    public static final void ObdConnectButton(ConnectionState2 state, kotlin.jvm.functions.Function0 onConnect, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ConnectButton(state, onConnect, modifier, composer, changed);
    }

    public static final void Title(TopBarModel m, boolean collapsible, d1.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExpandablePanel(m, collapsible, content, composer, changed, defaults);
    }

    /** The indicator icon of the status row (ContentLambda6): the status icon with the hint as given. */
    public static final void indicatorIcon(t1.f_2 icon, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        // defaults 0 means hint is always taken as given here, never defaulted to true.
        StatusIcon(icon, active, composer, changed, 0);
    }

    /** The signal bars under the name their restart lambda (ForwardingLambda) uses. */
    public static final void TileLabel(int level, int changed, h1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        SignalBars(level, changed, modifier, composer);
    }

    /** Width (dp) under which the arranging toolbar goes compact. */
    public static final float compactWidthThreshold = compactWidth;

    /** A button of the arranging toolbar: the icon, with its label unless compact (IconLabel). */
    public static final void toolbarButton(t1.f_2 icon, String text, boolean compact, boolean enabled, long iconColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // compact becomes IconLabel's iconOnly flag, so a compact button drops its text but keeps
        // the text as its click label.
        IconLabel(icon, text, compact, enabled, iconColor, onClick, composer, changed, defaults);
    }

    /** The arranging toolbar's zoom buttons (ZoomControl); compact has no narrower form. */
    public static final void spacingControl(float zoom, boolean compact, kotlin.jvm.functions.Function1 onZoom,
            androidx.compose.runtime.Composer composer, int changed) {
        ZoomControl(zoom, onZoom, composer, changed);
    }

    /** The centre of the drawing area. */
    public static final long centerOffset(l1.d_2 scope) {
        // Each of the two values n1.g_2.d and n1.g_2.b read from the size is halved; for 300 and
        // 200 the offset is built from 150 and 100.
        long size = scope.d.e();
        return i7.z_2.g(n1.g_2.d(size) / 2.0f, n1.g_2.b(size) / 2.0f);
    }

    /** The top bar's layout menu (LayoutMenu), under the name the tape deck's bar uses. */
    public static final void ContentArea(TopBarModel m, d1.d_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        LayoutMenu(m, onAction, composer, changed);
    }

    /** The top bar's expandable panel (ExpandablePanel), under the name the tape deck's bar uses. */
    public static final void CockpitArea(TopBarModel m, boolean collapsible, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ExpandablePanel(m, collapsible, content, composer, changed, defaults);
    }

    /** Where a dial's title sits, in the face's reference units (its centre is at 190, 190); compact dials put it lower. */
    public static final RectState compactStyle = new RectState(140.0F, 245.0F, 240.0F, 285.0F);
    /**
     * speedDialConfig picks this box when compact is false and compactStyle otherwise; both use
     * the face's reference units.
     */
    public static final RectState largeStyle = new RectState(150.0F, 235.0F, 230.0F, 265.0F);

    /**
     * The speed dial's face: a label every 20 up to the unit's top speed, the unit as title, the red zone when asked,
     * and (unless compact) the load and voltage side gauges; with showRpm the rpm is written in the centre instead.
     */
    public static final DialConfig speedDialConfig(boolean redZone, boolean compact, boolean showRpm, DialWords words, UnitSystem units) {
        // Builds the speed dial face. compact switches four values together: 2 or 4, 36 or 32, the
        // title box, and 20 or 15. The side gauge list is empty (i7.u_2.d) when compact or showRpm
        // holds, and otherwise holds the load gauge from "0" to "100" and the voltage gauge from
        // "11" to "15", labelled by words. redZone adds a c8.b_2 range ending at 1.0; without it
        // that argument is null.
        ArrayList labels = new ArrayList();
        // Labels run from 0 in steps of 20 up to and including units.maxDisplaySpeed(240). If that
        // returns 240 there are 13 labels, "0" to "240"; if it returns 150 the last label is
        // "140", since 160 exceeds the limit.
        for (int v = 0, max = units.maxDisplaySpeed(240); v <= max; v += 20) labels.add(String.valueOf(v));
        java.util.List side = compact || showRpm ? i7.u_2.d : i7.n_2.i0(new GaugeLabels[]{new GaugeLabels(147.0F, 247.0F, "0", "100", words.load),
                new GaugeLabels(233.0F, 247.0F, "11", "15", words.volt)});
        return new DialConfig(labels, compact ? 2 : 4, compact ? 36.0F : 32.0F, units.speedUnit(), compact ? compactStyle : largeStyle,
                redZone ? new c8.b_2(0.85714287F, 1.0F) : null, side, compact ? 20.0F : 15.0F, 608);
    }

    /** A round dial of the given size: the face drawn from config, the value and side levels, the centre text and caption; greyed without OBD. */
    public static final void GaugeDial(DialConfig config, Float fraction, java.util.List levels, boolean obdConnected, String centerText,
            String caption, long color, float size, h1.q_2 modifier, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // Draws a round dial: the face painted by TapeDrawLambda from config, the text measurer
        // and two theme colors, the side needles from GaugeDrawFunction drawn over it, and inside
        // the node the main bar, one muted bar per non-null level and the optional centre text and
        // caption. A null modifier is replaced by the empty modifier before the size is applied.
        c.X(-1389261364);
        ThemeColors colors = ActionRunner.colors();
        o2.TextMeasurer measurer = n1.f_2.s(0, c, 0, 1);
        h1.q_2 face = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier == null ? h1.n_2.a : modifier, size),
                new TapeDrawLambda(color, config, measurer, colors.muted, colors.accent));
        // The side gauges' needles at their levels, behind the dial's content.
        face = androidx.compose.ui.draw.a_2.a(face, new GaugeDrawFunction(config, levels, color));
        ActionRunner.node(c, "GaugeDial", face, null, () -> {
            // A null fraction draws the main bar at 0; without OBD it is drawn muted rather than
            // in color.
            ActionRunner.bar(c, fraction == null ? 0.0F : fraction, obdConnected ? color : colors.muted);
            for (Object level : levels) {
                // Null entries in levels are skipped; every other entry is cast to Float, so the
                // list must hold only Float values or nulls.
                if (level != null) ActionRunner.bar(c, (Float) level, colors.muted);
            }
            if (centerText != null) ActionRunner.text(c, centerText, colors.textPrimary);
            if (caption != null) ActionRunner.text(c, caption, colors.textSecondary);
        });
        // The restart lambda calls GaugeDial again with bit 0 of changed set and the same
        // arguments.
        ActionRunner.end(c, cc -> GaugeDial(config, fraction, levels, obdConnected, centerText, caption, color, size, modifier, cc, changed | 1, defaults));
    }

    /** The cockpit in a small box: the speed ("--" when unknown) and a line of text. */
    public static final void CompactSpeed(Integer speed, String text, h1.q_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1896542577);
        ThemeColors colors = ActionRunner.colors();
        ActionRunner.node(c, "Row", modifier, null, () -> {
            // A null speed shows "--"; otherwise the number is shown as its plain string in
            // textPrimary and weight t2.l.k, followed by the text line in textSecondary.
            ActionRunner.text(c, speed != null ? speed.toString() : "--", colors.textPrimary, t2.l.k);
            ActionRunner.text(c, text, colors.textSecondary);
        });
        ActionRunner.end(c, cc -> CompactSpeed(speed, text, modifier, cc, changed | 1));
    }

    /** The panel between the two dials: the speed in large digits, in the accent colour while highlighted. */
    public static final void CenterPanel(DashState state, Integer speed, boolean highlighted, h1.q_2 modifier,
            androidx.compose.runtime.Composer c, int changed) {
        c.X(1457003396);
        ThemeColors colors = ActionRunner.colors();
        ActionRunner.node(c, "Column", modifier, null,
                () -> ActionRunner.text(c, speed != null ? speed.toString() : "--", highlighted ? colors.accent : colors.textPrimary, t2.l.k));
        ActionRunner.end(c, cc -> CenterPanel(state, speed, highlighted, modifier, cc, changed | 1));
    }
}
