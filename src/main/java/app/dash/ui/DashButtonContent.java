/*
 * Supplies the content of Compose slots as one Function3, with the kind field choosing a branch of
 * invoke. Kinds 0 to 15 and 18 draw a button label, mostly a string resource passed through
 * i7.z_2.Z into s0.t3_2.b with a colour read from AppColors when it draws. Kinds 16 and 17 render
 * DashboardComposables.ActionButtonRow for a Function0 given as the first argument. Kind 19 keeps
 * a DispatchTask for the current View and the incoming h1.q_2, then returns that h1.q_2. Kinds 20
 * and up turn a Boolean, an enum or a titled model into a String. Instances hold no state besides
 * the final kind, so one shared constant can serve every call.
 */
package app.dash.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

/**
 * The class does not override equals, so two objects built with the same kind behave the same but
 * compare unequal; the aliases further down reuse existing instances rather than building new
 * ones.
 */
public final class DashButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Every number from 0 to 29 is passed to exactly one constructor call below, and that number
     * is the case of invoke that the constant runs.
     */
    public static final DashButtonContent BT_SETTINGS = new DashButtonContent(8);
    public static final DashButtonContent CANCEL_VEHICLE = new DashButtonContent(9);
    public static final DashButtonContent CHOOSE_ADAPTER = new DashButtonContent(5);
    public static final DashButtonContent CLOSE_DASH = new DashButtonContent(11);
    public static final DashButtonContent CLOSE_DASH_ALT = new DashButtonContent(13);
    public static final DashButtonContent CLOSE_VEHICLE = new DashButtonContent(2);
    public static final DashButtonContent CLOSE_VEHICLE_ALT = new DashButtonContent(6);
    public static final DashButtonContent COMPOSED_VIEW_LISTENER = new DashButtonContent(19);
    public static final DashButtonContent CONNECT_VEHICLE = new DashButtonContent(10);
    public static final DashButtonContent DASH_DONE = new DashButtonContent(14);
    public static final DashButtonContent DASH_MORE_TITLE = new DashButtonContent(16);
    public static final DashButtonContent DASH_MORE_LABEL = new DashButtonContent(17);
    public static final DashButtonContent DRIVER_SIDE_TEXT = new DashButtonContent(28);
    public static final DashButtonContent FORGET_CURRENT = new DashButtonContent(1);
    public static final DashButtonContent FORGET_CURRENT_ALT = new DashButtonContent(4);
    public static final DashButtonContent MYCAR_SHOW_TEXT = new DashButtonContent(20);
    public static final DashButtonContent OBD_ROUTE_OPTION = new DashButtonContent(25);
    public static final DashButtonContent RANGE_SEARCH = new DashButtonContent(3);
    public static final DashButtonContent RESET_VEHICLE = new DashButtonContent(7);
    public static final DashButtonContent RESET_VEHICLE_ALT = new DashButtonContent(18);
    public static final DashButtonContent REVERSE_PICTURE_TEXT = new DashButtonContent(23);
    public static final DashButtonContent REVERSE_STOCK_TEXT = new DashButtonContent(24);
    public static final DashButtonContent TITLED_ENTRY_TEXT = new DashButtonContent(27);
    public static final DashButtonContent TITLED_ITEM_TEXT = new DashButtonContent(26);
    public static final DashButtonContent TITLED_CHOICE_TEXT = new DashButtonContent(22);
    public static final DashButtonContent APPEARANCE_MODE_TEXT = new DashButtonContent(29);
    public static final DashButtonContent TITLED_OPTION_TEXT = new DashButtonContent(21);
    public static final DashButtonContent TRY_OBD_FUEL = new DashButtonContent(0);
    public static final DashButtonContent VEHICLE_LIVE = new DashButtonContent(12);
    /** The dash top bar's slots (ThemeStyles): the two "more" rows, the Done label, the close label. */
    public static final DashButtonContent BODY_CONTENT = DASH_MORE_TITLE;
    /**
     * These aliases are the very same objects as the constants they name, so == holds between each
     * alias and its source and the branch run is the same.
     */
    public static final DashButtonContent CAPTION_CONTENT = DASH_MORE_LABEL;
    public static final DashButtonContent DISPLAY_CONTENT = DASH_DONE;
    public static final DashButtonContent DEFAULT_CONTENT = CLOSE_DASH_ALT;
    /**
     * Kind 15 draws the zoom_reset string in the accent colour.
     */
    public static final DashButtonContent ZOOM_RESET = new DashButtonContent(15);
    /** The My Car sheet's option texts: show mine or drawn, and a MyCarStyle's title. */
    public static final DashButtonContent SHOW_TITLE = MYCAR_SHOW_TEXT, STYLE = TITLED_OPTION_TEXT;
    /**
     * Chooses the case of invoke. Values 0 to 28 have their own case, and every other value,
     * including 29, runs the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted here. A value outside 0 to 29 still ends up in the default branch, which
     * casts its subject to AppearanceMode.
     */
    public DashButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object subject, Object composerObject, Object changedObject) {
        // The kind is read once, and the locals set up here are shared by several branches rather
        // than used by every one.
        int variant = this.kind;
        // Only cases 12 and 14 use this base value, passing it to d_2.l with 8 or 20 and to d_2.p
        // with 6.
        h1.n_2 modifier = h1.n_2.a;
        boolean trueValue = true;
        // In cases 16 and 17 this 4 is ORed into changed when composer.h(open) returns true;
        // otherwise 2 is ORed in.
        int changedBits = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument is ignored for kinds 0 to 15 and 18. Kinds 16 and 17 cast it to
        // Function0, 19 to h1.q_2, and later kinds to their model type. A subject of the wrong
        // type throws ClassCastException, and a null subject in the Boolean cases throws
        // NullPointerException when it is unboxed.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The call to composer.P() is the only work done when changed masked with 17 gives
                // 16 and composer.B() returns true. For changed = 16 that holds, because 16 & 17 =
                // 16. For changed = 17 it does not, because 17 & 17 = 17, so the label is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_try_obd_fuel_pid, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // The last argument is 131066 wherever an AppColors colour is passed third and
                    // 131070 where 0L is, a difference of 4. It becomes 65530 or 65534 wherever a
                    // style from s0.y3_2.a is passed second to last, as here and in cases 12 and
                    // 14.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_forget_current, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // The danger colour is read from AppColors.getCurrentColors() at each draw, so
                    // a colour set change shows on the next recomposition of this slot.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().danger, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_close, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 3 and 7 pass 0L as colour and no style, so the text gets no AppColors
                    // colour from this code.
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_range_search, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_forget_current, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // Kind 4 draws exactly what kind 1 draws: the same string, the danger colour
                    // and the same flags.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().danger, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_choose_adapter, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_close, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // Kind 6 draws exactly what kind 2 draws.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 7 shows the same vehicle_reset string as kind 18 but passes no colour,
                    // while kind 18 passes the primary colour.
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_reset, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_bt_settings, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_cancel, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_connect, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.dash_close, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The dot of the live indicator is built from the base modifier with 8 and
                    // j0.h_2.a, then receives the secondary colour and o1.p0.a before c0.s_2.a
                    // draws it.
                    h1.q_2 dot = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 8), j0.h_2.a);
                    AppColors appColors = AppColors.INSTANCE;
                    // The dot and the text after it both read the secondary colour at draw time,
                    // so they always match within one draw.
                    c0.s_2.a(androidx.compose.foundation.a_2.b(dot, AppColors.getCurrentColors().secondary, o1.p0.a), composer, 0);
                    // Sits between the dot and the label, built from the base modifier with 6;
                    // kind 14 does the same between its icon and its text.
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_live, composer), null, AppColors.getCurrentColors().secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.dash_close, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // Kind 13 uses the same dash_close string as kind 11 but the accent colour
                    // where kind 11 uses primary. DEFAULT_CONTENT aliases this one.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 14 draws three elements in order: n1.f_2.i() through s0.w0_2.b sized
                    // from the base modifier with 20, then the gap, then dash_done in the .h
                    // style.
                    s0.w0_2.b(n1.f_2.i(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_done, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.zoom_reset, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 16: {
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bits 1 and 2 of changed (mask 6) are both clear, the result of
                // composer.h(open) is folded in. For example, changed = 16 becomes 20 when h
                // returns true and 18 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= !composer.h(open) ? 2 : changedBits;
                }
                // Continuing that example, 18 & 19 = 18, so only composer.P() runs if composer.B()
                // holds. For 20, 20 & 19 = 16, so the row is always rendered.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only bits 1 to 3 of changed (mask 14) are passed on, combined with 0xc00.
                    // For changed = 20 that gives 4 | 0xc00 = 0xc04, which is 3076.
                    DashboardComposables.ActionButtonRow(open, i7.z_2.Z(R.string.dash_more, composer), null, ThemeStyles.TITLE_STYLE, composer, changed & 14 | 0xc00, 4);
                }
                return unit;
            }
            case 17: {
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.h(open) ? 2 : changedBits;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 17 differs from kind 16 only in passing LABEL_STYLE where kind 16
                    // passes TITLE_STYLE.
                    DashboardComposables.ActionButtonRow(open, i7.z_2.Z(R.string.dash_more, composer), null, ThemeStyles.LABEL_STYLE, composer, changed & 14 | 0xc00, 4);
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = i7.z_2.Z(R.string.vehicle_reset, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 19: {
                h1.q_2 receiver = (h1.q_2) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This case and every case after it bracket their work between composer.V with a
                // constant unique to that call and composer.p(false). Kind 19 nests two such
                // pairs.
                composer.V(-1577568767);
                View androidView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                composer.V(693442125);
                // recreate the task when the view or the modifier changed
                boolean invalid = composer.h(androidView)
                        | (((changed & 14 ^ 6) <= 4 || !composer.f(receiver)) && (changed & 6) != 4 ? false : trueValue);
                // The invalid flag computed just above is also true when (changed & 6) == 4, or
                // when ((changed & 14) ^ 6) > 4 and composer.f(receiver) is true. For changed = 4
                // it is true. For changed = 0 it depends on composer.f. For 2 or 6 only
                // composer.h(androidView) can make it true.
                Object rememberedValue = composer.K();
                // A new DispatchTask, holding the View and the receiver, replaces the value from
                // composer.K() and goes to composer.f0 when invalid is set or the value is v0.l.a.
                // Otherwise the earlier task is reused as is.
                if (invalid || rememberedValue == v0.l.a) {
                    rememberedValue = new DispatchTask(androidView, receiver);
                    composer.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
                // The kept task, whether new or reused, is handed to v0.d_2.j as a Function0
                // together with the composer.
                v0.d_2.j(effect, composer);
                composer.p(false);
                // Kind 19 returns its receiver unchanged rather than Unit, so it fits where an
                // h1.q_2 result is expected.
                return receiver;
            }
            case 20: {
                // Kinds 20 to 29 read changedObject but ignore its value, and each returns the
                // looked-up String instead of Unit.
                boolean showMine = (Boolean) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(1821301866);
                // true selects mycar_show_mine and false selects mycar_show_drawn; kinds 23, 24
                // and 28 pick between two strings in the same way.
                String text = i7.z_2.Z(showMine ? R.string.mycar_show_mine : R.string.mycar_show_drawn, composer);
                composer.p(false);
                return text;
            }
            case 21: {
                TitledOption option = (TitledOption) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(-109760339);
                // Kinds 21, 22, 26, 27 and the default branch all show the resource id their
                // model's getTitleRes() returns.
                String text = i7.z_2.Z(option.getTitleRes(), composer);
                composer.p(false);
                return text;
            }
            case 22: {
                TitledChoice choice = (TitledChoice) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(-95293376);
                String text = i7.z_2.Z(choice.getTitleRes(), composer);
                composer.p(false);
                return text;
            }
            case 23: {
                boolean ownPicture = (Boolean) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(141339507);
                String text = i7.z_2.Z(ownPicture ? R.string.reverse_picture_own : R.string.reverse_picture_rom, composer);
                composer.p(false);
                return text;
            }
            case 24: {
                boolean hideStock = (Boolean) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(-1792866892);
                String text = i7.z_2.Z(hideStock ? R.string.reverse_stock_hide : R.string.reverse_stock_keep, composer);
                composer.p(false);
                return text;
            }
            case 25: {
                DeviceType option = (DeviceType) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(292417962);
                int titleRes;
                // The ordinal of option is mapped through DeviceTypeSwitchMap, and only the mapped
                // values 1, 2 and 3 have a string.
                switch (DeviceTypeSwitchMap.$SwitchMap$app$dash$ui$DeviceType[option.ordinal()]) {
                    case 1:
                        titleRes = R.string.settings_obd_route_auto;
                        break;
                    case 2:
                        titleRes = R.string.settings_obd_route_unit;
                        break;
                    case 3:
                        titleRes = R.string.settings_obd_route_phone;
                        break;
                    default:
                        // Any mapped value other than 1 to 3 ends in a thrown
                        // androidx.fragment.app.k0_2 instead of a String.
                        throw new androidx.fragment.app.k0_2();
                }
                String text = i7.z_2.Z(titleRes, composer);
                composer.p(false);
                return text;
            }
            case 26: {
                TitledItem item = (TitledItem) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(-761859210);
                String text = i7.z_2.Z(item.getTitleRes(), composer);
                composer.p(false);
                return text;
            }
            case 27: {
                TitledEntry entry = (TitledEntry) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(1651684952);
                String text = i7.z_2.Z(entry.getTitleRes(), composer);
                composer.p(false);
                return text;
            }
            case 28: {
                boolean rightHand = (Boolean) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(118162364);
                String text = i7.z_2.Z(rightHand ? R.string.setup_driver_right : R.string.setup_driver_left, composer);
                composer.p(false);
                return text;
            }
            // Every kind not matched above lands here, kind 29 and any out-of-range value alike,
            // and the subject is cast to AppearanceMode.
            default: {
                AppearanceMode mode = (AppearanceMode) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.V(-89819506);
                String text = i7.z_2.Z(mode.getTitleRes(), composer);
                composer.p(false);
                return text;
            }
        }
    }
}
