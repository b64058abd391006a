/*
 * Supplies many small composable bodies through one Function2 class: kind, fixed at construction,
 * picks the body and decides what arg is cast to. invoke receives the Composer and an int of
 * flags. Each branch first tests whether the low two bits are 2 and composer.B() is true; if so it
 * only calls composer.P(), otherwise it emits its content. The bodies include alert-kind titles,
 * update texts, a hosted widget, a diagnosis view, a setting label, the main activity's themed
 * root, media and notification rows, wheel-button text, the speed-fix panel and screen icons.
 * Every branch returns Unit, and any kind outside 0 to 11 falls to the screen-icon body.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.MainActivity;
import com.syrolix.dash.R;

import x7.Intrinsics;

public class DashContentLambda2 implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the branch of invoke. A non-null arg of a type other than the one that branch casts to
     * ends in ClassCastException.
     */
    public final int kind;

    public final Object arg;

    public DashContentLambda2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int titleRes;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same guard in every branch: when the low two bits of the flags are 2 and
                // composer.B() is true, composer.P() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Features mapped to 1 to 7 each get their own title resource. Any other value
                    // reaches default and throws, so a new CarFeature needs a title entry here.
                    switch (TypeSwitchMap.$SwitchMap$e7$CarFeature[((CarFeature) this.arg).ordinal()]) {
                        case 1:
                            titleRes = R.string.alert_kind_call_title;
                            break;
                        case 2:
                            titleRes = R.string.alert_kind_doors_title;
                            break;
                        case 3:
                            titleRes = R.string.alert_kind_radar_title;
                            break;
                        case 4:
                            titleRes = R.string.alert_kind_ac_title;
                            break;
                        case 5:
                            titleRes = R.string.alert_kind_tyres_title;
                            break;
                        case 6:
                            titleRes = R.string.alert_kind_belt_title;
                            break;
                        case 7:
                            titleRes = R.string.alert_kind_gemini_title;
                            break;
                        default:
                            throw new androidx.fragment.app.k0_2();
                    }
                    // The title colour is read from AppColors' current colours at composition
                    // time.
                    s0.t3_2.b(i7.z_2.Z(titleRes, composer), null, AppColors.INSTANCE.getCurrentColors().titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // arg may be null, and then this slot emits nothing. Otherwise the nested
                    // content is invoked with the same composer and 0 as its flags.
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.arg;
                    if (function2 != null) {
                        function2.invoke(composer2, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The ready update's versionName fills the dash_update_ready_body placeholder,
                    // drawn in bodyColor.
                    s0.t3_2.b(i7.z_2.a0(R.string.dash_update_ready_body, new Object[]{((ReadyState) this.arg).info.versionName}, composer3), null, AppColors.INSTANCE.getCurrentColors().bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // arg is cast to DialLayout and then to SystemWidget, so it must be a
                    // SystemWidget. Its appWidgetId is passed to WidgetView together with 48 and
                    // the modifier from d_2.c(h1.n_2.a, 1.0f).
                    MappingAction.WidgetView(((SystemWidget) (DialLayout) this.arg).appWidgetId, 48, androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), composer4);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    Pending.DiagnosisContent((Diagnosis) this.arg, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    SettingActionState2 actionHolder = (SettingActionState2) this.arg;
                    // A null holder shows no label. Otherwise the action's label is drawn in
                    // mutedColor with the text style taken from s0.y3_2.a.
                    if (actionHolder != null) {
                        String label = actionHolder.action.getLabel();
                        AppColors appColors = AppColors.INSTANCE;
                        s0.t3_2.b(label, null, appColors.getCurrentColors().mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer6.k(s0.y3_2.a)).o, composer6, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                v0.p0 empty = v0.l.a;
                if ((changedFlags & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    Boolean active = (Boolean) v0.d_2.x(FreeformBarController.active, composer7).getValue();
                    boolean booleanValue = active;
                    Boolean suppressed = (Boolean) v0.d_2.x(FreeformBarController.suppressed, composer7).getValue();
                    composer7.V(-1913557741);
                    // changed combines composer7.g for the active flag and composer7.f for the
                    // activity. A new ScreenStateJob is built and passed to f0 only when one of
                    // them returns true or K() returns the empty marker v0.l.a; otherwise the
                    // value K() returned is used as the effect block.
                    boolean changed = composer7.g(booleanValue) | composer7.f((MainActivity) this.arg);
                    MainActivity activity = (MainActivity) this.arg;
                    Object effect = composer7.K();
                    if (changed || effect == empty) {
                        effect = new ScreenStateJob(booleanValue, activity, null, 1);
                        composer7.f0(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    composer7.p(false);
                    v0.d_2.g(active, suppressed, effectBlock, composer7);
                    Configuration configuration = (Configuration) composer7.k(AndroidCompositionLocals_androidKt.a);
                    int orientation = configuration.orientation;
                    int screenWidthDp = configuration.screenWidthDp;
                    int screenHeightDp = configuration.screenHeightDp;
                    composer7.V(-1913544519);
                    // Orientation, screenWidthDp and screenHeightDp are each passed to
                    // composer7.d, and all three are evaluated. If any returns true, or the stored
                    // value equals empty, portrait is computed again; otherwise the earlier result
                    // is reused.
                    boolean sizeChanged = composer7.d(orientation) | composer7.d(screenWidthDp);
                    boolean configChanged = composer7.d(screenHeightDp) | sizeChanged;
                    Context context = (MainActivity) this.arg;
                    Object portraitValue = composer7.K();
                    // Recompute whether the physical display is portrait when the configuration changes
                    if (configChanged || portraitValue == empty) {
                        l8.o0_2 lockState = OrientationLock.orientation;
                        Point point = new Point();
                        WindowManager windowManager = context.getSystemService(WindowManager.class);
                        boolean portrait;
                        // With no WindowManager or no default display, the screen counts as
                        // landscape.
                        if (windowManager != null) {
                            Display display = windowManager.getDefaultDisplay();
                            if (display != null) {
                                // getRealSize gives the full display size in pixels, system bars
                                // included. Portrait means strictly narrower than tall: 1080 x
                                // 1920 gives true, 1920 x 720 gives false, and a square 1200 x
                                // 1200 gives false.
                                display.getRealSize(point);
                                if (point.x < point.y) {
                                    portrait = true;
                                } else {
                                    portrait = false;
                                }
                            } else {
                                portrait = false;
                            }
                        } else {
                            portrait = false;
                        }
                        portraitValue = portrait;
                        composer7.f0(portraitValue);
                    }
                    boolean isPortrait = (Boolean) portraitValue;
                    composer7.p(false);
                    l8.o0_2 currentLockState = OrientationLock.orientation;
                    // Set to the portrait result on every pass through this branch, whether or not
                    // it was just recomputed.
                    OrientationLock.changed = isPortrait;
                    // The activity and the portrait result go into ConnectionInfoContent kind 1,
                    // wrapped by d1.i_2.b with its key and shown inside Pending.AppTheme.
                    Pending.AppTheme(d1.i_2.b(526100523, new ConnectionInfoContent(1, (MainActivity) this.arg, isPortrait), composer7), composer7, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // isPlaying chooses between n1.f_2.n() and n5.a_2.r() for the icon. The
                    // content description is info_media_play_pause in both cases.
                    s0.w0_2.b(((MediaState) this.arg).isPlaying ? n1.f_2.n() : n5.a_2.r(), i7.z_2.Z(R.string.info_media_play_pause, composer8), androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 40), 0L, composer8, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    NotificationItem notificationItem = (NotificationItem) this.arg;
                    h1.n_2 companion = h1.n_2.a;
                    // Builds a row holding the icon, a spacer of 12, and then a column with the
                    // title and app label. The column is set up the same way as the row, reusing
                    // constructor and the four setters, and the two p(true) calls at the end
                    // follow both.
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer9, 48);
                    int rowKeyHash = composer9.P;
                    v0.e1_2 rowLocals = composer9.m();
                    h1.q_2 rowModifier = h1.a_2.c(companion, composer9);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer9, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(rowLocals, composer9, setLocals);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(rowKeyHash))) {
                        k0.a0_2.u(rowKeyHash, composer9, rowKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(rowModifier, composer9, setModifier);
                    Bitmap bitmap = notificationItem.icon;
                    // A notification without a bitmap shows the n1.h_2.r() placeholder tinted
                    // mutedColor, with the same 36 passed to d_2.l as the bitmap case.
                    if (bitmap != null) {
                        composer9.V(1031219333);
                        q0.d_2.b(new o1.e_2(bitmap), null, i7.z_2.t(androidx.compose.foundation.layout.d_2.l(companion, 36), j0.h_2.b(9)), null, null, composer9, 48, 248);
                        composer9.p(false);
                    } else {
                        composer9.V(1903166141);
                        t1.f_2 placeholderIcon = n1.h_2.r();
                        long placeholderTint = AppColors.INSTANCE.getCurrentColors().mutedColor;
                        s0.w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 36), placeholderTint, composer9, 432, 0);
                        composer9.p(false);
                    }
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 12), composer9);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer9, 0);
                    int columnKeyHash = composer9.P;
                    v0.e1_2 columnLocals = composer9.m();
                    h1.q_2 columnModifier = h1.a_2.c(companion, composer9);
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer9, setMeasurePolicy);
                    v0.d_2.Z(columnLocals, composer9, setLocals);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(columnKeyHash))) {
                        k0.a0_2.u(columnKeyHash, composer9, columnKeyHash, setKeyHash);
                    }
                    v0.d_2.Z(columnModifier, composer9, setModifier);
                    String title = notificationItem.title;
                    // An empty title falls back to the app label, so a notification without a
                    // title shows its app label twice.
                    String str = title.length() == 0 ? notificationItem.appLabel : title;
                    AppColors appColors2 = AppColors.INSTANCE;
                    s0.t3_2.b(str, null, appColors2.getCurrentColors().titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120826);
                    s0.t3_2.b(notificationItem.appLabel, null, appColors2.getCurrentColors().mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer9.k(s0.y3_2.a)).n, composer9, 0, 0, 65530);
                    composer9.p(true);
                    composer9.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // The update's versionName fills update_notes_title, drawn in titleColor.
                    s0.t3_2.b(i7.z_2.a0(R.string.update_notes_title, new Object[]{((UpdateInfo) this.arg).versionName}, composer10), null, AppColors.INSTANCE.getCurrentColors().titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    WheelKey wheelKey = ((WheelButton) this.arg).key;
                    // A button without a key shows no description.
                    if (wheelKey != null) {
                        s0.t3_2.b(WheelScreenKt.describeButton(wheelKey, composer11), null, AppColors.INSTANCE.getCurrentColors().mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    c0.h_2 spacing = c0.l.g(8);
                    // arg is a nullable Integer speed; null means no speed is known.
                    Number number = (Integer) this.arg;
                    h1.n_2 companion2 = h1.n_2.a;
                    c0.a0_2 columnPolicy2 = c0.z_2.a(spacing, h1.b_2.p, composer12, 6);
                    int keyHash = composer12.P;
                    v0.e1_2 locals = composer12.m();
                    h1.q_2 modifier = h1.a_2.c(companion2, composer12);
                    f2.k.a_3.getClass();
                    f2.i_2 constructor2 = f2.j_2.b;
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(constructor2);
                    } else {
                        composer12.i0();
                    }
                    v0.d_2.Z(columnPolicy2, composer12, f2.j_2.f);
                    v0.d_2.Z(locals, composer12, f2.j_2.e);
                    f2.h_2 setKeyHash2 = f2.j_2.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.K(), Integer.valueOf(keyHash))) {
                        k0.a0_2.u(keyHash, composer12, keyHash, setKeyHash2);
                    }
                    v0.d_2.Z(modifier, composer12, f2.j_2.d);
                    String speedText = null;
                    composer12.V(-1648971345);
                    // With a speed, TimeFormatting.LocalTimeFormat supplies a UnitSystem. When
                    // imperial is set the mph resource is used, otherwise vehicle_speed_fix_now,
                    // and formatSpeed turns the number into the placeholder text. Example: arg 80
                    // puts formatSpeed(80) into whichever of the two strings applies.
                    if (number != null) {
                        int speed = number.intValue();
                        UnitSystem formatter = (UnitSystem) composer12.k(TimeFormatting.LocalTimeFormat);
                        speedText = i7.z_2.a0(formatter.imperial ? R.string.units_speed_fix_now_mph : R.string.vehicle_speed_fix_now, new Object[]{formatter.formatSpeed(speed)}, composer12);
                    }
                    composer12.p(false);
                    composer12.V(-1648971595);
                    // speedText is null only when arg was null, so vehicle_speed_fix_not_connected
                    // shows exactly in that case.
                    String shownText = speedText == null ? i7.z_2.Z(R.string.vehicle_speed_fix_not_connected, composer12) : speedText;
                    composer12.p(false);
                    s0.t3_2.b(shownText, null, AppColors.INSTANCE.getCurrentColors().bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer12.k(s0.y3_2.a)).k, composer12, 0, 0, 65530);
                    // SpeedFixControls is placed below the text in the same column, which is built
                    // with c0.l.g(8).
                    ConnectionStats.SpeedFixControls(0, composer12);
                    composer12.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // Reached for kind 12 and any other value not handled above; arg must be a
                    // ScreenId.
                    DashPickerKt.ItemIcon((ScreenId) this.arg, composer13, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
