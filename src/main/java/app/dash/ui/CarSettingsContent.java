/*
 * Builds two Compose screens from one kotlin Function3 and picks between them by $r8$classId,
 * which each constructor fixes: 0 for the one taking a Context, 1 for the one taking a bar action.
 * In branch 0, invoke lays out a long car form bound to the profile MutableState in f$1. Each
 * field reads its value from that state and edits go through a callback object built from f$1 and
 * usually the edit state f$2; a test button runs an AiTestAction while the form shows the flag in
 * f$5, the value in f$7 and the result pair in f$3, and a save button runs SaveSettingsAction. In
 * the other branch, invoke draws a box with bar item content and, while the nav item in f$1 is
 * null, a scrolling column whose section is chosen from the VehicleType in f$2, followed by a
 * status row. Both branches build each callback object only when the value read back from
 * composer.K() equals the shared empty sentinel or a listed composer.h check returns true;
 * otherwise the earlier object is reused.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.Iterator;

import kotlin.Unit;
import x7.Intrinsics;

/**
 * Composable bodies of the car settings sheet ($r8$classId 0) and of the settings pane ($r8$classId 1).
 */
public final class CarSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch. The first constructor stores 1 and the second stores 0; invoke
     * tests for 0 and sends every other value to its default branch, so 1 reaches the settings
     * pane code.
     */
    public final int $r8$classId;
    /**
     * Holds the Context in branch 0, where it goes to AiTestAction and to the label callbacks for
     * fuel type and gearbox, and the bar action Function0 in branch 1, where it goes to
     * BarItemContent. It is typed Object, so each branch casts it back.
     */
    public final Object f$0;
    /**
     * In branch 0 this is the car profile, read either by casting getValue() to TabStoreStage or
     * through ActionRunner.profileOf. In branch 1 it is the nav item state, cast to NavItem; a
     * null value there is the one case in which the settings column is drawn.
     */
    public final androidx.compose.runtime.MutableState f$1;
    /**
     * The edit state in branch 0, handed to every SettingsUpdateLambda, to ScreenLambda2, to
     * AiTestAction and to SaveSettingsAction. The fuel price and currency callbacks do not receive
     * it. In branch 1 it holds the VehicleType that selects the section.
     */
    public final androidx.compose.runtime.MutableState f$2;
    /**
     * In branch 0 it holds a kotlin Pair whose first value is a Boolean and second a String, or
     * null when there is no result yet. In branch 1 it is the advanced state, read with
     * Boolean.TRUE.equals so that a null value counts as false.
     */
    public final androidx.compose.runtime.MutableState f$3;
    /**
     * The CoroutineScope in branch 0, given to AiTestAction and checked with composer.h before the
     * action is rebuilt; the ThemeState in branch 1, given to the look and display sections.
     */
    public final Object f$4;
    /**
     * A Boolean MutableState in branch 0 that both disables the test button and shows the waiting
     * block when true; the car action Function0 in branch 1, passed to the car and advanced
     * sections.
     */
    public final Object f$5;
    /**
     * In branch 0 this is the v0.y0_2 value called labelWidthState, whose g() result or
     * ActionRunner.valueWidthOf result is passed to every numeric field; in branch 1 it is the
     * TopBarModel shared by the driving, advanced and about sections.
     */
    public final Object f$6;
    /**
     * The v0.y0_2 value whose g() result is formatted into the waiting text in branch 0; the
     * advanced action Function0 in branch 1.
     */
    public final Object f$7;

    /**
     * Sets up the settings pane branch. Fields are assigned out of parameter order: carAction goes
     * to f$5, themeState to f$4 and advancedState to f$3. Any new field therefore has to be
     * matched to the casts in the default branch of invoke, not to the parameter order.
     */
    public CarSettingsContent(kotlin.jvm.functions.Function0 barAction, androidx.compose.runtime.MutableState navItemState, androidx.compose.runtime.MutableState vehicleTypeState, kotlin.jvm.functions.Function0 carAction, ThemeState themeState, TopBarModel topBarModel, kotlin.jvm.functions.Function0 advancedAction, androidx.compose.runtime.MutableState advancedState) {
        this.$r8$classId = 1;
        this.f$0 = barAction;
        this.f$1 = navItemState;
        this.f$2 = vehicleTypeState;
        this.f$5 = carAction;
        this.f$4 = themeState;
        this.f$6 = topBarModel;
        this.f$7 = advancedAction;
        this.f$3 = advancedState;
    }

    /**
     * Sets up the car form branch, storing each argument in the field with the same number as its
     * position. The two v0.y0_2 arguments live in Object fields, so the form casts f$6 and f$7
     * back before it calls g() on them.
     */
    public CarSettingsContent(Context context, androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState editState, androidx.compose.runtime.MutableState testResultState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState testingState, v0.y0_2 labelWidthState, v0.y0_2 waitingState) {
        this.$r8$classId = 0;
        this.f$0 = context;
        this.f$1 = profileState;
        this.f$2 = editState;
        this.f$3 = testResultState;
        this.f$4 = scope;
        this.f$5 = testingState;
        this.f$6 = labelWidthState;
        this.f$7 = waitingState;
    }

    /**
     * Runs one composition pass of the chosen screen. p1 is the sheet scope in branch 0 or the
     * pane modifier in branch 1, p2 is the Composer and p3 is a Number of bit flags. Both branches
     * return Unit.INSTANCE, and nothing is drawn outside the branch selected by $r8$classId.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by both branches: companion is the base for every modifier chain, and empty is
        // the sentinel against which each cached object read back from the composer is compared
        // with ==, that is, by identity.
        h1.n_2 companion = h1.n_2.a;
        v0.p0 empty = v0.l.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    c0.b0_2 settingsSheetScope = (c0.b0_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Context context = (Context) this.f$0;
                    v0.y0_2 labelWidthState = (v0.y0_2) this.f$6;
                    // Throws before anything is drawn if the sheet scope is null; the string is
                    // the parameter name reported in that exception.
                    Intrinsics.checkNotNullParameter(settingsSheetScope, "$this$SettingsSheet");
                    // Worked mask: flags 16 give 16 & 17 = 16, so whether the body runs depends on
                    // composer.B(); flags 17 give 17 & 17 = 17 and flags 0 give 0, so in both of
                    // those cases the full form is built without consulting composer.B().
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows the explanatory string in the current text colour, with a style
                        // taken from the field k of the value composer.k returns for s0.y3_2.a.
                        // The other plain texts in this form use field l of that same value
                        // instead.
                        s0.t3_2.b(i7.z_2.Z(R.string.car_settings_explanation, composer), null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
                        ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_name, composer), composer, 0);
                        // The name is read fresh from the profile on each pass, so the field
                        // always shows the stored value and not a local copy.
                        String name = ((TabStoreStage) this.f$1.getValue()).name;
                        h1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        s0.l3_2 rememberTextStyle = ActionRunner.rememberTextStyle(composer);
                        composer.V(-671780840);
                        Object nameUpdater = composer.K();
                        // ScreenLambda2 receives the three MutableState holders themselves
                        // (profile, edit state, test result) together with the number 4. Because
                        // it is built only when the read-back value equals empty, later passes
                        // reuse the same object.
                        if (nameUpdater == empty) {
                            nameUpdater = new ScreenLambda2(this.f$1, this.f$2, this.f$3, 4);
                            composer.f0(nameUpdater);
                        }
                        composer.p(false);
                        s0.n1_2.a(name, (kotlin.jvm.functions.Function1) nameUpdater, fillMaxWidth, false, null, null, ComposableLambdas.nameLabel, null, null, null, null, null, false, 0, 0, null, rememberTextStyle, composer, 12583344, 0, 0, 4194168);
                        // Starts the row that holds the test button, the waiting block and the
                        // result text. Every row in this form repeats the same steps: take a key
                        // hash, locals and a modifier, call composer.l or composer.i0 depending on
                        // composer.O, then apply policy, locals, key hash and modifier through
                        // f2.j_2 setters.
                        c0.v1_2 testRowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.n, composer, 48);
                        int testRowKeyHash = composer.P;
                        v0.e1_2 testRowLocals = composer.m();
                        h1.q_2 testRowModifier = h1.a_2.c(companion, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(testRowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(testRowLocals, composer, f2.j_2.e);
                        f2.h_2 keyHashSetter = f2.j_2.g;
                        // The key hash is re-applied only when composer.O is true or the stored
                        // value differs. Intrinsics.areEqual compares with equals, so a separate
                        // Integer holding the same number counts as equal and the setter is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(testRowKeyHash))) {
                            k0.a0_2.u(testRowKeyHash, composer, testRowKeyHash, keyHashSetter);
                        }
                        v0.d_2.Z(testRowModifier, composer, f2.j_2.d);
                        // canTest is true only when f$5 holds false and f8.n_2.Q0 returns false
                        // for the current name. For example, with no test running and Q0 false,
                        // canTest is true; if a test is running, it is false whatever the name.
                        boolean canTest = (((Boolean) ((androidx.compose.runtime.MutableState) this.f$5).getValue()).booleanValue() || f8.n_2.Q0(((TabStoreStage) this.f$1.getValue()).name)) ? false : true;
                        s0.o_2 rememberScope = ActionRunner.rememberScope(composer);
                        composer.V(1995813040);
                        // The two composer.h checks are joined with a non-short-circuit |, so both
                        // run on every pass even when the first already returns true.
                        boolean changed = composer.h((kotlinx.coroutines.CoroutineScope) this.f$4) | composer.h((Context) this.f$0);
                        Object testAction = composer.K();
                        if (changed || testAction == empty) {
                            // The action is rebuilt whenever the scope or context check reports
                            // true, unlike the other callbacks here, which are built only once. It
                            // receives the scope, the testing flag, the result state, the context,
                            // the profile, the f$6 value and the edit state.
                            testAction = new AiTestAction((kotlinx.coroutines.CoroutineScope) this.f$4, (androidx.compose.runtime.MutableState) this.f$5, this.f$3, (Context) this.f$0, this.f$1, (v0.y0_2) this.f$6, this.f$2);
                            composer.f0(testAction);
                        }
                        composer.p(false);
                        // canTest is passed as the third argument, next to the cached test action
                        // and the button scope taken from ActionRunner.rememberScope.
                        s0.d2_2.b((kotlin.jvm.functions.Function0) testAction, null, canTest, null, rememberScope, null, null, null, ComposableLambdas.testButtonContent, composer, 805306368, 490);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.l(companion, 12), composer);
                        composer.V(1995818477);
                        // Reads f$5 directly instead of reusing canTest, because canTest can also
                        // be false when Q0 rejects the name; the waiting block appears only while
                        // f$5 itself is true.
                        if (((Boolean) ((androidx.compose.runtime.MutableState) this.f$5).getValue()).booleanValue()) {
                            long accentColor = AppColors.getCurrentColors().accentColor;
                            s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(companion, 22), accentColor, 0.0f, 0L, 0, composer, 6, 28);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.l(companion, 8), composer);
                            // The waiting text fills its placeholder from ((v0.y0_2) f$7).g(); the
                            // accent-coloured element and the spacer before it are drawn in the
                            // same true branch.
                            s0.t3_2.b(i7.z_2.a0(R.string.ai_test_waiting, new Object[]{((v0.y0_2) this.f$7).g()}, composer), null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        kotlin.Pair testResult = (kotlin.Pair) this.f$3.getValue();
                        composer.V(1995829360);
                        // When the pair is null, nothing is shown. Otherwise its second value is
                        // the message, and its first value chooses positiveColor for true or
                        // negativeColor for false; a null Boolean there would throw a
                        // NullPointerException when it is unboxed.
                        if (testResult != null) {
                            boolean passed = (Boolean) testResult.getFirst();
                            s0.t3_2.b((String) testResult.getSecond(), null, passed ? AppColors.getCurrentColors().positiveColor : AppColors.getCurrentColors().negativeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        String driverSideLabel = i7.z_2.Z(R.string.car_spec_driver_side, composer);
                        String driverSideDetail = i7.z_2.Z(R.string.car_spec_driver_side_detail, composer);
                        // The switch shows leftHandDrive straight from the profile;
                        // SettingsUpdateLambda with the number 7 receives the profile and the edit
                        // state and is built once.
                        boolean leftHandDrive = ((TabStoreStage) this.f$1.getValue()).leftHandDrive;
                        composer.V(-671742746);
                        Object driverSideUpdater = composer.K();
                        if (driverSideUpdater == empty) {
                            driverSideUpdater = new SettingsUpdateLambda(7, this.f$1, this.f$2);
                            composer.f0(driverSideUpdater);
                        }
                        composer.p(false);
                        ActionRunner.settingSwitch(driverSideLabel, driverSideDetail, leftHandDrive, (kotlin.jvm.functions.Function1) driverSideUpdater, composer, 3072);
                        ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_section_engine, composer), composer, 0);
                        String engineLabel = i7.z_2.Z(R.string.car_spec_engine, composer);
                        // The engine text spans the full form width, since null is passed where
                        // the grouped rows pass a value from c0.w1_2.a, and the last argument is 4
                        // rather than 0.
                        String engine = ((TabStoreStage) this.f$1.getValue()).engine;
                        composer.V(-671736565);
                        Object engineUpdater = composer.K();
                        if (engineUpdater == empty) {
                            engineUpdater = new SettingsUpdateLambda(16, this.f$1, this.f$2);
                            composer.f0(engineUpdater);
                        }
                        composer.p(false);
                        ActionRunner.settingTextRow(engineLabel, engine, null, (kotlin.jvm.functions.Function1) engineUpdater, composer, 4);
                        // The dropdown lists every FuelType entry and marks the profile's current
                        // fuelType.
                        kotlin.enums.EnumEntries fuelTypes = FuelType.getEntries();
                        FuelType fuelType = ((TabStoreStage) this.f$1.getValue()).fuelType;
                        composer.V(-671733940);
                        // The label callback, SwitchCallback with the number 3, captures the
                        // Context, so it is rebuilt whenever composer.h(context) returns true as
                        // well as when the read-back value is empty.
                        boolean contextChanged = composer.h(context);
                        Object fuelTypeLabeler = composer.K();
                        if (contextChanged || fuelTypeLabeler == empty) {
                            fuelTypeLabeler = new SwitchCallback(context, 3);
                            composer.f0(fuelTypeLabeler);
                        }
                        kotlin.jvm.functions.Function1 fuelTypeLabels = (kotlin.jvm.functions.Function1) fuelTypeLabeler;
                        // The fuel type updater is read through m_2.i with its own key number and
                        // false, then built as SettingsUpdateLambda 17 only when that value equals
                        // empty.
                        Object fuelTypeUpdater = androidx.constraintlayout.widget.m_2.i(-671732791, composer, false);
                        if (fuelTypeUpdater == empty) {
                            fuelTypeUpdater = new SettingsUpdateLambda(17, this.f$1, this.f$2);
                            composer.f0(fuelTypeUpdater);
                        }
                        composer.p(false);
                        ActionRunner.settingDropdown(fuelTypes, fuelType, fuelTypeLabels, 0, (kotlin.jvm.functions.Function1) fuelTypeUpdater, composer, 24576, 8);
                        // Groups power, torque and torque rpm in one horizontal row with a spacing
                        // of 8. Each of the three gets 1.0f from c0.w1_2.a, and all three take
                        // their width from labelWidthState.g().
                        c0.v1_2 engineRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int engineRowKeyHash = composer.P;
                        v0.e1_2 engineRowLocals = composer.m();
                        h1.q_2 engineRowModifier = h1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(engineRowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(engineRowLocals, composer, f2.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(engineRowKeyHash))) {
                            k0.a0_2.u(engineRowKeyHash, composer, engineRowKeyHash, keyHashSetter);
                        }
                        v0.d_2.Z(engineRowModifier, composer, f2.j_2.d);
                        String powerLabel = i7.z_2.Z(R.string.car_spec_power, composer);
                        Integer power = ((TabStoreStage) this.f$1.getValue()).power;
                        int powerLabelWidth = labelWidthState.g();
                        h1.q_2 powerWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995855956);
                        Object powerUpdater = composer.K();
                        if (powerUpdater == empty) {
                            powerUpdater = new SettingsUpdateLambda(18, this.f$1, this.f$2);
                            composer.f0(powerUpdater);
                        }
                        composer.p(false);
                        // Power, torque and torque rpm use settingInteger with false as the fifth
                        // argument and 196608 and 16 as flags; each has its own
                        // SettingsUpdateLambda, numbered 18, 19 and 20.
                        ActionRunner.settingInteger(powerLabel, power, powerLabelWidth, powerWeight, false, (kotlin.jvm.functions.Function1) powerUpdater, composer, 196608, 16);
                        String torqueLabel = i7.z_2.Z(R.string.car_spec_torque, composer);
                        Integer torque = ((TabStoreStage) this.f$1.getValue()).torque;
                        int torqueLabelWidth = labelWidthState.g();
                        h1.q_2 torqueWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995860821);
                        Object torqueUpdater = composer.K();
                        if (torqueUpdater == empty) {
                            torqueUpdater = new SettingsUpdateLambda(19, this.f$1, this.f$2);
                            composer.f0(torqueUpdater);
                        }
                        composer.p(false);
                        ActionRunner.settingInteger(torqueLabel, torque, torqueLabelWidth, torqueWeight, false, (kotlin.jvm.functions.Function1) torqueUpdater, composer, 196608, 16);
                        String torqueRpmLabel = i7.z_2.Z(R.string.car_spec_torque_rpm, composer);
                        Integer torqueRpm = ((TabStoreStage) this.f$1.getValue()).torqueRpm;
                        int torqueRpmLabelWidth = labelWidthState.g();
                        h1.q_2 torqueRpmWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995865878);
                        Object torqueRpmUpdater = composer.K();
                        if (torqueRpmUpdater == empty) {
                            torqueRpmUpdater = new SettingsUpdateLambda(20, this.f$1, this.f$2);
                            composer.f0(torqueRpmUpdater);
                        }
                        composer.p(false);
                        ActionRunner.settingInteger(torqueRpmLabel, torqueRpm, torqueRpmLabelWidth, torqueRpmWeight, false, (kotlin.jvm.functions.Function1) torqueRpmUpdater, composer, 196608, 16);
                        composer.p(true);
                        // From this row on, the code reads the profile through
                        // ActionRunner.profileOf and the width through ActionRunner.valueWidthOf,
                        // and it uses composer.A() and v0.d_2.H where the earlier rows used
                        // composer.O and composer.P. Redline, operating temperature and battery
                        // voltage share this row.
                        c0.v1_2 limitsRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int limitsRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 limitsRowLocals = composer.m();
                        h1.q_2 limitsRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 limitsRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(limitsRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(limitsRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(limitsRowLocals, composer, f2.j_2.e());
                        f2.h_2 limitsRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(limitsRowKeyHash))) {
                            k0.a0_2.u(limitsRowKeyHash, composer, limitsRowKeyHash, limitsRowKeySetter);
                        }
                        v0.d_2.Z(limitsRowModifier, composer, f2.j_2.d());
                        String redlineLabel = i7.z_2.Z(R.string.car_spec_redline, composer);
                        Integer redline = ActionRunner.profileOf(this.f$1).redline;
                        int redlineWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 redlineWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995873335);
                        Object redlineUpdater = composer.K();
                        if (redlineUpdater == empty) {
                            redlineUpdater = new SettingsUpdateLambda(21, this.f$1, this.f$2);
                            composer.f0(redlineUpdater);
                        }
                        composer.s();
                        // The Integer fields in this form pass false as the fifth argument with
                        // flags 196608 and 16, while the Double fields further down pass true with
                        // 221184 and 0; that split holds for every settingNumber call here.
                        ActionRunner.settingNumber(redlineLabel, redline, redlineWidth, redlineWeight, false, (kotlin.jvm.functions.Function1) redlineUpdater, composer, 196608, 16);
                        String operatingTempLabel = i7.z_2.Z(R.string.car_spec_operating_temp, composer);
                        Integer operatingTemp = ActionRunner.profileOf(this.f$1).operatingTemp;
                        int operatingTempWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 operatingTempWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995878747);
                        Object operatingTempUpdater = composer.K();
                        if (operatingTempUpdater == empty) {
                            operatingTempUpdater = new SettingsUpdateLambda(22, this.f$1, this.f$2);
                            composer.f0(operatingTempUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(operatingTempLabel, operatingTemp, operatingTempWidth, operatingTempWeight, false, (kotlin.jvm.functions.Function1) operatingTempUpdater, composer, 196608, 16);
                        String batteryLabel = i7.z_2.Z(R.string.car_spec_battery, composer);
                        Integer batteryVoltage = ActionRunner.profileOf(this.f$1).batteryVoltage;
                        int batteryWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 batteryWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995883894);
                        Object batteryUpdater = composer.K();
                        if (batteryUpdater == empty) {
                            batteryUpdater = new SettingsUpdateLambda(15, this.f$1, this.f$2);
                            composer.f0(batteryUpdater);
                        }
                        composer.s();
                        // Battery voltage uses SettingsUpdateLambda 15, so the numbers given to
                        // SettingsUpdateLambda do not follow the order of the fields on screen.
                        ActionRunner.settingNumber(batteryLabel, batteryVoltage, batteryWidth, batteryWeight, false, (kotlin.jvm.functions.Function1) batteryUpdater, composer, 196608, 16);
                        composer.r();
                        String filterLabel = i7.z_2.Z(R.string.car_spec_filter, composer);
                        String filterDetail = i7.z_2.Z(R.string.car_spec_filter_detail, composer);
                        // The filter switch and the additive switch are driven by two separate
                        // profile flags, each with its own updater (23 and 24).
                        boolean filterEnabled = ActionRunner.profileOf(this.f$1).filterEnabled;
                        composer.V(-671692313);
                        Object filterUpdater = composer.K();
                        if (filterUpdater == empty) {
                            filterUpdater = new SettingsUpdateLambda(23, this.f$1, this.f$2);
                            composer.f0(filterUpdater);
                        }
                        composer.s();
                        ActionRunner.settingSwitch(filterLabel, filterDetail, filterEnabled, (kotlin.jvm.functions.Function1) filterUpdater, composer, 3072);
                        composer.V(-671689888);
                        // The additive switch exists only while filterEnabled is true. Turning the
                        // filter off removes the switch on the next pass, but nothing shown here
                        // clears additiveEnabled in the profile.
                        if (ActionRunner.profileOf(this.f$1).filterEnabled) {
                            String additiveLabel = i7.z_2.Z(R.string.car_spec_additive, composer);
                            String additiveDetail = i7.z_2.Z(R.string.car_spec_additive_detail, composer);
                            boolean additiveEnabled = ActionRunner.profileOf(this.f$1).additiveEnabled;
                            composer.V(-671684721);
                            Object additiveUpdater = composer.K();
                            if (additiveUpdater == empty) {
                                additiveUpdater = new SettingsUpdateLambda(24, this.f$1, this.f$2);
                                composer.f0(additiveUpdater);
                            }
                            composer.s();
                            ActionRunner.settingSwitch(additiveLabel, additiveDetail, additiveEnabled, (kotlin.jvm.functions.Function1) additiveUpdater, composer, 3072);
                        }
                        composer.s();
                        ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_section_gearbox, composer), composer, 0);
                        // The gearbox dropdown mirrors the fuel dropdown: all Gearbox entries, a
                        // label callback (SwitchCallback with the number 4) rebuilt when the
                        // context check returns true, and an updater read through m_2.h. It passes
                        // 3 where the fuel dropdown passes 0, with different flags.
                        kotlin.enums.EnumEntries gearboxes = Gearbox.getEntries();
                        Gearbox gearbox = ActionRunner.profileOf(this.f$1).gearbox;
                        composer.V(-671678516);
                        boolean contextChanged2 = composer.h(context);
                        Object gearboxLabeler = composer.K();
                        if (contextChanged2 || gearboxLabeler == empty) {
                            gearboxLabeler = new SwitchCallback(context, 4);
                            composer.f0(gearboxLabeler);
                        }
                        kotlin.jvm.functions.Function1 gearboxLabels = (kotlin.jvm.functions.Function1) gearboxLabeler;
                        Object gearboxUpdater = androidx.constraintlayout.widget.m_2.h(-671676980, composer);
                        if (gearboxUpdater == empty) {
                            gearboxUpdater = new SettingsUpdateLambda(25, this.f$1, this.f$2);
                            composer.f0(gearboxUpdater);
                        }
                        composer.s();
                        ActionRunner.settingDropdown(gearboxes, gearbox, gearboxLabels, 3, (kotlin.jvm.functions.Function1) gearboxUpdater, composer, 27648, 0);
                        // Pairs the gearbox name with the gear count: the name text gets 2.0f and
                        // the count gets 1.0f from c0.w1_2.a, and only the count takes a width
                        // from labelWidthState.
                        c0.v1_2 gearboxRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int gearboxRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 gearboxRowLocals = composer.x();
                        h1.q_2 gearboxRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 gearboxRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(gearboxRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(gearboxRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(gearboxRowLocals, composer, f2.j_2.e());
                        f2.h_2 gearboxRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(gearboxRowKeyHash))) {
                            k0.a0_2.u(gearboxRowKeyHash, composer, gearboxRowKeyHash, gearboxRowKeySetter);
                        }
                        v0.d_2.Z(gearboxRowModifier, composer, f2.j_2.d());
                        String gearboxNameLabel = i7.z_2.Z(R.string.car_spec_gearbox_name, composer);
                        String gearboxName = ActionRunner.profileOf(this.f$1).gearboxName;
                        h1.q_2 gearboxNameWeight = c0.w1_2.a(companion, 2.0f);
                        composer.V(1995911951);
                        Object gearboxNameUpdater = composer.K();
                        if (gearboxNameUpdater == empty) {
                            gearboxNameUpdater = new SettingsUpdateLambda(26, this.f$1, this.f$2);
                            composer.f0(gearboxNameUpdater);
                        }
                        composer.s();
                        ActionRunner.settingTextRow(gearboxNameLabel, gearboxName, gearboxNameWeight, (kotlin.jvm.functions.Function1) gearboxNameUpdater, composer, 0);
                        String gearsLabel = i7.z_2.Z(R.string.car_spec_gears, composer);
                        Integer gears = ActionRunner.profileOf(this.f$1).gears;
                        int gearsWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 gearsWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995916530);
                        Object gearsUpdater = composer.K();
                        if (gearsUpdater == empty) {
                            gearsUpdater = new SettingsUpdateLambda(27, this.f$1, this.f$2);
                            composer.f0(gearsUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(gearsLabel, gears, gearsWidth, gearsWeight, false, (kotlin.jvm.functions.Function1) gearsUpdater, composer, 196608, 16);
                        composer.r();
                        // Opens the upkeep section. Its first row holds tank capacity and
                        // consumption, both Double values edited with the true flag through
                        // SettingsUpdateLambda 28 and 29.
                        ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_section_upkeep, composer), composer, 0);
                        c0.v1_2 tankRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int tankRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 tankRowLocals = composer.x();
                        h1.q_2 tankRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 tankRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(tankRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(tankRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(tankRowLocals, composer, f2.j_2.e());
                        f2.h_2 tankRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(tankRowKeyHash))) {
                            k0.a0_2.u(tankRowKeyHash, composer, tankRowKeyHash, tankRowKeySetter);
                        }
                        v0.d_2.Z(tankRowModifier, composer, f2.j_2.d());
                        String tankLabel = i7.z_2.Z(R.string.car_spec_tank, composer);
                        Double tankCapacity = ActionRunner.profileOf(this.f$1).tankCapacity;
                        int tankWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 tankWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995926057);
                        Object tankUpdater = composer.K();
                        if (tankUpdater == empty) {
                            tankUpdater = new SettingsUpdateLambda(28, this.f$1, this.f$2);
                            composer.f0(tankUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(tankLabel, tankCapacity, tankWidth, tankWeight, true, (kotlin.jvm.functions.Function1) tankUpdater, composer, 221184, 0);
                        String consumptionLabel = i7.z_2.Z(R.string.car_spec_consumption, composer);
                        Double consumption = ActionRunner.profileOf(this.f$1).consumption;
                        int consumptionWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 consumptionWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995931507);
                        Object consumptionUpdater = composer.K();
                        if (consumptionUpdater == empty) {
                            consumptionUpdater = new SettingsUpdateLambda(29, this.f$1, this.f$2);
                            composer.f0(consumptionUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(consumptionLabel, consumption, consumptionWidth, consumptionWeight, true, (kotlin.jvm.functions.Function1) consumptionUpdater, composer, 221184, 0);
                        composer.r();
                        // Oil capacity (a Double, updater 6) sits beside the oil specification
                        // text, which gets 2.0f so that it receives the larger share of the row.
                        c0.v1_2 oilRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int oilRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 oilRowLocals = composer.x();
                        h1.q_2 oilRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 oilRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(oilRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(oilRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(oilRowLocals, composer, f2.j_2.e());
                        f2.h_2 oilRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(oilRowKeyHash))) {
                            k0.a0_2.u(oilRowKeyHash, composer, oilRowKeyHash, oilRowKeySetter);
                        }
                        v0.d_2.Z(oilRowModifier, composer, f2.j_2.d());
                        String oilCapacityLabel = i7.z_2.Z(R.string.car_spec_oil_capacity, composer);
                        Double oilCapacity = ActionRunner.profileOf(this.f$1).oilCapacity;
                        int oilCapacityWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 oilCapacityWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995939632);
                        Object oilCapacityUpdater = composer.K();
                        if (oilCapacityUpdater == empty) {
                            oilCapacityUpdater = new SettingsUpdateLambda(6, this.f$1, this.f$2);
                            composer.f0(oilCapacityUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(oilCapacityLabel, oilCapacity, oilCapacityWidth, oilCapacityWeight, true, (kotlin.jvm.functions.Function1) oilCapacityUpdater, composer, 221184, 0);
                        String oilSpecLabel = i7.z_2.Z(R.string.car_spec_oil_spec, composer);
                        String oilSpec = ActionRunner.profileOf(this.f$1).oilSpec;
                        h1.q_2 oilSpecWeight = c0.w1_2.a(companion, 2.0f);
                        composer.V(1995944139);
                        Object oilSpecUpdater = composer.K();
                        if (oilSpecUpdater == empty) {
                            oilSpecUpdater = new SettingsUpdateLambda(8, this.f$1, this.f$2);
                            composer.f0(oilSpecUpdater);
                        }
                        composer.s();
                        ActionRunner.settingTextRow(oilSpecLabel, oilSpec, oilSpecWeight, (kotlin.jvm.functions.Function1) oilSpecUpdater, composer, 0);
                        composer.r();
                        // Service distance and service interval in months are Integer fields
                        // edited with updaters 9 and 10 in one row.
                        c0.v1_2 serviceRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int serviceRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 serviceRowLocals = composer.x();
                        h1.q_2 serviceRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 serviceRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(serviceRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(serviceRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(serviceRowLocals, composer, f2.j_2.e());
                        f2.h_2 serviceRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(serviceRowKeyHash))) {
                            k0.a0_2.u(serviceRowKeyHash, composer, serviceRowKeyHash, serviceRowKeySetter);
                        }
                        v0.d_2.Z(serviceRowModifier, composer, f2.j_2.d());
                        String serviceKmLabel = i7.z_2.Z(R.string.car_spec_service_km, composer);
                        Integer serviceKm = ActionRunner.profileOf(this.f$1).serviceKm;
                        int serviceKmWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 serviceKmWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995951318);
                        Object serviceKmUpdater = composer.K();
                        if (serviceKmUpdater == empty) {
                            serviceKmUpdater = new SettingsUpdateLambda(9, this.f$1, this.f$2);
                            composer.f0(serviceKmUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(serviceKmLabel, serviceKm, serviceKmWidth, serviceKmWeight, false, (kotlin.jvm.functions.Function1) serviceKmUpdater, composer, 196608, 16);
                        String serviceMonthsLabel = i7.z_2.Z(R.string.car_spec_service_months, composer);
                        Integer serviceMonths = ActionRunner.profileOf(this.f$1).serviceMonths;
                        int serviceMonthsWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 serviceMonthsWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995956666);
                        Object serviceMonthsUpdater = composer.K();
                        if (serviceMonthsUpdater == empty) {
                            serviceMonthsUpdater = new SettingsUpdateLambda(10, this.f$1, this.f$2);
                            composer.f0(serviceMonthsUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(serviceMonthsLabel, serviceMonths, serviceMonthsWidth, serviceMonthsWeight, false, (kotlin.jvm.functions.Function1) serviceMonthsUpdater, composer, 196608, 16);
                        composer.r();
                        String timingLabel = i7.z_2.Z(R.string.car_spec_timing, composer);
                        String timing = ActionRunner.profileOf(this.f$1).timing;
                        composer.V(-671621301);
                        Object timingUpdater = composer.K();
                        if (timingUpdater == empty) {
                            timingUpdater = new SettingsUpdateLambda(11, this.f$1, this.f$2);
                            composer.f0(timingUpdater);
                        }
                        composer.s();
                        // The timing text stands on its own, across the full width, with null and
                        // 4 like the engine field, rather than inside a row.
                        ActionRunner.settingTextRow(timingLabel, timing, null, (kotlin.jvm.functions.Function1) timingUpdater, composer, 4);
                        // The tyre row holds the size text with 2.0f and front and rear pressures
                        // as Double fields with 1.0f each; their updaters are 12, 13 and 14.
                        c0.v1_2 tyreRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int tyreRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 tyreRowLocals = composer.x();
                        h1.q_2 tyreRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 tyreRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(tyreRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(tyreRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(tyreRowLocals, composer, f2.j_2.e());
                        f2.h_2 tyreRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(tyreRowKeyHash))) {
                            k0.a0_2.u(tyreRowKeyHash, composer, tyreRowKeyHash, tyreRowKeySetter);
                        }
                        v0.d_2.Z(tyreRowModifier, composer, f2.j_2.d());
                        String tyreSizeLabel = i7.z_2.Z(R.string.car_spec_tyre_size, composer);
                        String tyreSize = ActionRunner.profileOf(this.f$1).tyreSize;
                        h1.q_2 tyreSizeWeight = c0.w1_2.a(companion, 2.0f);
                        composer.V(1995967404);
                        Object tyreSizeUpdater = composer.K();
                        if (tyreSizeUpdater == empty) {
                            tyreSizeUpdater = new SettingsUpdateLambda(12, this.f$1, this.f$2);
                            composer.f0(tyreSizeUpdater);
                        }
                        composer.s();
                        ActionRunner.settingTextRow(tyreSizeLabel, tyreSize, tyreSizeWeight, (kotlin.jvm.functions.Function1) tyreSizeUpdater, composer, 0);
                        String tyreFrontLabel = i7.z_2.Z(R.string.car_spec_tyre_front, composer);
                        Double tyreFront = ActionRunner.profileOf(this.f$1).tyreFront;
                        int tyreFrontWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 tyreFrontWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995972816);
                        Object tyreFrontUpdater = composer.K();
                        if (tyreFrontUpdater == empty) {
                            tyreFrontUpdater = new SettingsUpdateLambda(13, this.f$1, this.f$2);
                            composer.f0(tyreFrontUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(tyreFrontLabel, tyreFront, tyreFrontWidth, tyreFrontWeight, true, (kotlin.jvm.functions.Function1) tyreFrontUpdater, composer, 221184, 0);
                        String tyreRearLabel = i7.z_2.Z(R.string.car_spec_tyre_rear, composer);
                        Double tyreRear = ActionRunner.profileOf(this.f$1).tyreRear;
                        int tyreRearWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 tyreRearWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995978287);
                        Object tyreRearUpdater = composer.K();
                        if (tyreRearUpdater == empty) {
                            tyreRearUpdater = new SettingsUpdateLambda(14, this.f$1, this.f$2);
                            composer.f0(tyreRearUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(tyreRearLabel, tyreRear, tyreRearWidth, tyreRearWeight, true, (kotlin.jvm.functions.Function1) tyreRearUpdater, composer, 221184, 0);
                        composer.r();
                        // The fuel price section is one row: the price gets 2.0f and the currency
                        // text gets 1.0f.
                        ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_section_fuel_price, composer), composer, 0);
                        c0.v1_2 fuelPriceRowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
                        int fuelPriceRowKeyHash = v0.d_2.H(composer);
                        v0.e1_2 fuelPriceRowLocals = composer.x();
                        h1.q_2 fuelPriceRowModifier = h1.a_2.c(companion, composer);
                        f2.i_2 fuelPriceRowFactory = f2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(fuelPriceRowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(fuelPriceRowPolicy, composer, f2.j_2.c());
                        v0.d_2.Z(fuelPriceRowLocals, composer, f2.j_2.e());
                        f2.h_2 fuelPriceRowKeySetter = f2.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(fuelPriceRowKeyHash))) {
                            k0.a0_2.u(fuelPriceRowKeyHash, composer, fuelPriceRowKeyHash, fuelPriceRowKeySetter);
                        }
                        v0.d_2.Z(fuelPriceRowModifier, composer, f2.j_2.d());
                        String fuelPriceLabel = i7.z_2.Z(R.string.car_spec_fuel_price, composer);
                        Double fuelPrice = ActionRunner.profileOf(this.f$1).fuelPrice;
                        int fuelPriceWidth = ActionRunner.valueWidthOf(labelWidthState);
                        h1.q_2 fuelPriceWeight = c0.w1_2.a(companion, 2.0f);
                        composer.V(1995988318);
                        Object fuelPriceUpdater = composer.K();
                        if (fuelPriceUpdater == empty) {
                            // The fuel price and currency callbacks are StateSetter objects,
                            // numbered 16 and 17, that receive only the profile state, whereas the
                            // other fields also hand the edit state to SettingsUpdateLambda.
                            fuelPriceUpdater = new StateSetter(16, this.f$1);
                            composer.f0(fuelPriceUpdater);
                        }
                        composer.s();
                        ActionRunner.settingNumber(fuelPriceLabel, fuelPrice, fuelPriceWidth, fuelPriceWeight, true, (kotlin.jvm.functions.Function1) fuelPriceUpdater, composer, 221184, 0);
                        String currencyLabel = i7.z_2.Z(R.string.car_spec_currency, composer);
                        String currency = ActionRunner.profileOf(this.f$1).currency;
                        h1.q_2 currencyWeight = c0.w1_2.a(companion, 1.0f);
                        composer.V(1995997262);
                        Object currencyUpdater = composer.K();
                        if (currencyUpdater == empty) {
                            currencyUpdater = new StateSetter(17, this.f$1);
                            composer.f0(currencyUpdater);
                        }
                        composer.s();
                        ActionRunner.settingTextRow(currencyLabel, currency, currencyWeight, (kotlin.jvm.functions.Function1) currencyUpdater, composer, 0);
                        composer.r();
                        composer.V(-671582899);
                        // The notes header and its lines appear only when the notes string is
                        // non-empty, so an empty string draws nothing. The split produces at least
                        // one piece.
                        if (!ActionRunner.profileOf(this.f$1).notes.isEmpty()) {
                            ActionRunner.sectionHeader(i7.z_2.Z(R.string.car_section_notes, composer), composer, 0);
                            // String.split drops trailing empty pieces. For example,
                            // "oil\n\ntyres\n" yields "oil", "", "tyres": three rows, the middle
                            // one made from the bullet alone. No trailing row is produced.
                            Iterator noteIterator = java.util.Arrays.asList(ActionRunner.profileOf(this.f$1).notes.split("\n")).iterator();
                            while (noteIterator.hasNext()) {
                                // Each piece is combined with the bullet string by m_2.m and shown
                                // in the text colour with the smaller style.
                                String note = androidx.constraintlayout.widget.m_2.m("• ", (String) noteIterator.next());
                                AppColors appColors = AppColors.INSTANCE;
                                s0.t3_2.b(note, null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                            }
                        }
                        // SaveSettingsAction receives the profile, labelWidthState, the edit state
                        // and the test result state; it is built once, when the read-back value
                        // equals empty.
                        Object saveAction = androidx.constraintlayout.widget.m_2.h(-671573714, composer);
                        if (saveAction == empty) {
                            saveAction = new SaveSettingsAction(this.f$1, labelWidthState, this.f$2, this.f$3);
                            composer.f0(saveAction);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                        composer.s();
                        // The save button is drawn last, after every section, with the cached
                        // action and no enabled condition computed here.
                        s0.d2_2.g(onSave, null, false, null, null, null, ComposableLambdas.saveButtonContent, composer, 805306374, 510);
                    }
                    // Both the full form and the composer.P() path reach this return.
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.q_2 paneModifier = (h1.q_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // Throws before any drawing if the pane modifier is null.
                    Intrinsics.checkNotNullParameter(paneModifier, "paneModifier");
                    // Worked flags: starting from 16, 16 & 6 = 0, so composer.f decides the bit.
                    // If it returns false, the flags become 18, and 18 & 19 = 18 sends the
                    // decision to composer.B(). If it returns true, the flags become 20, and 20 &
                    // 19 = 16, so the pane is always built.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paneModifier) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // These casts depend on the first constructor's field layout; they would
                        // fail with a ClassCastException on an instance built by the Context
                        // constructor, but this branch is reached only with $r8$classId values
                        // other than 0.
                        kotlin.jvm.functions.Function0 barAction = (kotlin.jvm.functions.Function0) this.f$0;
                        kotlin.jvm.functions.Function0 carAction = (kotlin.jvm.functions.Function0) this.f$5;
                        ThemeState themeState = (ThemeState) this.f$4;
                        TopBarModel topBarModel = (TopBarModel) this.f$6;
                        kotlin.jvm.functions.Function0 advancedAction = (kotlin.jvm.functions.Function0) this.f$7;
                        // Outer box: the key hash, locals and modifier are taken in the same order
                        // as the rows of the form, and the pane modifier comes from the caller
                        // rather than from companion.
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                        int boxKeyHash = composer.P;
                        v0.e1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(paneModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(boxLocals, composer, f2.j_2.e);
                        f2.h_2 keyHashSetter = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                            k0.a0_2.u(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        v0.d_2.Z(boxModifier, composer, f2.j_2.d);
                        // BarItemContent receives the bar action and the nav item state, with the
                        // number 1. It is passed through d1.i_2.b together with the
                        // LocalAlertColors value built from Boolean.TRUE, and it is drawn whether
                        // or not a nav item is set.
                        v0.d_2.a(AlertLocals.LocalAlertColors.a(Boolean.TRUE), d1.i_2.b(-305079251, new BarItemContent(barAction, this.f$1, 1), composer), composer, 56);
                        composer.V(1565223147);
                        // A null nav item means the settings list is showing. Any non-null NavItem
                        // leaves only the bar content in the box, and the column, its section and
                        // the status row are skipped.
                        if (((NavItem) this.f$1.getValue()) == null) {
                            composer.T(1565223705, (VehicleType) this.f$2.getValue());
                            // The same scrollState is used both in the column's modifier and by
                            // the statusRow call after the section, so the status row is tied to
                            // this column's scroll position.
                            x.k1_2 scrollState = q0.e_2.s(composer);
                            h1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(q0.e_2.A(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), scrollState), 20, 16);
                            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            v0.e1_2 columnLocals = composer.m();
                            h1.q_2 columnModifier = h1.a_2.c(contentModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(columnLocals, composer, f2.j_2.e);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            v0.d_2.Z(columnModifier, composer, f2.j_2.d);
                            VehicleType category = (VehicleType) this.f$2.getValue();
                            // Maps VehicleType to SettingsSection by constant name. A VehicleType
                            // whose name has no SettingsSection counterpart makes valueOf throw
                            // IllegalArgumentException, and a null value in f$2 throws
                            // NullPointerException at name().
                            switch (SettingsSectionSwitchMap.$SwitchMap$app$dash$ui$SettingsSection[SettingsSection.valueOf(category.name()).ordinal()]) {
                                // Car section: StateSetter with the number 26 receives the nav
                                // item state and goes to carSection together with the car action.
                                case 1:
                                    {
                                        composer.V(-1642897229);
                                        composer.V(-1642896788);
                                        Object carUpdater = composer.K();
                                        if (carUpdater == empty) {
                                            carUpdater = new StateSetter(26, this.f$1);
                                            composer.f0(carUpdater);
                                        }
                                        kotlin.jvm.functions.Function1 onCarChange = (kotlin.jvm.functions.Function1) carUpdater;
                                        composer.p(false);
                                        ConnectionStats.carSection(onCarChange, carAction, composer, 6);
                                        composer.p(false);
                                        break;
                                    }
                                // Look section: needs only the theme state and has no cached
                                // callback.
                                case 2:
                                    composer.V(-1642894162);
                                    ConnectionStats.lookSection(themeState, composer, 0);
                                    composer.p(false);
                                    break;
                                // Display section: ActionStateSetter 5 receives the nav item state
                                // and is built once before displaySection runs with the theme
                                // state.
                                case 3:
                                    {
                                        composer.V(-1642892104);
                                        composer.V(-1642891113);
                                        Object displayAction = composer.K();
                                        if (displayAction == empty) {
                                            displayAction = new ActionStateSetter(5, this.f$1);
                                            composer.f0(displayAction);
                                        }
                                        kotlin.jvm.functions.Function0 onDisplay = (kotlin.jvm.functions.Function0) displayAction;
                                        composer.p(false);
                                        ConnectionStats.displaySection(themeState, onDisplay, composer, 48);
                                        composer.p(false);
                                        break;
                                    }
                                // Alerts section: called with 0 and nothing from this object.
                                case 4:
                                    composer.V(-1642888821);
                                    ConnectionStats.alertsSection(0, composer);
                                    composer.p(false);
                                    break;
                                // Driving section: two ActionStateSetter objects, 6 and 7, both
                                // over the nav item state; the second is read through m_2.i with
                                // false. Both are passed with the TopBarModel.
                                case 5:
                                    {
                                        composer.V(-1642886824);
                                        composer.V(-1642885868);
                                        Object drivingAction = composer.K();
                                        if (drivingAction == empty) {
                                            drivingAction = new ActionStateSetter(6, this.f$1);
                                            composer.f0(drivingAction);
                                        }
                                        kotlin.jvm.functions.Function0 onDriving = (kotlin.jvm.functions.Function0) drivingAction;
                                        Object drivingSecondAction = androidx.constraintlayout.widget.m_2.i(-1642884779, composer, false);
                                        if (drivingSecondAction == empty) {
                                            drivingSecondAction = new ActionStateSetter(7, this.f$1);
                                            composer.f0(drivingSecondAction);
                                        }
                                        kotlin.jvm.functions.Function0 onDrivingSecond = (kotlin.jvm.functions.Function0) drivingSecondAction;
                                        composer.p(false);
                                        ConnectionStats.drivingSection(topBarModel, onDriving, onDrivingSecond, composer, 432);
                                        composer.p(false);
                                        break;
                                    }
                                // Phone section: comes from Pending rather than ConnectionStats
                                // and takes only 0 and the composer.
                                case 6:
                                    composer.V(-1642882582);
                                    Pending.phoneSection(0, composer);
                                    composer.p(false);
                                    break;
                                // Advanced section: ActionStateSetter 8 receives the advanced
                                // state in f$3, not the nav item state, while the car and advanced
                                // actions are passed alongside the TopBarModel.
                                case 7:
                                    {
                                        composer.V(-1642880582);
                                        composer.V(-1642879726);
                                        Object advancedToggle = composer.K();
                                        if (advancedToggle == empty) {
                                            advancedToggle = new ActionStateSetter(8, this.f$3);
                                            composer.f0(advancedToggle);
                                        }
                                        kotlin.jvm.functions.Function0 onAdvancedToggle = (kotlin.jvm.functions.Function0) advancedToggle;
                                        composer.p(false);
                                        ConnectionStats.advancedSection(topBarModel, onAdvancedToggle, carAction, advancedAction, composer, 48);
                                        // Once shown, the advanced state adds the page with the rest below.
                                        if (Boolean.TRUE.equals(this.f$3.getValue())) SystemPage.content(composer);
                                        composer.p(false);
                                        break;
                                    }
                                // About section: receives only the TopBarModel.
                                case 8:
                                    composer.V(-1642876277);
                                    ConnectionStats.aboutSection(topBarModel, composer, 0);
                                    composer.p(false);
                                    break;
                                // Any map entry outside 1 to 8 ends by throwing the value returned
                                // by m_2.d, so every SettingsSection constant must have an entry
                                // in the switch map with one of these numbers.
                                default:
                                    throw androidx.constraintlayout.widget.m_2.d(-1642898327, composer, false);
                            }
                            composer.p(true);
                            // The status row is drawn under the chosen section for each of the
                            // eight cases, aligned by h1.b_2.k through the b_2 alignment helper.
                            ConnectionStats.statusRow(scrollState, androidx.compose.foundation.layout.b_2.a.a(h1.b_2.k), composer, 0);
                            composer.p(false);
                        }
                        // The pair of composer.p calls runs whether or not the settings column was
                        // drawn.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Returns Unit.INSTANCE on both the composer.P() path and the built pane.
                    return Unit.INSTANCE;
                }
        }
    }
}
