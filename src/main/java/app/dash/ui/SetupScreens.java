/*
 * Builds the Compose screens of a multi-step setup flow and the buttons, header and page dots they
 * share. setupContent keeps the current page in a state seeded from its setupPage argument and
 * passes it, with the callbacks, to the content object it hands to IntentUtils.backdrop.
 * accessStep stacks stepHeader, permissionsStep (one permissionItem row per Feature entry) and a
 * primaryButton; carStep shows the stored car profile with a driver-side selector and keep/change
 * buttons; appearanceStep shows one themeCard per entry of modes. Each non-alias composable builds
 * a dirty mask from its arguments, takes the composer.P() path when that mask reports nothing
 * changed and composer.B() is true, and otherwise emits its layout. At the end it stores an object
 * rebuilt from the original arguments on the scope that composer.t() returns. Click callbacks are
 * kept in composer slots and rebuilt only when one of their inputs changes.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and declares no instance fields, so nothing here depends on an
 * instance.
 */
public abstract class SetupScreens {

    /**
     * appearanceStep draws one card per entry, in this order: AUTO, COCKPIT, ORBIT. A theme
     * missing from this list gets no card, even if it is set in the ThemeState.
     */
    public static final List<DashTheme> modes =
            i7.n_2.i0(new DashTheme[]{DashTheme.AUTO, DashTheme.COCKPIT, DashTheme.ORBIT});

