/*
 * Keeps the measurement settings in two state flows. choicesFlow holds what the user picked, and
 * settingsFlow holds the concrete UnitSystem derived from those picks, the locale's country and
 * the system 24-hour setting. initFromSystem reads the 24-hour setting and fills settingsFlow.
 * saveChoices replaces the picks, derives settingsFlow again and writes the picks to shared
 * preferences. Both go through resolveUnits with the country from getCountryCode, and readers
 * observe the read-only holders that wrap the same flows.
 */
package app.dash.ui;

import android.content.Context;
import android.text.format.DateFormat;

import com.syrolix.dash.MainActivity;

import java.util.Locale;

public abstract class UnitsPrefs {
    /**
     * Null until initFromSystem runs, and also null when reading the system setting failed;
     * resolveUnits then falls back to each country's clock default.
     */
    public static Boolean use24Hour;
    public static boolean cachedFlag;
    public static final l8.o0_2 choicesFlow = l8.StateFlowKt.MutableStateFlow(new UnitChoices());
    public static final l8.ReadonlyStateFlow choicesHolder = new l8.ReadonlyStateFlow(choicesFlow);
    /**
     * Starts as metric, Celsius, L_PER_100KM and a 24-hour clock, and keeps that value until
     * initFromSystem or saveChoices replaces it.
     */
    public static final l8.o0_2 settingsFlow = l8.StateFlowKt.MutableStateFlow(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true));
    public static final l8.ReadonlyStateFlow settingsHolder = new l8.ReadonlyStateFlow(settingsFlow);
    /** The unit system as the news items read it (the same flow as settingsFlow). */
    public static final l8.o0_2 distanceUnits = settingsFlow;
    /** The holder as Kotlin-style callers reach the statics. */
    public static final UnitsPrefs INSTANCE = new UnitsPrefs() {
    };
    public static final UnitChoices defaultChoices = new UnitChoices(UnitSystem2.METRIC, TemperatureUnit.CELSIUS, FuelUnit.L_PER_100KM, ClockFormat.H24);

    // Country of the app locale, falling back to the default locale; empty unless the language is English.
    public static String getCountryCode() {
        Object countryResult;
        String nonEmptyCountry;
        try {
            AppLocales.Companion.getClass();
            countryResult = AppLocales.getSystemLocale().getCountry();
        } catch (Throwable error) {
            countryResult = a.ResultKt.createFailure(error);
        }
        // Any exception from the app-locale lookup becomes a failure value and then null, which
        // sends control to the default-locale branch below.
        if (countryResult instanceof kotlin.Result.Failure) {
            countryResult = null;
        }
        String country = (String) countryResult;
        if (country != null) {
            // An empty app-locale country counts as missing, so Locale.getDefault() supplies it;
            // under a default of en_GB this yields GB.
            if (country.length() > 0) {
                nonEmptyCountry = country;
            } else {
                nonEmptyCountry = null;
            }
            String code = nonEmptyCountry == null ? Locale.getDefault().getCountry() : nonEmptyCountry;
            x7.Intrinsics.checkNotNull(code);
            String language = Locale.getDefault().getLanguage();
            x7.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            return !language.equals("en") ? "" : code;
        }
        String defaultCountry = Locale.getDefault().getCountry();
        x7.Intrinsics.checkNotNull(defaultCountry);
        String defaultLanguage = Locale.getDefault().getLanguage();
        x7.Intrinsics.checkNotNullExpressionValue(defaultLanguage, "getLanguage(...)");
        return !defaultLanguage.equals("en") ? "" : defaultCountry;
    }

    public static void initFromSystem(MainActivity context) {
        Object formatResult;
        try {
            // The read happens inside a try, so a failure leaves use24Hour null instead of
            // propagating.
            formatResult = Boolean.valueOf(DateFormat.is24HourFormat(context));
        } catch (Throwable error) {
            formatResult = a.ResultKt.createFailure(error);
        }
        if (formatResult instanceof kotlin.Result.Failure) {
            formatResult = null;
        }
        // use24Hour must be stored before resolving, because saveChoices later reuses this cached
        // value rather than asking the system again.
        use24Hour = (Boolean) formatResult;
        UnitSystem system = resolveUnits((UnitChoices) choicesFlow.getValue(), getCountryCode(), use24Hour);
        l8.o0_2 settings = settingsFlow;
        settings.getClass();
        settings.updateState(null, system);
    }

    public static UnitSystem resolveUnits(UnitChoices unitChoices, String countryCode, Boolean system24Hour) {
        boolean imperial;
        boolean fahrenheit;
        FuelConsumptionUnit economy;
        boolean clock24;
        boolean usClock24;
        boolean ukClock24;
        x7.Intrinsics.checkNotNullParameter(unitChoices, "choices");
        Locale locale = Locale.ROOT;
        x7.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // Country matching ignores case, so "us" and "US" both pick the US defaults. The empty
        // code returned for non-English languages falls through to the last branch.
        String upperCase = countryCode.toUpperCase(locale);
        x7.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        UnitSystem system;
        // US defaults are imperial, Fahrenheit and MPG_US, with clock24 false when there is no
        // system setting. GB keeps Celsius and uses MPG_UK, with clock24 true when there is no
        // system setting.
        if (upperCase.equals("US")) {
            FuelConsumptionUnit mpgUs = FuelConsumptionUnit.MPG_US;
            if (system24Hour != null) {
                usClock24 = system24Hour.booleanValue();
            } else {
                usClock24 = false;
            }
            system = new UnitSystem(true, true, mpgUs, usClock24);
        } else if (upperCase.equals("GB")) {
            FuelConsumptionUnit mpgUk = FuelConsumptionUnit.MPG_UK;
            if (system24Hour != null) {
                ukClock24 = system24Hour.booleanValue();
            } else {
                ukClock24 = true;
            }
            system = new UnitSystem(true, false, mpgUk, ukClock24);
        } else {
            // Every other country gets metric, Celsius, L_PER_100KM and the system clock setting,
            // defaulting to a 24-hour clock.
            system = new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, system24Hour != null ? system24Hour.booleanValue() : true);
        }
        // For distance, temperature and clock, mapped case 1 keeps the country default and the
        // other two cases force false or true. For example, with US defaults, a temperature pick
        // mapped to case 2 yields fahrenheit false while distance stays imperial.
        switch (UnitSystemMapping.$SwitchMap$app$dash$ui$UnitSystem2[unitChoices.distance.ordinal()]) {
            case 1:
                imperial = system.imperial;
                break;
            case 2:
                imperial = false;
                break;
            case 3:
                imperial = true;
                break;
            default:
                throw new androidx.fragment.app.NoWhenBranchMatchedException();
        }
        switch (TemperatureUnitSwitchMap.$SwitchMap$app$dash$ui$TemperatureUnit[unitChoices.temp.ordinal()]) {
            case 1:
                fahrenheit = system.fahrenheit;
                break;
            case 2:
                fahrenheit = false;
                break;
            case 3:
                fahrenheit = true;
                break;
            default:
                throw new androidx.fragment.app.NoWhenBranchMatchedException();
        }
        // Economy switches on the enum directly. AUTO takes the country's unit, and each explicit
        // unit is used as is, including KM_PER_L, which no country default produces.
        switch (unitChoices.economy) {
            case AUTO:
                economy = system.economy;
                break;
            case L_PER_100KM:
                economy = FuelConsumptionUnit.L_PER_100KM;
                break;
            case MPG_UK:
                economy = FuelConsumptionUnit.MPG_UK;
                break;
            case MPG_US:
                economy = FuelConsumptionUnit.MPG_US;
                break;
            case KM_PER_L:
                economy = FuelConsumptionUnit.KM_PER_L;
                break;
            default:
                throw new androidx.fragment.app.NoWhenBranchMatchedException();
        }
        switch (ClockFormatSwitchMap.$SwitchMap$app$dash$ui$ClockFormat[unitChoices.clock.ordinal()]) {
            case 1:
                clock24 = system.clock24;
                break;
            case 2:
                clock24 = true;
                break;
            case 3:
                clock24 = false;
                break;
            default:
                throw new androidx.fragment.app.NoWhenBranchMatchedException();
        }
        return new UnitSystem(imperial, fahrenheit, economy, clock24);
    }

    public static void saveChoices(Context context, UnitChoices unitChoices) {
        x7.Intrinsics.checkNotNullParameter(context, "context");
        x7.Intrinsics.checkNotNullParameter(unitChoices, "choices");
        l8.o0_2 choices = choicesFlow;
        choices.getClass();
        // Both flows are updated before the preferences are written, so observers see the new
        // picks while the write may still be pending; apply() commits it in the background.
        choices.updateState(null, unitChoices);
        // Uses the cached use24Hour, so before initFromSystem has run, its null value makes
        // resolveUnits use the country's clock default.
        UnitSystem system = resolveUnits(unitChoices, getCountryCode(), use24Hour);
        l8.o0_2 settings = settingsFlow;
        settings.getClass();
        settings.updateState(null, system);
        // Each pick is stored as its enum constant name in the private "units" preferences, so
        // renaming a constant changes what gets written.
        context.getSharedPreferences("units", 0).edit().putString("distance", unitChoices.distance.name()).putString("temp", unitChoices.temp.name()).putString("economy", unitChoices.economy.name()).putString("clock", unitChoices.clock.name()).apply();
    }

    /** saveChoices under the name the settings handlers call. */
    public static void save(Context context, UnitChoices unitChoices) {
        saveChoices(context, unitChoices);
    }
}
