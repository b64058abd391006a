/*
 * Draws one of two Compose screens from a single three-argument callback, picked by the variant
 * field: 0 fills an AI settings sheet and every other value draws a clock face. The eight
 * constructor values sit in fields whose meaning depends on the variant, so each branch casts them
 * back, and objects of the wrong type for the chosen variant end in a ClassCastException. The
 * settings branch reads shared MutableState objects for the activation code, the last result pair,
 * the busy flag and the AiConfig, and hands them to cached action objects built with the coroutine
 * scope. The clock branch derives a label size, an optional weather line and a fitted time size
 * from the box constraints, then stacks time, optional suffix, date and weather in a column.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.syrolix.dash.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Composable content shared by two screens, chosen by {@code variant}:
 * 0 is the AI settings sheet, any other value is the clock with an optional weather line.
 */
public final class AiSettingsSheet implements w7.f_2 {
    /**
     * Selects the branch in c: 0 builds the AI settings sheet and any other value the clock; it
     * also decides how each Object field below is cast.
     */
    public final int variant;
    /**
     * Cast to CoroutineScope in the settings branch and to UnitSystem in the clock branch, where
     * it converts the temperature and supplies the time suffix.
     */
    public final Object scopeOrFormatter;
    /**
     * A Context in the settings branch, handed to the activate and test actions; a Date in the
     * clock branch, used for the time, suffix, day line and hour of day.
     */
    public final Object contextOrDate;
    /**
     * The activation code MutableState for settings; the Locale used by the clock for the suffix,
     * lowercasing and capitalizing the date.
     */
    public final Object codeStateOrLocale;
    /**
     * Shared result MutableState for settings, given to the code, key, activate and test lambdas;
     * an AlignmentPosition for the clock, giving horizontal and text alignment.
     */
    public final Object resultStateOrStyle;
    /**
     * Busy flag for settings, which disables both buttons and shows the waiting row; for the clock
     * a State holding a Weather or null.
     */
    public final androidx.compose.runtime.State busyOrWeatherState;
    /**
     * The AiConfig MutableState for settings; the SimpleDateFormat for the time text in the clock.
     */
    public final Object settingsStateOrTimeFormat;
    /**
     * A v0.y0_2 whose g() value fills the waiting message in settings; the SimpleDateFormat for
     * the date line in the clock.
     */
    public final Object waitSecondsOrDayFormat;

    /**
     * Values are stored as given; the caller has to pass objects whose types match the chosen
     * variant, because c casts them without any check.
     */
    public AiSettingsSheet(Object scopeOrFormatter, Object contextOrDate, Object codeStateOrLocale, Object resultStateOrStyle,
            androidx.compose.runtime.MutableState busyOrWeatherState, Object settingsStateOrTimeFormat, Object waitSecondsOrDayFormat, int variant) {
        this.variant = variant;
        this.scopeOrFormatter = scopeOrFormatter;
        this.contextOrDate = contextOrDate;
        this.codeStateOrLocale = codeStateOrLocale;
        this.resultStateOrStyle = resultStateOrStyle;
        this.busyOrWeatherState = busyOrWeatherState;
        this.settingsStateOrTimeFormat = settingsStateOrTimeFormat;
        this.waitSecondsOrDayFormat = waitSecondsOrDayFormat;
    }