    /**
     * Draws one setup row: the feature icon, then a column with the title and detail strings, a 12
     * spacer, then either a check mark with the allowed label (granted) or an outlined button
     * whose label comes from buttonLabelRes (not granted). The button's click object is cached in
     * a slot and combines the view haptic with onClick.
     */
    public static final void permissionItem(Feature permissionType, boolean granted, int buttonLabelRes,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(663698818);
        // Each argument gets its own two-bit field, ORed with the caller's changed value. For
        // permissionType, 4 is used when composer.f reports a difference and 2 otherwise; granted
        // uses 32/16, buttonLabelRes 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.f(permissionType) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.d(buttonLabelRes) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the high bit of each field, and 1170 is 0x492. So the test holds
        // only when every field carries its low flag (2, 16, 128, 1024) and bit 0 of changed is
        // clear. Example: with changed 0 and nothing different, dirty is 2|16|128|1024 = 1170,
        // which passes the test.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = IntentUtils.rememberViewHaptic(composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 64, 0.0F, 2);
            float spacing = 6;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, spacing, 1);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.c_2 start = c0.l.a;
            c0.v1_2 rowPolicy = c0.t1_2.b(start, centerVertically, composer, 48);
            // The key hash and the local map are read before composer.Z and are applied to the
            // node only after it is started.
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // The same start sequence repeats for every nested row or column in this file.
            // composer.l(constructor) runs when composer.O is set; otherwise composer.i0() runs.
            // The measure policy, local map, key hash and modifier are then applied in that fixed
            // order.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is set or the value in the slot differs
            // from keyHash, so an equal hash is not written again.
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            t1.f_2 icon = permissionType.getIcon();
            long iconTint;
            // Granted rows tint the feature icon with the palette's success colour; all other rows
            // use textSecondary, so the icon colour follows the granted flag alone.
            if (granted) {
                iconTint = AppColors.palette().success;
            } else {
                iconTint = AppColors.palette().textSecondary;
            }
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), iconTint, composer, 432, 0);
            h1.q_2 textModifier = androidx.constraintlayout.widget.m_2.e(modifier, 16, composer, modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            v0.e1_2 columnLocalMap = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(textModifier, composer);
            // This composer.Z is for the text column. It is closed by the composer.p(true) after
            // the detail text, before the spacer and the status or button area are added to the
            // outer row.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), columnKeyHash)) {
                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            // The title and detail strings are both read from the Feature's resource ids, so
            // renaming a feature changes only its resources, not this code.
            String title = i7.z_2.Z(permissionType.getTitleRes(), composer);
            long titleColor = AppColors.palette().textPrimary;
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typography)).j, composer, 0, 0, 65530);
            s0.t3_2.b(i7.z_2.Z(permissionType.getDetailRes(), composer), null, AppColors.palette().textSecondary, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).l,
                    composer, 0, 0, 65530);
            // In this method every composer.Z start is matched by a composer.p(true), and every
            // composer.V by a composer.p(false), on each branch. A new branch must keep these
            // calls balanced in the same way.
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
            // The granted and not-granted branches open composer.V groups with different keys, so
            // the two layouts are kept in separate groups when granted flips.
            if (granted) {
                composer.V(1533437164);
                h1.q_2 statusModifier = androidx.compose.foundation.layout.d_2.r(modifier, 120, 0.0F, 2);
                c0.v1_2 statusPolicy = c0.t1_2.b(start, centerVertically, composer, 48);
                int statusKeyHash = composer.P;
                v0.e1_2 statusLocalMap = composer.m();
                h1.q_2 statusMaterialized = h1.a_2.c(statusModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(statusPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(statusLocalMap, composer, setLocalMap);
                if (composer.O || !x7.m_2.a(composer.K(), statusKeyHash)) {
                    k0.a0_2.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                v0.d_2.Z(statusMaterialized, composer, setModifier);
                t1.f_2 checkIcon = n1.f_2.g();
                long checkTint = AppColors.palette().success;
                s0.w0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), checkTint, composer,
                        432, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                s0.t3_2.b(i7.z_2.Z(R.string.setup_allowed, composer), null, AppColors.palette().success, 0L, null,
                        t2.l.j, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).k,
                        composer, 196608, 0, 65498);
                composer.p(true);
                composer.p(false);
            } else {
                // The not-granted button uses the accent colour for its colours and for a 1-wide
                // border derived from accent with factor 0.6F, and takes the shared button shape.
                composer.V(1533908550);
                s0.o_2 buttonColors = s0.p_2.d(AppColors.palette().accent, composer);
                x.m_2 border = q0.a_2.E(1, o1.t_2.c(0.6F, AppColors.palette().accent));
                j0.g_2 shape = AppShapes.button;
                h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.r(
                        androidx.compose.foundation.layout.d_2.i(modifier, IconSizes.compactButtonHeight, 0.0F, 2),
                        120, 0.0F, 2);
                composer.V(-920349066);
                boolean invalid = composer.f(haptic) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.K();
                // v0.l.a is the sentinel compared against the slot value, so the first pass always
                // builds the object and stores it with composer.f0. Later passes reuse it unless
                // invalid is true.
                if (invalid || remembered == v0.l.a) {
                    remembered = new SequentialAction(haptic, onClick, 0);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The label content is built from ResourceLabelContent with the same
                // buttonLabelRes. A different resource id therefore changes the button text only
                // through this lambda object.
                s0.d2_2.f(clickAction, buttonModifier, false, shape, buttonColors, border, null,
                        d1.i_2.b(1018927740, new ResourceLabelContent(buttonLabelRes, 1), composer), composer,
                        805309488, 420);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise the scope's d
        // field gets an object built from the original arguments and the incoming changed value,
        // not the computed dirty mask.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionItemUpdate(permissionType, granted, buttonLabelRes, onClick, changed);
        }
    }

    /**
     * Takes changed first and onPickObd last, unlike the other composables here. Draws one
     * permissionItem for each Feature entry, working out each row's granted flag from runtime
     * permission objects, the OBD connection state, or a cached Feature.granted check keyed on
     * refreshTick.
     */
    public static final void permissionsStep(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onPickObd) {
        x7.m_2.e(onPickObd, "onPickObd");
        composer.X(-1629168852);
        int dirty;
        // onPickObd is compared here only when the caller left bits 1–2 of changed at zero.
        // Otherwise the caller's bits are used as they are, as accessStep does by passing its own
        // field.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPickObd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one field exists, so the test checks bits 0–1 against 2: onPickObd unchanged and
        // bit 0 clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1763046385);
            Object remembered = composer.K();
            v0.p0 empty = v0.l.a;
            // Built once, from the initial value 0, and never rebuilt, because only the empty
            // sentinel triggers creation. The same counter therefore lives across passes.
            if (remembered == empty) {
                remembered = v0.d_2.P(0, v0.p0.i);
                composer.f0(remembered);
            }
            // Counter used as the key for re-checking system permissions
            androidx.compose.runtime.State refreshTick = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.v_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.V(-1763042324);
            // The observer object holds both the lifecycle and refreshTick. It is rebuilt when
            // composer.h reports a different lifecycle object, and is then passed with that
            // lifecycle to v0.d_2.d.
            boolean lifecycleChanged = composer.h(lifecycle);
            Object rememberedObserver = composer.K();
            if (lifecycleChanged || rememberedObserver == empty) {
                rememberedObserver = new ViewDisposer(21, lifecycle, refreshTick);
                composer.f0(rememberedObserver);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) rememberedObserver;
            composer.p(false);
            v0.d_2.d(lifecycle, lifecycleEffect, composer);
            // Read as a State so that any change to AppSettings.obdStatus produces a new value,
            // which the OBD branch compares against CONNECTED.
            androidx.compose.runtime.State obdStatus = v0.d_2.x(AppSettings.obdStatus, composer);
            // The three rows driven by runtime permissions read the granted field of these
            // LoadState objects directly. They do not use refreshTick.
            LoadState locationPermission = Pending.rememberPermission("android.permission.ACCESS_FINE_LOCATION", composer);
            LoadState contactsPermission = Pending.rememberPermission("android.permission.READ_CONTACTS", composer);
            LoadState calendarPermission = Pending.rememberPermission("android.permission.READ_CALENDAR", composer);
            // Rows follow the order returned by Feature.getEntries(). Each entry is mapped through
            // FeatureSwitchMaps to a case number from 1 to 5.
            for (Feature permissionType : (Iterable<Feature>) Feature.getEntries()) {
                boolean granted;
                switch (FeatureSwitchMaps.$SwitchMap$app$dash$ui$Feature[permissionType.ordinal()]) {
                    case 1:
                        composer.V(-962180041);
                        composer.p(false);
                        granted = locationPermission.granted;
                        break;
                    case 2:
                        composer.V(-962178377);
                        composer.p(false);
                        granted = contactsPermission.granted;
                        break;
                    case 3:
                        composer.V(-962176713);
                        composer.p(false);
                        granted = calendarPermission.granted;
                        break;
                    case 4:
                        composer.V(237333395);
                        // When the OBD status is CONNECTED, the row counts as granted without
                        // calling permissionType.granted. Otherwise the cached system check below
                        // decides.
                        if ((ConnectionState2) obdStatus.getValue() != ConnectionState2.CONNECTED) {
                            int tick = ((Number) refreshTick.getValue()).intValue();
                            composer.V(-962173890);
                            boolean tickChanged = composer.d(tick);
                            Object cachedGranted = composer.K();
                            // permissionType.granted(context) is called again only when composer.d
                            // reports a new tick value or the slot is empty. So the check runs
                            // once per refreshTick value, not on every pass.
                            if (tickChanged || cachedGranted == empty) {
                                cachedGranted = permissionType.granted(context);
                                composer.f0(cachedGranted);
                            }
                            boolean systemGranted = (Boolean) cachedGranted;
                            composer.p(false);
                            granted = systemGranted;
                        } else {
                            granted = true;
                        }
                        composer.p(false);
                        break;
                    case 5:
                        {
                            composer.V(237466788);
                            // Case 5 uses the same tick-keyed cache as case 4 but has no
                            // connection shortcut, so only the system check decides.
                            int tick = ((Number) refreshTick.getValue()).intValue();
                            composer.V(-962171106);
                            boolean tickChanged = composer.d(tick);
                            Object cachedGranted = composer.K();
                            if (tickChanged || cachedGranted == empty) {
                                cachedGranted = permissionType.granted(context);
                                composer.f0(cachedGranted);
                            }
                            granted = (Boolean) cachedGranted;
                            composer.p(false);
                            composer.p(false);
                            break;
                        }
                    default:
                        // Any case number outside 1–5 ends in the exception returned by this call,
                        // so a new Feature entry needs a matching case here.
                        throw androidx.constraintlayout.widget.m_2.d(-962181512, composer, false);
                }
                // The OBD row gets the setup_choose label; every other row gets setup_allow.
                int buttonLabelRes = permissionType == Feature.OBD ? R.string.setup_choose : R.string.setup_allow;
                composer.V(-962162554);
                // The row's click object is rebuilt if the onPickObd field of dirty equals 4, or
                // if composer.f or composer.h reports a change in the feature, context or any of
                // the three permission objects.
                boolean invalid = (dirty & 0xe) == 4 | (composer.f(permissionType) | composer.h(context)
                        | composer.f(locationPermission) | composer.f(contactsPermission)
                        | composer.f(calendarPermission));
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    SetupTask task = new SetupTask(permissionType, context, locationPermission, contactsPermission,
                            calendarPermission, onPickObd, 3);
                    composer.f0(task);
                    rememberedClick = task;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.p(false);
                // Each row is called with changed 0, so permissionItem compares all four of its
                // arguments itself.
                permissionItem(permissionType, granted, buttonLabelRes, onClick, composer, 0);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 4, onPickObd);
        }
    }

    /**
     * Lays out the access step in a fixed order: a header from the access title and body strings,
     * the permission rows, a 20 spacer, then the next button wired to onNext.
     */
    public static final void accessStep(kotlin.jvm.functions.Function0 onPickObd, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(496738573);
        int dirty = (composer.h(onPickObd) ? 4 : 2) | changed | (composer.h(onNext) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            stepHeader(i7.z_2.Z(R.string.setup_access_title, composer), i7.z_2.Z(R.string.setup_access_body, composer),
                    composer, 0);
            // dirty & 0xe passes onPickObd's field (4 or 2) on unchanged. It always lands in bits
            // 1–2, so permissionsStep's (changed & 6) test is non-zero and it skips its own
            // comparison.
            permissionsStep(dirty & 0xe, composer, onPickObd);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, 20), composer);
            // onNext's field is 32 or 16, the same position as primaryButton's onClick field, so
            // dirty & 0x70 can be passed on without shifting.
            primaryButton(i7.z_2.Z(R.string.setup_next, composer), onNext, composer, dirty & 0x70);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairContent(onPickObd, onNext, changed, 1);
        }
    }

    /**
     * Shows a card with the car icon and the stored profile name. Below it are a driver-side
     * selector over false/true and a row with the keep button (onKeepCar) followed by the change
     * button (onChangeCar).
     */
    public static final void carStep(kotlin.jvm.functions.Function0 onChangeCar, kotlin.jvm.functions.Function0 onKeepCar, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-791586375);
        int dirty = changed | (composer.h(onChangeCar) ? 4 : 2) | (composer.h(onKeepCar) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The name and the driverSide value are both read from this state on every pass, so a
            // profile update changes both the card and the selected option.
            androidx.compose.runtime.MutableState carProfile = v0.d_2.x(DispatcherProvider.carProfile, composer);
            stepHeader(i7.z_2.Z(R.string.setup_car_title, composer), i7.z_2.Z(R.string.setup_car_body, composer),
                    composer, 0);
            h1.n_2 modifier = h1.n_2.a;
            // The card takes AppShapes.card and a 20 padding; its background is derived from the
            // palette's surface colour with factor 0.5F.
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppShapes.card);
            long surface = AppColors.palette().surface;
            h1.q_2 background = androidx.compose.foundation.a_2.b(clipped,
                    k0.a0_2.i(0.5F, AppColors.palette().surface, surface), o1.p0.a);
            float padding = 20;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            t1.f_2 carIcon = n5.a_2.k();
            long accent = AppColors.palette().accent;
            s0.w0_2.b(carIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 44), accent, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 18), composer);
            String carName = ((CarProfile) carProfile.getValue()).name;
            long titleColor = AppColors.palette().textPrimary;
            t2.l bold = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            o2.n0_2 titleStyle = ((s0.w3_2) composer.k(typography)).h;
            s0.t3_2.b(carName, c0.w1_2.a(modifier, 1.0F), titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196608, 0, 65496);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer);
            String driverSideLabel = i7.z_2.Z(R.string.setup_driver_side, composer);
            long labelColor = AppColors.palette().textPrimary;
            o2.n0_2 labelStyle = ((s0.w3_2) composer.k(typography)).j;
            s0.t3_2.b(driverSideLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                    65528);
            // The options are the two Boolean values, false then true; optionLabel turns each into
            // its text.
            List options = i7.n_2.i0(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            Boolean selectedSide = ((CarProfile) carProfile.getValue()).driverSide;
            composer.V(291508373);
            Object rememberedLabel = composer.K();
            v0.p0 empty = v0.l.a;
            // The label lambda is created only when the slot is empty and has no inputs, so it is
            // built once and reused from then on.
            if (rememberedLabel == empty) {
                rememberedLabel = new ObjectLambda(27);
                composer.f0(rememberedLabel);
            }
            kotlin.jvm.functions.Function1 optionLabel = (kotlin.jvm.functions.Function1) rememberedLabel;
            composer.p(false);
            DashButtonContent dashButtonContent = DashButtonContent.DRIVER_SIDE_TEXT;
            composer.V(291514158);
            // The select callback captures carProfile and is rebuilt only when composer.f reports
            // a different state object.
            boolean profileChanged = composer.f(carProfile);
            Object rememberedSelect = composer.K();
            if (profileChanged || rememberedSelect == empty) {
                rememberedSelect = new StateLambda(28, carProfile);
                composer.f0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
            composer.p(false);
            ItemMessages.optionSelector(options, selectedSide, optionLabel, dashButtonContent, onSelect, composer, 390);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 24), composer);
            // Both buttons sit in one row with 12 between them; the keep button is placed first.
            c0.v1_2 buttonRowPolicy = c0.t1_2.b(c0.l.g(12), h1.b_2.m, composer, 6);
            int buttonRowKeyHash = composer.P;
            v0.e1_2 buttonRowLocalMap = composer.m();
            h1.q_2 buttonRowMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(buttonRowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(buttonRowLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), buttonRowKeyHash)) {
                k0.a0_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            v0.d_2.Z(buttonRowMaterialized, composer, setModifier);
            // onKeepCar occupies the 32/16 field, which matches primaryButton's onClick position,
            // so dirty & 0x70 passes it on unchanged.
            primaryButton(i7.z_2.Z(R.string.setup_car_keep, composer), onKeepCar, composer, dirty & 0x70);
            // onChangeCar's field is 4 or 2; shifting it left by 3 gives 32 or 16, the onClick
            // field of secondaryButton. Example: 4 << 3 = 32, and 32 & 0x70 = 32.
            secondaryButton(i7.z_2.Z(R.string.setup_car_change, composer), onChangeCar, composer, dirty << 3 & 0x70);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairContent(onChangeCar, onKeepCar, changed, 0);
        }
    }

    /**
     * Shows the appearance header, a row with one themeCard per entry of modes, a 24 spacer, and
     * the done button wired to onDone.
     */
    public static final void appearanceStep(ThemeState setupState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(229030148);
        int dirty = (composer.f(setupState) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
        // The test is written the other way round from the other composables: layout is emitted
        // when the skip test fails, and composer.P() is called in the else branch.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            stepHeader(i7.z_2.Z(R.string.setup_look_title, composer), i7.z_2.Z(R.string.setup_look_body, composer),
                    composer, 0);
            c0.h_2 spacing = c0.l.g(12);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.v1_2 rowPolicy = c0.t1_2.b(spacing, h1.b_2.m, composer, 6);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(55933365);
            Iterator iterator = SetupScreens.modes.iterator();
            while (iterator.hasNext()) {
                DashTheme themeMode = (DashTheme) iterator.next();
                // The selection is an identity check against setupState.theme. If the theme
                // matches none of the three modes, no card is marked selected.
                boolean selected = themeMode == setupState.theme;
                h1.q_2 cardModifier = c0.w1_2.a(modifier, 1.0F);
                composer.V(105466163);
                // Each card's callback captures setupState and its theme. It is rebuilt when
                // setupState's field equals 4 or composer.f reports a different theme at that
                // position.
                boolean invalid = (dirty & 0xe) == 4 | composer.f(themeMode);
                Object remembered = composer.K();
                if (invalid || remembered == v0.l.a) {
                    remembered = new CallbackAction3(setupState, themeMode, 0);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // Each card gets the same modifier with weight-style factor 1.0F, so the cards
                // share the row in equal parts.
                ItemMessages.themeCard(themeMode, selected, cardModifier, onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 24), composer);
            primaryButton(i7.z_2.Z(R.string.setup_done, composer), onDone, composer, dirty & 0x70);
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(setupState, onDone, changed, 1);
        }
    }

    /**
     * A filled button using the accent colours and AppShapes.button. Its click object combines the
     * view haptic with onClick, and its label content is built from the text.
     */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1118505208);
        // Unlike secondaryButton, both fields are always computed here and ORed with changed, even
        // when the caller already set them.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = IntentUtils.rememberViewHaptic(composer);
            s0.o_2 buttonColors = s0.p_2.a(AppColors.palette().accent, AppColors.onAccent(), 0L, 0L, composer, 12);
            j0.g_2 shape = AppShapes.button;
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.i(h1.n_2.a, IconSizes.buttonHeight, 0.0F, 2), 180, 0.0F, 2);
            composer.V(-1263662284);
            // The click object is rebuilt when the haptic object changes or when onClick's field
            // equals 32, the value chosen above when composer.h reported a difference.
            boolean invalid = composer.f(haptic) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == v0.l.a) {
                remembered = new SequentialAction(haptic, onClick, 0);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            s0.d2_2.b(clickAction, buttonModifier, false, shape, buttonColors, null, null, null,
                    d1.i_2.b(-1176473864, new ButtonLabelFunction(text, 7), composer), composer, 805309488, 484);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(changed, 15, text, onClick);
        }
    }

    /**
     * An outlined button with the primary text colour and a 1-wide outline border, built the same
     * way as primaryButton. Its click object is created with third argument 1 instead of 0.
     */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(2072981626);
        int dirty;
        // text is compared only when the caller left bits 1–2 of changed at zero, and onClick only
        // when bits 4–5 are zero. This lets a caller such as carStep pass fields it has already
        // checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = IntentUtils.rememberViewHaptic(composer);
            s0.o_2 buttonColors = s0.p_2.d(AppColors.palette().textPrimary, composer);
            x.m_2 border = q0.a_2.E(1, AppColors.palette().outline);
            j0.g_2 shape = AppShapes.button;
            float height = IconSizes.buttonHeight;
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(h1.n_2.a, height, 0.0F, 2);
            composer.V(564485542);
            boolean invalid = (dirty & 0x70) == 32 | composer.f(haptic);
            Object remembered = composer.K();
            if (invalid || remembered == v0.l.a) {
                remembered = new SequentialAction(haptic, onClick, 1);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            s0.d2_2.f(clickAction, buttonModifier, false, shape, buttonColors, border, null,
                    d1.i_2.b(-1496201876, new ButtonLabelFunction(text, 8), composer), composer, 805309488, 420);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 12, text, onClick);
        }
    }

    /**
     * Entry point for the setup flow. It keeps the visible page in a state, gets the view haptic,
     * and renders the backdrop whose content object receives that state, the callbacks, setupState
     * and the context.
     */
    public static final void setupContent(ContextKind setupPage, ThemeState setupState, kotlin.jvm.functions.Function0 onCarSettings,
            kotlin.jvm.functions.Function0 onPickObd, kotlin.jvm.functions.Function1 onClose, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onCarSettings, "onCarSettings");
        x7.m_2.e(onPickObd, "onPickObd");
        x7.m_2.e(onClose, "onClose");
        composer.X(430395361);
        // Only setupPage, setupState, onPickObd and onClose are compared here. The fields at 0x80
        // (onCarSettings) and 0x10000 (modifier) come solely from the caller's changed value.
        int dirty = changed | (composer.f(setupPage) ? 4 : 2) | (composer.f(setupState) ? 32 : 16)
                | (composer.h(onPickObd) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the high bit of each of the six fields, and 74898 is 0x12492.
        // The test holds only when every field carries its low flag and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(273966794);
            // The page state is created again from setupPage whenever setupPage's field equals 4.
            // Passing a different page therefore replaces the state and discards any page change
            // made inside the flow.
            boolean pageChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (pageChanged || remembered == v0.l.a) {
                remembered = v0.d_2.P(setupPage, v0.p0.i);
                composer.f0(remembered);
            }
            androidx.compose.runtime.MutableState currentPage = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function0 haptic = IntentUtils.rememberViewHaptic(composer);
            // The content object is given the MutableState itself rather than its value, so code
            // holding it can both read and set the current page.
            IntentUtils.backdrop(modifier, d1.i_2.b(-1598252942,
                    new SetupScreen(haptic, currentPage, onClose, onCarSettings, onPickObd, setupState, context),
                    composer), composer, 54);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(setupPage, setupState, onCarSettings, onPickObd, onClose, modifier,
                    changed);
        }
    }

    /**
     * Draws a row of round dots, one per ContextKind entry, spaced 6 apart; the dot for setupPage
     * is larger and coloured differently.
     */
    public static final void pageIndicator(ContextKind setupPage, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1813087678);
        // The skip test is inlined here: setupPage's field is ORed with changed and bits 0–1 are
        // compared against 2.
        if ((((composer.f(setupPage) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(6), h1.b_2.n, composer, 54);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(356029814);
            Iterator iterator = ContextKind.getEntries().iterator();
            while (iterator.hasNext()) {
                // Entries are compared to setupPage by identity, so exactly one dot is marked
                // current when setupPage is a ContextKind entry.
                boolean current = (ContextKind) iterator.next() == setupPage;
                // The current dot is 12 across and the others 8, all using the j0.h_2.a shape.
                h1.q_2 dotModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, current ? 12 : 8),
                        j0.h_2.a);
                long dotColor;
                if (current) {
                    dotColor = AppColors.palette().accent;
                } else {
                    // Dots other than the current one take the palette's inactive colour with
                    // factor 0.5F; the current dot takes the accent colour.
                    dotColor = o1.t_2.c(0.5F, AppColors.palette().inactive);
                }
                c0.s_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, o1.p0.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(setupPage, changed, 7);
        }
    }

    /**
     * Draws a bold title in the textPrimary colour, then the body text in textSecondary with
     * padding 4 above and 16 below.
     */
    public static final void stepHeader(String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(2060975813);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long titleColor = AppColors.palette().textPrimary;
            t2.l bold = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            // title's field sits in bits 1–3, the first field position of the text call, so dirty
            // & 0xe passes it on without shifting before the fixed flags are ORed in.
            s0.t3_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typography)).h, composer, dirty & 0xe | 0x30000, 0, 65498);
            long bodyColor = AppColors.palette().textSecondary;
            o2.n0_2 bodyStyle = ((s0.w3_2) composer.k(typography)).k;
            // body's field is 32 or 16; shifting it right by 3 gives 4 or 2, the first field
            // position of the text call. Example: 32 >> 3 = 4, and 4 & 0xe = 4.
            s0.t3_2.b(body, androidx.compose.foundation.layout.a_2.n(h1.n_2.a, 0.0F, 4, 0.0F, 16, 5), bodyColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65528);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker2(title, changed, 1, body);
        }
    }

    // ---- the same composables under the names their other callers use ----

    public static void ContextStep(ContextKind page, ThemeState themeState, kotlin.jvm.functions.Function0 onCarSettings,
            kotlin.jvm.functions.Function0 onPickObd, kotlin.jvm.functions.Function1 onClose, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        setupContent(page, themeState, onCarSettings, onPickObd, onClose, modifier, composer, changed);
    }

    public static void SetupButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        primaryButton(text, onClick, composer, changed);
    }

    public static void StepIndicator(ContextKind page, androidx.compose.runtime.Composer composer, int changed) {
        pageIndicator(page, composer, changed);
    }

    public static void CarStep(kotlin.jvm.functions.Function0 onChangeCar, kotlin.jvm.functions.Function0 onKeepCar,
            androidx.compose.runtime.Composer composer, int changed) {
        carStep(onChangeCar, onKeepCar, composer, changed);
    }

    public static void AccessStep(kotlin.jvm.functions.Function0 onPickObd, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        accessStep(onPickObd, onNext, composer, changed);
    }

    public static void LookStep(ThemeState themeState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        appearanceStep(themeState, onDone, composer, changed);
    }

    /**
     * Does the same as LookStep, forwarding to appearanceStep. This static method is separate from
     * the SetupScreen class whose constructor builds setupContent's backdrop content.
     */
    public static void SetupScreen(ThemeState themeState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        appearanceStep(themeState, onDone, composer, changed);
    }
}
