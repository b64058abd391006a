/*
 * Packs five unrelated composable bodies into one Function2. Each constructor stores its arguments
 * in the shared fields first to fifth and showMapsHint and sets variant, and invoke casts those
 * fields back to the types that variant expects. Variant 1 renders an apps-window status panel
 * from a Status held in a MutableState. It picks a headline message, diagnostic lines and a launch
 * button from the docked, gaveUp and mode fields and from how old the last check is. Variant 2
 * builds a row of icon buttons for a NotificationItem, variants 0 and 3 wrap a DashBoxContent, and
 * variant 4 picks a standard, custom or widget gauge. Every variant first tests the low two bits
 * of changedArg together with composer.B(), and calls composer.P() instead of building anything
 * when that test says skip.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import c0.Arrangement;
import d1.ComposableLambdaKt;
import f8.StringsKt;
import h1.Modifier;
import kotlin.Unit;
import t2.FontWeight;
import v0.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import x7.Intrinsics;

import java.util.Locale;
import java.util.Map;

/**
 * The fields are typed Object and only the chosen constructor fixes their meaning, so a field may
 * only be cast under the variant that set it; a cast in another branch throws ClassCastException.
 */
public final class AppsWindowLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the composable bodies below invoke renders.
    public final int variant;
    /**
     * Context in variant 1, LaunchBar in 0, NotificationItem in 2, ConnectionState2 in 3 and
     * GaugeType2 in 4.
     */
    public final Object first;
    /**
     * Package name in variant 1, a Function0 in variants 0, 2 and 3, or the standard-gauge content
     * lambda in 4.
     */
    public final Object second;
    /**
     * Despite its name, this flag is the maps-hint choice only in variant 1; it is the enabled
     * flag in variant 2, the custom-gauge switch in variant 4 and a plain flag handed to
     * DashBoxContent in variants 0 and 3.
     */
    public final boolean showMapsHint;
    /**
     * Status state in variant 1, item key in 2, a Function0 in 0 and 3, or ScreenId in 4.
     */
    public final Object third;
    /**
     * Launch state in variant 1, the phoneInfo Map in 0, toggle state in 2, a MutableState in 3,
     * or the face State in 4.
     */
    public final Object fourth;
    /**
     * App label in variant 1, a Function1 in 0, busy state in 2, ObdData in 3, or the fallback
     * WidgetFace in 4.
     */
    public final Object fifth;

    /**
     * Variant 1 constructor; its parameter order differs from the field order, so statusState
     * lands in third and launchState in fourth.
     */
    public AppsWindowLambda(Context context, String packageName, MutableState statusState, MutableState launchState, String appLabel, boolean showMapsHint) {
        this.variant = 1;
        this.first = context;
        this.second = packageName;
        this.third = statusState;
        this.fourth = launchState;
        this.fifth = appLabel;
        this.showMapsHint = showMapsHint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        // Compared with values returned by composer.K(); a match means nothing usable is stored
        // yet, so a fresh action is built.
        v0.p0 emptyMarker = v0.l.a;
        boolean showMapsHint = this.showMapsHint;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        h1.n_2 modifier = h1.n_2.a;
        Object first = this.first;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skips only when changedArg & 3 equals 2 and composer.B() is true, e.g.
                // changedArg 6 gives 6 & 3 = 2; low bits of 0, 1 or 3 always build the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 10, 6);
                    // DashBoxContent receives the fields in a different order than they are
                    // stored: first, second, fourth, the flag, third, fifth.
                    c0.d_2.a(padded, null, ComposableLambdaKt.b(-1977905780, new DashBoxContent((LaunchBar) first, (kotlin.jvm.functions.Function0) second, (Map) fourth, showMapsHint, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function1) fifth), composer), composer, 3078, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                final MutableState launchState = (MutableState) fourth;
                final String packageName = (String) second;
                final Context context = (Context) first;
                final MutableState statusState = (MutableState) third;
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // value is read once for pipPackage and error, but later steps call
                    // statusState.getValue() again, so they see the state as it is at each read.
                    final Status value = (Status) statusState.getValue();
                    String pipPackage = value.pipPackage;
                    final String errorText = value.error;
                    final String shortName = pipPackage != null ? StringsKt.f1(pipPackage, '.') : null;
                    // Whole seconds since checkedAt by integer division, e.g. a gap of 12,900 ms
                    // gives 12; a checkedAt later than now gives a negative value, which the next
                    // line raises to 0.
                    long elapsed = (DashUiKt.rememberNow(1000L, composer).getTime() - ((Status) statusState.getValue()).checkedAt) / 1000;
                    long ageSeconds = elapsed >= 0 ? elapsed : 0L;
                    // Because ageSeconds is whole seconds, ageSeconds * 1000 <= 7500 holds up to 7
                    // s. A gap of 7,999 ms gives 7000 and counts as recent, while 8,000 ms gives
                    // 8000 and does not; a Status that is not docked is never recent.
                    final boolean recentlyDocked = ((Status) statusState.getValue()).docked && ageSeconds * 1000 <= 7500;
                    // canRaise is true only with a pipPackage, a recent dock and a passing mode
                    // check against "freeform"; it also gates the tap-to-raise line further down.
                    final boolean canRaise = (pipPackage == null || !recentlyDocked || !Intrinsics.a(((Status) statusState.getValue()).mode, "freeform")) ? false : true;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.V(-1185043164);
                    // The raise action is rebuilt only when raiseChanged, built from the
                    // composer's checks on context and packageName, is set or the stored value is
                    // emptyMarker; launchState takes no part in that check.
                    boolean raiseChanged = composer.h(context) | composer.f(packageName);
                    Object raiseAction = composer.K();
                    if (raiseChanged || raiseAction == emptyMarker) {
                        // This AppLaunchTask takes launchState first, unlike the launch button's,
                        // which takes context first, so the two calls reach different
                        // constructors.
                        raiseAction = new AppLaunchTask(launchState, context, packageName);
                        composer.f0(raiseAction);
                    }
                    composer.p(false);
                    // canRaise is passed next to raiseAction, so the flag and the action reach
                    // that modifier call together.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(fillWidth, canRaise, null, null, (kotlin.jvm.functions.Function0) raiseAction, 6), 16);
                    h1.g_2 horizontalAlignment = h1.b_2.q;
                    c0.f_2 verticalArrangement = Arrangement.e;
                    String appLabel = (String) fifth;
                    c0.a0_2 measurePolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h1.a_2.c(padded, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // The node setup from here through the composer.p(true) at the end of this
                    // case follows the same sequence as variant 2.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        k0.a0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // Locale.ROOT keeps the upper-casing the same on every device, e.g. a
                    // lowercase "i" does not become a dotted capital under a Turkish locale.
                    String upperCase = appLabel.toUpperCase(Locale.ROOT);
                    Intrinsics.d(upperCase, "toUpperCase(...)");
                    String title = i7.z_2.a0(R.string.apps_window_title, new Object[]{upperCase}, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(title, null, appColors.getCurrentColors().accent, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 196608, 0, 65498);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                    String message;
                    // The first matching case wins: recent dock, then gaveUp, then any pipPackage,
                    // then an installed app, then the maps hint, else the generic app hint. A
                    // stale dock with gaveUp false therefore falls through to the moving message.
                    if (pipPackage != null && recentlyDocked) {
                        composer.V(-1752503112);
                        // A null shortName or mode becomes "", so the format arguments never carry
                        // null.
                        String name = shortName == null ? "" : shortName;
                        String mode = ((Status) statusState.getValue()).mode;
                        message = i7.z_2.a0(R.string.apps_window_docked, new Object[]{name, mode != null ? mode : ""}, composer);
                        composer.p(false);
                    } else if (pipPackage != null && ((Status) statusState.getValue()).gaveUp) {
                        composer.V(-1752498814);
                        message = i7.z_2.a0(R.string.apps_window_gave_up, new Object[]{shortName == null ? "" : shortName}, composer);
                        composer.p(false);
                    } else if (pipPackage != null) {
                        composer.V(-1752495743);
                        message = i7.z_2.a0(R.string.apps_window_moving, new Object[]{shortName == null ? "" : shortName}, composer);
                        composer.p(false);
                    } else if (SessionManager.isAppInstalled(context, packageName)) {
                        composer.V(-1752491780);
                        message = i7.z_2.a0(R.string.apps_window_opening, new Object[]{appLabel}, composer);
                        composer.p(false);
                    } else if (showMapsHint) {
                        // This branch passes its group key and resource id into one helper call
                        // instead of the explicit composer.V and composer.p(false) pair the
                        // sibling branches use.
                        message = androidx.constraintlayout.widget.m_2.C(composer, -1752489068, R.string.apps_window_maps_hint, composer, false);
                    } else {
                        composer.V(-1752486659);
                        message = i7.z_2.a0(R.string.apps_window_app_hint, new Object[]{appLabel}, composer);
                        composer.p(false);
                    }
                    // The color follows the message choice: positive for a recent dock, error when
                    // gaveUp is set with a pipPackage, otherwise textSecondary.
                    s0.t3_2.b(message, null, (pipPackage == null || !recentlyDocked) ? (pipPackage == null || !((Status) statusState.getValue()).gaveUp) ? appColors.getCurrentColors().textSecondary : appColors.getCurrentColors().error : appColors.getCurrentColors().positive, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65018);
                    // Each optional line below has its own composer.V key, and its closing
                    // composer.p(false) runs whether or not the line is shown.
                    composer.V(-1752472310);
                    if (canRaise) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        s0.t3_2.b(i7.z_2.Z(R.string.apps_window_tap_to_raise, composer), null, appColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    composer.V(-1752463627);
                    // errorText comes from the first read of the state, not a fresh one.
                    if (errorText != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        s0.t3_2.b(errorText, null, appColors.getCurrentColors().error, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    composer.V(-1752447630);
                    // Diagnostic lines appear only while a pipPackage is set.
                    if (pipPackage != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        Boolean visible = ((Status) statusState.getValue()).visible;
                        // Each Boolean maps to a word, or to null when unset: true gives "visible"
                        // or "behind", false gives "hidden" or "front".
                        String visibility = visible != null ? visible.booleanValue() ? "visible" : "hidden" : null;
                        Boolean behind = ((Status) statusState.getValue()).behindDashboard;
                        // The visibility word, the placement word and ageSeconds with an "s"
                        // suffix are joined with " ", e.g. visible, in front and 3 s old gives
                        // "visible front 3s".
                        String flags = i7.m_2.J0(i7.l.l0(new String[]{visibility, behind != null ? behind.booleanValue() ? "behind" : "front" : null, String.valueOf(ageSeconds).concat("s")}), " ", null, null, null, 62);
                        ScreenRect bounds = ((Status) statusState.getValue()).windowBounds;
                        String boundsText;
                        // Missing window bounds show as "?".
                        if (bounds != null) {
                            int left = bounds.left;
                            int top = bounds.top;
                            int right = bounds.right;
                            int bottom = bounds.bottom;
                            boundsText = androidx.constraintlayout.widget.m_2.q("[", left, ",", " ", top).append(right).append(",").append(bottom).append("]").toString();
                            if (boundsText == null) {
                                boundsText = "?";
                            }
                        } else {
                            boundsText = "?";
                        }
                        // positionText combines boundsText, a space and flags.
                        String positionText = androidx.constraintlayout.widget.m_2.n(boundsText, " ", flags);
                        ScreenRect target = ((Status) statusState.getValue()).target;
                        String targetText;
                        // target gets the same formatting, with "?" when absent.
                        if (target != null) {
                            int left = target.left;
                            int top = target.top;
                            int right = target.right;
                            int bottom = target.bottom;
                            targetText = androidx.constraintlayout.widget.m_2.q("[", left, ",", " ", top).append(right).append(",").append(bottom).append("]").toString();
                            if (targetText == null) {
                                targetText = "?";
                            }
                        } else {
                            targetText = "?";
                        }
                        s0.t3_2.b(i7.z_2.a0(R.string.apps_window_diag_position, new Object[]{positionText, targetText}, composer), null, appColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65018);
                        String lastResult = ((Status) statusState.getValue()).lastResult;
                        // The last-result line is added only when lastResult is set, directly
                        // under the position line with no spacer.
                        if (lastResult != null) {
                            s0.t3_2.b(i7.z_2.a0(R.string.apps_window_diag_last, new Object[]{lastResult}, composer), null, appColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65018);
                        }
                    }
                    composer.p(false);
                    String seen = ((Status) statusState.getValue()).seen;
                    composer.V(-1752415425);
                    // The seen line shows whenever seen is set, even without a pipPackage, after a
                    // spacer of 6.
                    if (seen != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        s0.t3_2.b(i7.z_2.a0(R.string.apps_window_diag_seen, new Object[]{seen}, composer), null, appColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    composer.V(-1752399291);
                    // The launch button appears only when the mode check against "freeform" fails,
                    // which is the opposite of the condition canRaise needs.
                    if (!Intrinsics.a(((Status) statusState.getValue()).mode, "freeform")) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        c0.p1_2 defaultPadding = s0.p_2.a;
                        s0.o_2 buttonColors = s0.p_2.a(appColors.getCurrentColors().accent, appColors.getSolidColor(), 0L, 0L, composer, 12);
                        j0.g_2 buttonShape = Spacing.spacing16;
                        c0.p1_2 contentPadding = new c0.p1_2(16.0f, 8.0f, 16.0f, 8.0f);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.8f);
                        composer.V(-1752395635);
                        // Same caching rule as the raise action: rebuilt only on a change reported
                        // for context or packageName, or when nothing is stored yet.
                        boolean launchChanged = composer.h(context) | composer.f(packageName);
                        Object launchAction = composer.K();
                        if (launchChanged || launchAction == emptyMarker) {
                            launchAction = new AppLaunchTask(context, packageName, launchState);
                            composer.f0(launchAction);
                        }
                        composer.p(false);
                        // The button content is a DashContentLambda3 built with variant 0,
                        // pipPackage and appLabel.
                        s0.d2_2.b((kotlin.jvm.functions.Function0) launchAction, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, ComposableLambdaKt.b(-578589266, new DashContentLambda3(0, pipPackage, appLabel), composer), composer, 817892400, 356);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // In this variant showMapsHint holds the enabled flag from the constructor.
                    NotificationItem notificationItem = (NotificationItem) first;
                    final String itemKey = (String) third;
                    kotlin.jvm.functions.Function0 onClockClick = (kotlin.jvm.functions.Function0) second;
                    MutableState toggleState = (MutableState) fourth;
                    MutableState busyState = (MutableState) fifth;
                    c0.v1_2 rowPolicy = c0.t1_2.b(Arrangement.a, h1.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = h1.a_2.c(modifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        k0.a0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    composer.V(1031360908);
                    // The mark button is added only when canMarkRead is set; the toggle and clock
                    // buttons are always added.
                    if (notificationItem.canMarkRead) {
                        composer.V(1031362742);
                        // Cached per itemKey and notificationItem. toggleState and busyState are
                        // not compared, so the stored action keeps the MutableState objects it was
                        // built with.
                        boolean changed = composer.f(itemKey) | composer.h(notificationItem);
                        Object markAction = composer.K();
                        if (changed || markAction == emptyMarker) {
                            // The final argument, 0 here and 1 for the toggle below, is what tells
                            // the two PhoneToggleAction instances apart; both share the item, key
                            // and both states.
                            markAction = new PhoneToggleAction(notificationItem, itemKey, toggleState, busyState, 0);
                            composer.f0(markAction);
                        }
                        composer.p(false);
                        // The third argument is true only when the flag is set and busyState holds
                        // false; the toggle button uses the same expression.
                        s0.d2_2.g((kotlin.jvm.functions.Function0) markAction, null, (!showMapsHint || ((Boolean) busyState.getValue()).booleanValue()) ? false : true, null, null, null, IconLambdas.settingsIcon, composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.V(1031370965);
                    boolean changed = composer.f(itemKey) | composer.h(notificationItem);
                    Object toggleAction = composer.K();
                    if (changed || toggleAction == emptyMarker) {
                        toggleAction = new PhoneToggleAction(notificationItem, itemKey, toggleState, busyState, 1);
                        composer.f0(toggleAction);
                    }
                    composer.p(false);
                    s0.d2_2.g((kotlin.jvm.functions.Function0) toggleAction, null, (!showMapsHint || ((Boolean) busyState.getValue()).booleanValue()) ? false : true, null, null, null, IconLambdas.appsIcon, composer, 805306368, 506);
                    s0.d2_2.g(onClockClick, null, false, null, null, null, IconLambdas.clockIcon, composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Same shape as variant 0, but padded with Spacing2.spacing and using the
                    // DashBoxContent constructor that takes the flag first.
                    c0.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Spacing2.spacing), null, ComposableLambdaKt.b(-1261310231, new DashBoxContent(showMapsHint, (kotlin.jvm.functions.Function0) second, (ConnectionState2) first, (kotlin.jvm.functions.Function0) third, (MutableState) fourth, (ObdData) fifth), composer), composer, 3078, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Handles variant 4, the only value the GaugeType2 constructor sets.
            default: {
                GaugeType2 gaugeType = (GaugeType2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                final ScreenId screenId = (ScreenId) third;
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // STANDARD ignores the flag and face state and runs the stored content with
                    // the composer and 0.
                    if (gaugeType == GaugeType2.STANDARD) {
                        composer.V(-1270500124);
                        ((d1.d_2) second).invoke(composer, 0);
                        composer.p(false);
                    } else if (showMapsHint) {
                        composer.V(-1270498378);
                        FaceRendererKt.CustomGauge((GaugeType2) first, MappingAction.faceLayoutFor(screenId), MappingAction.rememberFaceState(screenId, composer), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ComposableLambdaKt.b(1716742616, new DashContentLambda2(12, screenId), composer), composer, 27648);
                        composer.p(false);
                    } else {
                        composer.V(-1270494185);
                        WidgetFace widgetFace = (WidgetFace) ((State) fourth).getValue();
                        // A null value in the face State falls back to the WidgetFace given at
                        // construction.
                        if (widgetFace == null) {
                            widgetFace = (WidgetFace) fifth;
                        }
                        FaceRendererKt.WidgetGauge(widgetFace, (GaugeType2) first, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), composer, 384);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every variant returns Unit; the result only satisfies the Function2 contract.
        return unit;
    }

    /**
     * Variant 2 constructor; enabled lands in showMapsHint and itemKey in third.
     */
    public AppsWindowLambda(final NotificationItem notificationItem, final String itemKey, boolean enabled, kotlin.jvm.functions.Function0 onClockClick, MutableState toggleState, MutableState busyState) {
        this.variant = 2;
        this.first = notificationItem;
        this.third = itemKey;
        this.showMapsHint = enabled;
        this.second = onClockClick;
        this.fourth = toggleState;
        this.fifth = busyState;
    }

    /**
     * Variant 3 constructor; the connection state is stored in first even though the flag comes
     * first in the parameter list.
     */
    public AppsWindowLambda(final boolean flag, final kotlin.jvm.functions.Function0 function0, final ConnectionState2 connectionState, final kotlin.jvm.functions.Function0 otherFunction, final MutableState mutableState, final ObdData obdData) {
        this.variant = 3;
        this.showMapsHint = flag;
        this.second = function0;
        this.first = connectionState;
        this.third = otherFunction;
        this.fourth = mutableState;
        this.fifth = obdData;
    }

    /**
     * Variant 4 constructor; custom becomes showMapsHint and selects CustomGauge for non-STANDARD
     * types.
     */
    public AppsWindowLambda(final GaugeType2 gaugeType, final d1.d_2 content, boolean custom, final ScreenId screenId, State faceState, WidgetFace fallbackFace) {
        this.variant = 4;
        this.first = gaugeType;
        this.second = content;
        this.showMapsHint = custom;
        this.third = screenId;
        this.fourth = faceState;
        this.fifth = fallbackFace;
    }

    /**
     * Variant 0 constructor; phoneInfo goes to fourth and the Function0 to third, matching the
     * casts in case 0.
     */
    public AppsWindowLambda(final LaunchBar bar, final kotlin.jvm.functions.Function0 onApps, final Map phoneInfo, final boolean flag, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function1 function1) {
        this.variant = 0;
        this.first = bar;
        this.second = onApps;
        this.fourth = phoneInfo;
        this.showMapsHint = flag;
        this.third = function0;
        this.fifth = function1;
    }
}