    /**
     * Receives the layout receiver scope, the Composer and an int of change bits, draws the chosen
     * variant and returns Unit in both branches.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.n_2 modifier = h1.n_2.a;
        Object waitSecondsOrDayFormat = this.waitSecondsOrDayFormat;
        androidx.compose.runtime.State busyOrWeatherState = this.busyOrWeatherState;
        Object codeStateOrLocale = this.codeStateOrLocale;
        Object scopeOrFormatter = this.scopeOrFormatter;
        Object contextOrDate = this.contextOrDate;
        Object settingsStateOrTimeFormat = this.settingsStateOrTimeFormat;
        Object resultStateOrStyle = this.resultStateOrStyle;
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrFormatter;
                    c0.b0_2 columnScope = (c0.b0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) busyOrWeatherState;
                    h1.h_2 centerVertically = h1.b_2.n;
                    androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) settingsStateOrTimeFormat;
                    x7.m_2.e(columnScope, "$this$SettingsSheet");
                    // When the change bits masked with 0x11 equal 16 and composer.B() returns
                    // true, the body is skipped and P() is called instead; otherwise everything
                    // below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String explanation = i7.z_2.Z(R.string.ai_explanation, composer);
                        DashTheme theme = DashTheme.INSTANCE;
                        long mutedColor = AppColors.colors().mutedText;
                        v0.f2_2 localTypography = s0.y3_2.a;
                        s0.t3_2.b(explanation, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                        // Opens a group closed by the p(false) right after the activate row; keep
                        // each V call here paired with its p(false) when moving code.
                        composer.V(-640092699);
                        SettingsComponents.SectionTitle(i7.z_2.Z(R.string.ai_activation_code, composer), composer, 0);
                        Context context = (Context) contextOrDate;
                        androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) codeStateOrLocale;
                        androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) resultStateOrStyle;
                        androidx.compose.runtime.MutableState activationSettingsState = (androidx.compose.runtime.MutableState) settingsStateOrTimeFormat;
                        // Row: activation code field and activate button
                        c0.c_2 start = c0.l.a;
                        c0.v1_2 rowPolicy = c0.t1_2.b(start, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeConstructor = f2.j_2.b;
                        // The row node is created with the node constructor when composer.O is set
                        // and i0 is called otherwise; measure policy, local map and modifier are
                        // then applied through Z, and the composite key only when O is set or the
                        // stored value differs.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        v0.d_2.Z(localMap, composer, setLocalMap);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                            k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, composer, setModifier);
                        String code = (String) codeState.getValue();
                        h1.q_2 weighted = c0.w1_2.a(modifier, 1.0F);
                        s0.l3_2 codeFieldColors = SettingsComponents.textFieldColors(composer);
                        composer.V(-287257503);
                        // Reads the slot; only when it holds the empty marker is a
                        // ValueChangeLambda built and stored, so later passes reuse one lambda
                        // bound to codeState and resultState.
                        Object codeChange = composer.K();
                        v0.p0 empty = v0.l.a;
                        if (codeChange == empty) {
                            codeChange = new ValueChangeLambda(1, codeState, resultState);
                            composer.f0(codeChange);
                        }
                        kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeChange;
                        composer.p(false);
                        s0.n1_2.a(code, onCodeChange, weighted, false, null, null, AiSettingsLambdas.activationCodeLabel, null, null, null, null, null, true, 0, 0,
                                null, codeFieldColors, composer, 12582960, 12582912, 0, 4063096);
                        float spacing = 12;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composer);
                        // Activation is enabled only while busy is false and Q0 reports false for
                        // the current code, both read again on every pass.
                        boolean canActivate = !(Boolean) busyState.getValue() && !f8.n_2.Q0((String) codeState.getValue());
                        s0.o_2 activateColors = SettingsComponents.buttonColors(composer);
                        composer.V(-287242897);
                        // The cached ActivateCodeAction is rebuilt whenever h reports a change for
                        // the scope or the context, or when the slot is still empty.
                        boolean activateKeysChanged = composer.h(scope) | composer.h(context);
                        Object activate = composer.K();
                        androidx.compose.runtime.MutableState busy;
                        kotlinx.coroutines.CoroutineScope coroutineScope;
                        // Both paths set busy and coroutineScope because the test row further down
                        // uses them whichever path ran.
                        if (!activateKeysChanged && activate != empty) {
                            busy = busyState;
                            coroutineScope = scope;
                        } else {
                            coroutineScope = scope;
                            busy = busyState;
                            activate = new ActivateCodeAction(coroutineScope, busy, resultState, context, codeState, activationSettingsState);
                            composer.f0(activate);
                        }
                        x7.k activateLambda = (x7.k) activate;
                        composer.p(false);
                        s0.d2_2.b((kotlin.jvm.functions.Function0) activateLambda, null, canActivate, null, activateColors, null, null, null, AiSettingsLambdas.activateButtonContent, composer, 805306368, 490);
                        // Closes the activate row, then the group opened before the activation
                        // code title.
                        composer.p(true);
                        composer.p(false);
                        SettingsComponents.SectionTitle(i7.z_2.Z(R.string.ai_own_key, composer), composer, 0);
                        String ownKey = ((AiConfig) settingsState.getValue()).ownKey;
                        // With keyHidden set a new u2.s_2 transformation is made on each pass;
                        // otherwise the shared u2.h0_2.d value is used.
                        u2.i0_2 keyTransformation = ((AiConfig) settingsState.getValue()).keyHidden ? new u2.s_2() : u2.h0_2.d;
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        s0.l3_2 keyFieldColors = SettingsComponents.textFieldColors(composer);
                        composer.V(-640059786);
                        androidx.compose.runtime.MutableState keyResultState = (androidx.compose.runtime.MutableState) resultStateOrStyle;
                        Object keyChange = composer.K();
                        if (keyChange == empty) {
                            // Tag 2 gives this ValueChangeLambda the AiConfig state instead of the
                            // code state used with tag 1; like the code lambda it is built once
                            // and never rebuilt.
                            keyChange = new ValueChangeLambda(2, settingsState, keyResultState);
                            composer.f0(keyChange);
                        }
                        kotlin.jvm.functions.Function1 onKeyChange = (kotlin.jvm.functions.Function1) keyChange;
                        composer.p(false);
                        s0.n1_2.a(ownKey, onKeyChange, fillWidth, false, null, null, AiSettingsLambdas.ownKeyLabel, null, null, keyTransformation, null, null, true, 0, 0, null,
                                keyFieldColors, composer, 12583344, 12582912, 0, 4046712);
                        SettingsComponents.SectionTitle(i7.z_2.Z(R.string.car_ai_car, composer), composer, 0);
                        // The detail string is formatted with the name of CarProfiles.current() as
                        // read during this pass.
                        s0.t3_2.b(i7.z_2.a0(R.string.car_ai_car_detail, new Object[]{CarProfiles.current().name}, composer), null, AppColors.colors().mutedText, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).l, composer, 0, 0,
                                65530);
                        SettingsComponents.SectionTitle(i7.z_2.Z(R.string.ai_language, composer), composer, 0);
                        String autoLabel = i7.z_2.Z(R.string.ai_language_auto, composer);
                        // A null entry first stands for automatic language selection
                        ArrayList languages = i7.m_2.R0(x1.c_2.P(null), AppLanguage.getEntries());
                        AppLanguage selectedLanguage = ((AiConfig) settingsState.getValue()).language;
                        composer.V(-640022944);
                        // The label lambda captures autoLabel, so it is rebuilt whenever f reports
                        // that the string changed, not only on first use.
                        boolean labelChanged = composer.f(autoLabel);
                        Object label = composer.K();
                        if (labelChanged || label == empty) {
                            label = new LabelLambda(autoLabel, 0);
                            composer.f0(label);
                        }
                        kotlin.jvm.functions.Function1 languageLabel = (kotlin.jvm.functions.Function1) label;
                        // The value returned here is compared with the empty marker, and a
                        // SelectionLambda with tag 2 bound to settingsState is built only when
                        // they match.
                        Object select = androidx.constraintlayout.widget.m_2.i(-640020973, composer, false);
                        if (select == empty) {
                            select = new SelectionLambda(2, settingsState);
                            composer.f0(select);
                        }
                        kotlin.jvm.functions.Function1 onLanguageSelect = (kotlin.jvm.functions.Function1) select;
                        composer.p(false);
                        SettingsComponents.OptionSelector(languages, selectedLanguage, languageLabel, 3, onLanguageSelect, composer, 27648, 0);
                        s0.t3_2.b(i7.z_2.Z(R.string.voice_where, composer), null, AppColors.colors().mutedText, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        Context testContext = (Context) contextOrDate;
                        androidx.compose.runtime.MutableState testSettingsState = (androidx.compose.runtime.MutableState) settingsStateOrTimeFormat;
                        androidx.compose.runtime.MutableState testResultState = (androidx.compose.runtime.MutableState) resultStateOrStyle;
                        v0.y0_2 waitSeconds = (v0.y0_2) waitSecondsOrDayFormat;
                        // Row: test button
                        c0.v1_2 testRowPolicy = c0.t1_2.b(start, centerVertically, composer, 48);
                        int testCompositeKey = composer.P;
                        v0.e1_2 testLocalMap = composer.m();
                        h1.q_2 testMaterialized = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(testRowPolicy, composer, setMeasurePolicy);
                        v0.d_2.Z(testLocalMap, composer, setLocalMap);
                        if (composer.O || !x7.m_2.a(composer.K(), testCompositeKey)) {
                            k0.a0_2.u(testCompositeKey, composer, testCompositeKey, setCompositeKey);
                        }
                        v0.d_2.Z(testMaterialized, composer, setModifier);
                        // Testing needs busy to be false and an own key for which Q0 reports
                        // false; the activation code plays no part here.
                        boolean canTest = !(Boolean) busy.getValue() && !f8.n_2.Q0(((AiConfig) testSettingsState.getValue()).ownKey);
                        s0.o_2 testColors = SettingsComponents.buttonColors(composer);
                        composer.V(-287177745);
                        // Rebuilt when h reports a change for the context or the scope; the
                        // settings, busy and result states are captured but not checked for
                        // change.
                        boolean testKeysChanged = composer.h(testContext) | composer.h(coroutineScope);
                        Object test = composer.K();
                        androidx.compose.runtime.MutableState shownResultState;
                        if (!testKeysChanged && test != empty) {
                            shownResultState = testResultState;
                        } else {
                            shownResultState = testResultState;
                            // The action gets the same busy and result states that the waiting row
                            // and result text below read.
                            test = new RunAiTestAction(testContext, coroutineScope, testSettingsState, busy, shownResultState, 0);
                            composer.f0(test);
                        }
                        kotlin.jvm.functions.Function0 onTest = (kotlin.jvm.functions.Function0) test;
                        composer.p(false);
                        s0.d2_2.b(onTest, null, canTest, null, testColors, null, null, null, AiSettingsLambdas.testButtonContent, composer, 805306368, 490);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composer);
                        composer.V(-287172170);
                        // While busy is true the row adds a 22-sized accent-colored element, an 8
                        // spacer and the waiting text formatted with waitSeconds.g().
                        if ((Boolean) busy.getValue()) {
                            long accentColor = AppColors.colors().accent;
                            s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), accentColor, 0.0F, 0L, 0, composer, 6, 28);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                            s0.t3_2.b(i7.z_2.a0(R.string.ai_test_waiting, new Object[]{waitSeconds.g()}, composer), null, AppColors.colors().mutedText,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).l,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Pair of (success flag, message) from the last test
                        kotlin.Pair result = (kotlin.Pair) shownResultState.getValue();
                        composer.V(-287158822);
                        // Nothing is drawn until a result exists; a true first value colors the
                        // message with the success color, false with the error color.
                        if (result != null) {
                            boolean success = (Boolean) result.getFirst();
                            s0.t3_2.b((String) result.getSecond(), null, success ? AppColors.colors().success : AppColors.colors().error, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the test row.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    AlignmentPosition style = (AlignmentPosition) resultStateOrStyle;
                    UnitSystem formatter = (UnitSystem) scopeOrFormatter;
                    Locale locale = (Locale) codeStateOrLocale;
                    Date date = (Date) contextOrDate;
                    x7.m_2.e(constraints, "$this$BoxWithConstraints");
                    // If the bits in 6 are clear, 4 or 2 is merged in depending on whether f
                    // reports the constraints changed; the body is skipped only when the value
                    // masked with 0x13 equals 18 and B() returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Label size comes from c()/24 passed with 12 and 24 to t; that one size
                        // drives the date line, the weather line and the reserved height.
                        float labelSize = x1.c_2.t(constraints.c() / 24.0F, 12.0F, 24.0F);
                        Weather weather = (Weather) busyOrWeatherState.getValue();
                        composer.V(683647774);
                        String weatherLine;
                        // A weather line is built only when a Weather is present and b() exceeds
                        // 190; at 190 or less it is dropped and no extra height is reserved.
                        if (weather != null && Float.compare(constraints.b(), 190) > 0) {
                            int temperature = formatter.convertTemperature(weather.tempC);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23: 5 to 11 gives morning, 12
                            // to 17 afternoon, 18 to 21 evening and the rest night, so hour 4 and
                            // hour 22 both give night.
                            int hour = calendar.get(11);
                            int moodRes = 5 <= hour && hour < 12 ? R.string.horizon_mood_morning
                                    : 12 <= hour && hour < 18 ? R.string.horizon_mood_afternoon
                                    : 18 <= hour && hour < 22 ? R.string.horizon_mood_evening
                                    : R.string.horizon_mood_night;
                            String description = weather.description(composer);
                            // The description is lowercased with the locale unless the language is
                            // "de", where it stays as returned.
                            if (!x7.m_2.a(locale.getLanguage(), "de")) {
                                description = description.toLowerCase(locale);
                                x7.m_2.d(description, "toLowerCase(...)");
                            }
                            // For a converted temperature of 21 this reads 21° · followed by the
                            // mood text with the description inserted.
                            weatherLine = temperature + "\u00b0 \u00b7 " + i7.z_2.a0(moodRes, new Object[]{description}, composer);
                        } else {
                            weatherLine = null;
                        }
                        composer.p(false);
                        // Height kept free below the time for the date line and the optional weather line
                        float reservedHeight = 1.3F * labelSize * (weatherLine != null ? 2 : 1) + 8.0F;
                        // Fits the sample 00:00, in a base style of size 100, into c() and b()
                        // less the reserved height, passing 28 and 420 as bounds.
                        float timeSize = ClockText.fitFontSize("00:00", ClockText.digitStyle(100.0F, 0L, false, composer, 6, 6), constraints.c(), constraints.b() - reservedHeight, 28.0F,
                                420.0F, composer, 221190);
                        x7.m_2.b(locale);
                        // A null suffix gives a single time label; a non-null one puts the suffix
                        // beside the time in a row.
                        String suffix = formatter.timeSuffix(date, locale);
                        h1.c_2 horizontal = style.getHorizontalAlignment();
                        // Both formats are cast to SimpleDateFormat before being held as
                        // DateFormat, so any other DateFormat type throws here.
                        DateFormat timeFormat = (SimpleDateFormat) settingsStateOrTimeFormat;
                        DateFormat dayFormat = (SimpleDateFormat) waitSecondsOrDayFormat;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontal, composer, 0);
                        int compositeKey = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeConstructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        v0.d_2.Z(localMap, composer, setLocalMap);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                            k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, composer, setModifier);
                        if (suffix == null) {
                            composer.V(-261894640);
                            String time = timeFormat.format(date);
                            x7.m_2.d(time, "format(...)");
                            ClockText.ClockLabel(time, ClockText.digitStyle(timeSize, 0L, false, composer, 0, 6), null, 0, null, 1, composer, 196608, 28);
                            composer.p(false);
                        } else {
                            composer.V(-261771663);
                            // Time and suffix side by side, aligned on the first baseline
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                            int rowCompositeKey = composer.P;
                            v0.e1_2 rowLocalMap = composer.m();
                            h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                            v0.d_2.Z(rowLocalMap, composer, setLocalMap);
                            if (composer.O || !x7.m_2.a(composer.K(), rowCompositeKey)) {
                                k0.a0_2.u(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                            }
                            v0.d_2.Z(rowMaterialized, composer, setModifier);
                            String time = timeFormat.format(date);
                            x7.m_2.d(time, "format(...)");
                            o2.n0_2 timeStyle = ClockText.digitStyle(timeSize, 0L, false, composer, 0, 6);
                            d2.l firstBaseline = d2.c_2.a;
                            ClockText.ClockLabel(time, timeStyle, new WithAlignmentLineElement(firstBaseline), 0, null, 1, composer, 196608, 24);
                            // The gap between time and suffix is 6% of the time size, for example
                            // 6 for a size of 100.
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 0.06F * timeSize), composer);
                            float scaledSuffixSize = timeSize * 0.22F;
                            // The suffix is 22% of the time size with a floor of 14: size 100
                            // gives 22, size 50 gives 11, which is raised to 14.
                            float suffixSize = scaledSuffixSize < 14.0F ? 14.0F : scaledSuffixSize;
                            DashTheme theme = DashTheme.INSTANCE;
                            ClockText.ClockLabel(suffix, ClockText.digitStyle(suffixSize, AppColors.colors().mutedText, true, composer, 384, 0), new WithAlignmentLineElement(firstBaseline), 0, null,
                                    0, composer, 0, 56);
                            // Closes the row, then the group opened with -261771663.
                            composer.p(true);
                            composer.p(false);
                        }
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        String day = dayFormat.format(date);
                        x7.m_2.d(day, "format(...)");
                        // Capitalize the first letter of the date line
                        if (day.length() > 0) {
                            String firstLetter = String.valueOf(j9.l.T(day.charAt(0), locale));
                            String rest = day.substring(1);
                            x7.m_2.d(rest, "substring(...)");
                            day = firstLetter + rest;
                        }
                        o2.n0_2 dayStyle = ClockText.labelStyle(labelSize, 0L, null, composer, 0, 6);
                        int textAlign = style.getText_e0LSkKk();
                        // Date and weather lines take the style's text alignment, while the column
                        // uses its horizontal alignment.
                        ClockText.ClockLabel(day, dayStyle, null, 0, new z2.i_2(textAlign), 0, composer, 0, 44);
                        composer.V(268668247);
                        // Uses the same labelSize as the date line, in the subtle text color.
                        if (weatherLine != null) {
                            DashTheme theme = DashTheme.INSTANCE;
                            o2.n0_2 weatherStyle = ClockText.labelStyle(labelSize, AppColors.colors().subtleText, null, composer, 0, 4);
                            int weatherTextAlign = style.getText_e0LSkKk();
                            ClockText.ClockLabel(weatherLine, weatherStyle, null, 0, new z2.i_2(weatherTextAlign), 0, composer, 0, 44);
                        }
                        composer.p(false);
                        // Closes the column opened before the time.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
