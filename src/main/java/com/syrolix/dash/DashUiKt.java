/*
 * Helpers for a dashboard's Compose UI: shadow and tick-interval choices driven by the current
 * effects mode, small text formatters, remembered composable state, and two directions-panel
 * layouts. Most remembering functions follow one pattern. They compare their keys with
 * composer.changed, then either reuse the remembered value or rebuild it when a key changed or the
 * slot still holds ComposerCompanion.Empty. rememberClock holds a wall-clock LongState that
 * rememberDelayedState and rememberDate read. Its tick effect, like those of rememberAnimatedValue
 * and rememberFadeAlpha, restarts when its interval or the nightModeLocal value changes. Speed and
 * fuel readings come from OBD data only while the connection is CONNECTED.
 */
package com.syrolix.dash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.text.format.DateFormat;

import androidx.fragment.app.k0_2;

import app.dash.ui.ActionRouter;
import app.dash.ui.ActionRunner;
import app.dash.ui.AnimatedValueLambda;
import app.dash.ui.AppEntry;
import app.dash.ui.ClockTickEffect;
import app.dash.ui.ConnectionState2;
import app.dash.ui.EffectsMode;
import app.dash.ui.EvenSecondCheck;
import app.dash.ui.LocationTracker2;
import app.dash.ui.McuSettings;
import app.dash.ui.MediaSessionController;
import app.dash.ui.MediaState;
import app.dash.ui.ItemConfig;
import app.dash.ui.ObdData;
import app.dash.ui.Pending;
import app.dash.ui.PlaceLookup;
import app.dash.ui.SwitchValueProvider;
import app.dash.ui.AppColors;
import app.dash.ui.Ticker;
import app.dash.ui.Weather;
import app.dash.ui.WeatherFetcher;
import app.dash.ui.WrapProgress;

import density.Density;

import font.Callback;


import geometry.Event;

import graphics.Brush2;

import internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;


import math.StringResources;

import platform.LocalDensity;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LongState;
import androidx.compose.runtime.MutableState;
import runtime.StateBox;
import runtime.StateKey;

import text.StringsKt;

import typeface.TypefaceFont;

import ui.Modifier2;
import ui.ModifierCompanion;

import units.StateInvalidationMessage;

import util.FuelGradeRepo;

/**
 * Holds only static members; the static initializer builds the condensed font family and the
 * night-mode local before any of them are used.
 */
public abstract class DashUiKt {
    /**
     * A font family wrapping the platform "sans-serif-condensed" typeface at style 0
     * (Typeface.NORMAL).
     */
    public static final Callback condensedFontFamily;
    /**
     * A composition local read through composer.consume by the clock, fade and animation helpers;
     * its value is also a key of their tick effects, so flipping it restarts their ticking.
     */
    public static final StateKey nightModeLocal;

    static {
        Typeface create = Typeface.create("sans-serif-condensed", 0);
        // Asserts the platform call returned non-null before the typeface is wrapped.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        condensedFontFamily = new Callback(new TypefaceFont(0, create));
        nightModeLocal = new StateKey(new SwitchValueProvider(1));
    }

    /**
     * Picks a shadow for the current effects mode, chosen through the switch map's ordinal table.
     * The first mapped mode keeps f10, j10 and j11 as given. The second forces f10 to 0, or gives
     * no shadow when j11 equals 0L. The third always gives null. Any other mode throws k0_2, so
     * callers must accept a null result.
     */
    public static final o1.t0_2 shadowFor(float f10, long j10, long j11) {
        AppColors themeState2 = AppColors.INSTANCE;
        switch (app.dash.ui.EffectsModeSwitchMap.$SwitchMap$app$dash$ui$EffectsMode[AppColors.currentEffectsMode().ordinal()]) {
            case 1:
                return new o1.t0_2(f10, j10, j11);
            case 2:
                if (!Event.sameValue(j11, 0L)) {
                    return new o1.t0_2(0.0f, j10, j11);
                }
                return null;
            case 3:
                return null;
            default:
                throw new k0_2();
        }
    }

    /**
     * Tick interval per effects mode: FULL ticks twice as often as REDUCED (50 versus 100). NONE
     * yields null, which rememberFadeAlpha treats as "do not tick" and replaces with a fixed
     * value.
     */
    public static final Long intervalFor(EffectsMode effectsMode) {
        switch (effectsMode) {
            case FULL:
                return 50L;
            case REDUCED:
                return 100L;
            case NONE:
                return null;
            default:
                throw new k0_2();
        }
    }

    /**
     * appInfo may be null; its label is used whenever both the entry and its label are present.
     */
    public static final String getDisplayName(AppEntry appInfo, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        String str = appInfo != null ? appInfo.label : null;
        // Without a label, fall back to the last segment of the package name.
        return str == null ? StringsKt.f1(packageName, '.') : str;
    }

    /**
     * Chains a GlowHaloElement onto the modifier, built from f10, j10 and the Brush2.DEFAULT
     * colour; the element takes f10 first, then j10.
     */
    public static h1.q_2 glowHalo(h1.q_2 modifier2, long j10, float f10) {
        long color = Brush2.DEFAULT;
        Intrinsics.checkNotNullParameter(modifier2, "$this$glowHalo");
        return modifier2.then(new GlowHaloElement(f10, j10, color));
    }

    /**
     * Caches a draw modifier built from block and returns modifier2 chained with it. The cache is
     * rebuilt only when any key in objArr changed or on first composition, so a block that
     * captures changing values must list them as keys.
     */
    public static final Modifier2 keyedDraw(Modifier2 modifier2, Object[] objArr, kotlin.jvm.functions.Function1 function1, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        composer.V(1637299229);
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean changed = false;
        // Uses the non-short-circuit |= so composer.changed is called for every key. Each call
        // records its key, and stopping at the first change would leave later keys unrecorded for
        // the next comparison.
        for (Object obj : keys) {
            changed |= composer.changed(obj);
        }
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, function1);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier2 then = modifier2.then((Modifier2) rememberedValue);
        composer.p(false);
        return then;
    }

    /**
     * Divides f10 by the q() value of the Density at this composition position and packs the
     * result through readDump with the constant 4294967296L. Because LocalDensity is consumed, a
     * density change gives a new result on recomposition.
     */
    public static final long dpToSp(float f10, Composer composer) {
        composer.V(1540543821);
        long readDump = StateInvalidationMessage.readDump(f10 / ((Density) composer.consume(LocalDensity.key)).q(), 4294967296L);
        composer.p(false);
        return readDump;
    }

    /**
     * Calls dpToSp between its own composer markers and stores nothing itself, so the value is
     * recomputed on every call.
     */
    public static final long dpToSpRemembered(float f10, Composer composer) {
        composer.V(-787809991);
        long dpToSp = dpToSp(f10, composer);
        composer.p(false);
        return dpToSp;
    }

    /**
     * Takes milliseconds and truncates to whole seconds; negative input shows as 0:00. Example:
     * 125500 gives 125 s, printed as "2:05". Minutes are not wrapped into hours, so 3723000 gives
     * "62:03". String.format uses the default locale.
     */
    public static final String formatDuration(long j10) {
        long j11 = j10 / 1000;
        if (j11 < 0) {
            j11 = 0;
        }
        // minutes:seconds
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j11 / 60), Long.valueOf(j11 % 60)}, 2));
    }

    /**
     * Inserts the separator c10 before the last three digits. Example: ',' and 12045 give "12" +
     * ',' + "045" = "12,045", and 1005 gives "1,005", because the remainder is left-padded to
     * three digits with '0'. Values below 1000 are returned unchanged.
     */
    public static final String formatThousandsWith(char c10, int i) {
        if (i < 1000) {
            return String.valueOf(i);
        }
        return "" + (i / 1000) + c10 + StringsKt.padStart(String.valueOf(i % 1000), 3, '0');
    }

    /**
     * Builds the meter configuration from the two configured meter settings and the current fuel
     * reading, recomputed on each recomposition triggered by either observed setting.
     */
    public static final ItemConfig rememberObdStatus(ObdData obdData, ConnectionState2 connectionState2, Composer composer) {
        Intrinsics.checkNotNullParameter(obdData, "obdData");
        Intrinsics.checkNotNullParameter(connectionState2, "connection");
        composer.V(988075213);
        composer.V(1046850111);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            // Remembered with no keys, so the same function instance is handed to
            // ComposeUtils.effect on every composition.
            rememberedValue = new ActionRouter(28);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composer.p(false);
        ComposeUtils.effect(Unit.INSTANCE, function1, composer);
        StateBox firstSetting = ComposeUtils.observe(McuSettings.firstMeterSetting, composer);
        StateBox secondSetting = ComposeUtils.observe(McuSettings.secondMeterSetting, composer);
        // While not CONNECTED the reading is 0, whatever fuelLevelPct still holds from an earlier
        // session.
        int reading = connectionState2 == ConnectionState2.CONNECTED ? obdData.fuelLevelPct : 0;
        ItemConfig meterFor = ActionRunner.meterFor((Integer) firstSetting.getValue(), reading, (Integer) secondSetting.getValue());
        composer.p(false);
        return meterFor;
    }

    /**
     * Opens the system alarms screen. Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when
     * context is not an Activity.
     */
    public static final void showAlarms(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.SHOW_ALARMS").addFlags(268435456));
        } catch (Throwable th) {
            android.util.Log.w("DashUi", "no alarms screen", th);
        }
    }

    /**
     * OBD has priority: with z10 true the label is "OBD" whatever num holds. Otherwise a non-null
     * num means a GPS value exists, and without one the caller's fallback str is returned.
     * Example: (false, 42, "none") gives "GPS".
     */
    public static final String sourceLabel(boolean z10, Integer num, String str) {
        Intrinsics.checkNotNullParameter(str, "none");
        return z10 ? "OBD" : num != null ? "GPS" : str;
    }

    public static final StateBox rememberDelayedState(long j10, Composer composer, int i, int i2) {
        composer.V(1150408533);
        // Bit 1 of i2 selects the default, so j10 becomes 500 regardless of the value passed.
        if ((i2 & 1) != 0) {
            j10 = 500;
        }
        // Keeps only the j10 bits of i so they can be forwarded to rememberClock with the same
        // meaning.
        int i3 = i & 14;
        LongState rememberClock = rememberClock(j10, composer, i3);
        composer.V(-1427414917);
        // For the j10 bits: with i = 0 the key is compared through composer.changed(j10); with (i
        // & 6) == 4 it counts as changed without a comparison; with i = 2 it counts as unchanged.
        // The derived state is rebuilt when the clock state object or j10 changes.
        boolean changed = composer.changed(rememberClock)
                | (((i3 ^ 6) > 4 && composer.changed(j10)) || (i & 6) == 4);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = ComposeUtils.derivedStateOf(new EvenSecondCheck(rememberClock, j10));
            composer.updateRememberedValue(rememberedValue);
        }
        StateBox stateBox = (StateBox) rememberedValue;
        composer.p(false);
        composer.p(false);
        return stateBox;
    }

    /**
     * Returns playback progress in [0, 1]: the current position over durationMs. Example: 30000 of
     * 120000 gives 0.25, and a position past the end is clamped to 1.0. A duration of zero or less
     * gives 0, which also avoids dividing by zero.
     */
    public static final float mediaProgress(MediaState mediaState, MediaSessionController mediaSessionController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mediaState, "mediaState");
        Intrinsics.checkNotNullParameter(mediaSessionController, "controller");
        composer.V(-451404437);
        long currentPosition = Pending.currentPosition(mediaState, mediaSessionController, composer);
        long j10 = mediaState.durationMs;
        float f10 = 0.0f;
        if (j10 > 0) {
            f10 = FuelGradeRepo.clamp(((float) currentPosition) / ((float) j10), 0.0f, 1.0f);
        }
        composer.p(false);
        return f10;
    }

    /** The current time, ticking every intervalMs; see {@link #rememberDate}. */
    public static final Date rememberNow(long intervalMs, Composer composer) {
        return rememberDate(intervalMs, composer);
    }

    /**
     * Reads the clock's value during composition, so each tick recomposes the caller. A new Date
     * is made only when that value changed; between ticks the same Date instance is returned.
     */
    public static final Date rememberDate(long j10, Composer composer) {
        composer.V(-1841619400);
        long longValue = rememberClock(j10, composer, 6).getLongValue();
        composer.V(1565120078);
        boolean changed = composer.changed(longValue);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new Date(longValue);
            composer.updateRememberedValue(rememberedValue);
        }
        Date date = (Date) rememberedValue;
        composer.p(false);
        composer.p(false);
        return date;
    }

    public static final SimpleDateFormat rememberDateFormat(String str, Composer composer, int i, int i2) {
        composer.V(1026724821);
        // The skeleton flag comes only from i2: bit 2 clear gives true, bit 2 set gives false.
        boolean z10 = (i2 & 2) == 0;
        Locale locale = Locale.getDefault();
        composer.V(-1865361523);
        // Each of the three keys is checked with the non-short-circuit |. The locale is read
        // afresh each composition and used as a key, so a change of default locale rebuilds the
        // formatter with the new locale.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(str)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.changed(z10)) || (i & 48) == 32)
                | composer.changed(locale);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            // A true flag treats the string as a skeleton for the locale's best pattern.
            rememberedValue = new SimpleDateFormat(z10 ? DateFormat.getBestDateTimePattern(locale, str) : str, locale);
            composer.updateRememberedValue(rememberedValue);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
        composer.p(false);
        composer.p(false);
        return simpleDateFormat;
    }

    /**
     * Returns a float state that starts at 0 and is kept across recompositions; the remembered
     * effect lambda receives it along with i, the flag, night mode and the interval.
     */
    public static final FloatState rememberAnimatedValue(int i, Composer composer, boolean z10) {
        composer.V(1539849714);
        composer.V(1414590855);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        FloatState floatState = (FloatState) rememberedValue;
        composer.p(false);
        AppColors themeState2 = AppColors.INSTANCE;
        // Under NONE this interval is null and is passed through as is, both to the lambda and as
        // an effect key.
        Long l10 = intervalFor(AppColors.currentEffectsMode());
        Boolean nightMode = (Boolean) composer.consume(nightModeLocal);
        boolean booleanValue = nightMode;
        Object[] objArr = {Boolean.valueOf(z10), Integer.valueOf(i), l10, nightMode};
        composer.V(1414596982);
        // The effect lambda is rebuilt when the flag, night mode, interval or i changes. The
        // launched effect is keyed on all four values through objArr.
        boolean changed = composer.changed(z10) | composer.changed(booleanValue) | composer.changed(l10) | composer.changed(i);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new AnimatedValueLambda(z10, booleanValue, l10, floatState, i, null);
            composer.updateRememberedValue(effect);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effect;
        composer.p(false);
        ComposeUtils.launchedEffectArray(objArr, function2, composer);
        composer.p(false);
        return floatState;
    }

    public static final androidx.compose.runtime.State rememberFadeAlpha(int i, Composer composer, int i2, int i3) {
        composer.V(275951808);
        // The flag comes from bit 2 of i3 being clear; it also picks the start or fixed value: 1.0
        // when true, 0.0 when false.
        boolean z10 = (i3 & 2) == 0;
        float f10 = z10 ? 1.0f : 0.0f;
        Long intervalFor;
        // Bit 8 of i3 makes the interval follow the effects mode, which can be null. When the bit
        // is clear the interval is 50. Example: i3 = 0 gives flag true, value 1.0 and interval 50.
        if ((i3 & 8) != 0) {
            AppColors themeState2 = AppColors.INSTANCE;
            intervalFor = intervalFor(AppColors.currentEffectsMode());
        } else {
            intervalFor = 50L;
        }
        composer.V(1213480263);
        EmptyMarker empty = ComposerCompanion.Empty;
        if (intervalFor == null) {
            // No ticking: a fixed value stands in for the animation.
            composer.V(1213482929);
            // The fixed state is keyed on f10 only, so it is rebuilt when the flag flips.
            boolean changed = composer.changed(f10);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeUtils.mutableFloatStateOf(f10);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatState floatState = (FloatState) rememberedValue;
            androidx.constraintlayout.widget.m_2.A(composer, false, false, false);
            return floatState;
        }
        long longValue = intervalFor.longValue();
        composer.p(false);
        composer.V(-1194588631);
        composer.V(516217778);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The tick state starts at the wall-clock time of first composition and is kept across
            // recompositions.
            rememberedValue2 = ComposeUtils.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(rememberedValue2);
        }
        LongState longState = (LongState) rememberedValue2;
        composer.p(false);
        Boolean nightMode = (Boolean) composer.consume(nightModeLocal);
        boolean booleanValue = nightMode;
        composer.V(516222293);
        // The tick lambda is rebuilt when night mode or the interval changes, and the launched
        // effect below restarts on the same two keys.
        boolean changed2 = composer.changed(booleanValue) | composer.changed(longValue);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            ClockTickEffect clockTickEffect = new ClockTickEffect(booleanValue, longValue, longState, null);
            composer.updateRememberedValue(clockTickEffect);
            rememberedValue3 = clockTickEffect;
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue3;
        composer.p(false);
        ComposeUtils.launchedEffect(intervalFor, nightMode, function2, composer);
        composer.p(false);
        composer.V(1213486381);
        // The derived progress tracks the tick state, i and the flag. The flag's bits in i2 follow
        // the same short-circuit rule as the other remembered values.
        boolean changed3 = composer.changed(longState) | composer.changed(i)
                | ((((i2 & 112) ^ 48) > 32 && composer.changed(z10)) || (i2 & 48) == 32);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = ComposeUtils.derivedStateOf(new WrapProgress(z10, longState, i));
            composer.updateRememberedValue(rememberedValue4);
        }
        androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) rememberedValue4;
        composer.p(false);
        composer.p(false);
        return stateBox;
    }

    /**
     * Returns the current speed: the OBD value while CONNECTED, otherwise the latest GPS flow
     * value, which may be null.
     */
    public static final Integer rememberObdField(ObdData obdData, ConnectionState2 connectionState2, Composer composer) {
        Intrinsics.checkNotNullParameter(obdData, "obdData");
        Intrinsics.checkNotNullParameter(connectionState2, "connection");
        composer.V(-1993299087);
        Ticker.tick(0, composer);
        // The GPS flow is observed even while OBD is used, so this function makes the same
        // composer calls in both connection states.
        StateBox speedState = ComposeUtils.observe(LocationTracker2.speedKmhFlowRef, composer);
        Integer num = connectionState2 == ConnectionState2.CONNECTED ? Integer.valueOf(obdData.speedKmh) : (Integer) speedState.getValue();
        composer.p(false);
        return num;
    }

    /**
     * Starts the place lookup for the current location and returns the latest value of the weather
     * state, which recomposes the caller when it changes.
     */
    public static final Weather rememberLocation(Composer composer) {
        composer.V(1159361924);
        Ticker.tick(0, composer);
        MutableState observe = ComposeUtils.observe(LocationTracker2.locationFlowRef, composer);
        StateBox observe2 = ComposeUtils.observe(WeatherFetcher.weatherStateView, composer);
        // Coordinates are bucketed to 1/20 degree so small moves do not restart the lookup.
        Location location = (Location) observe.getValue();
        // Example: latitude 51.5073 times 20 is 1030.146, which rounds to 1030. Positions rounding
        // to the same pair of integers share a key, and a null location gives null keys.
        Integer roundToInt = location != null ? Integer.valueOf(StringResources.roundToInt(location.getLatitude() * 20)) : null;
        Location location2 = (Location) observe.getValue();
        Integer roundToInt2 = location2 != null ? Integer.valueOf(StringResources.roundToInt(location2.getLongitude() * 20)) : null;
        composer.V(1272173376);
        boolean changed = composer.changed(observe);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            // Rebuilt only when the observed state object itself changes, not on every location
            // update; the bucket keys below decide when it reruns.
            PlaceLookup placeLookup = new PlaceLookup(observe, null, 2);
            composer.updateRememberedValue(placeLookup);
            rememberedValue = placeLookup;
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue;
        composer.p(false);
        ComposeUtils.launchedEffect(roundToInt, roundToInt2, function2, composer);
        Weather weather = (Weather) observe2.getValue();
        composer.p(false);
        return weather;
    }

    /**
     * Keeps a wall-clock LongState for the whole composition and launches ClockTickEffect with the
     * night mode, the state and j10. The state object rather than its value is returned, so each
     * caller decides where the read happens and which scope recomposes on a tick.
     */
    public static final LongState rememberClock(long j10, Composer composer, int i) {
        composer.V(1634278577);
        composer.V(1205120190);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(rememberedValue);
        }
        LongState longState = (LongState) rememberedValue;
        composer.p(false);
        Boolean nightMode = (Boolean) composer.consume(nightModeLocal);
        boolean booleanValue = nightMode;
        Long interval = j10;
        composer.V(1205124756);
        boolean changed = composer.changed(booleanValue);
        // Same bit rule for j10 as in rememberDelayedState. Night mode is always compared, and
        // with | both checks run.
        boolean changed2 = ((((i & 14) ^ 6) > 4 && composer.changed(j10)) || (i & 6) == 4) | changed;
        Object effect = composer.rememberedValue();
        if (changed2 || effect == empty) {
            effect = new ClockTickEffect(booleanValue, longState, j10, null, 1);
            composer.updateRememberedValue(effect);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effect;
        composer.p(false);
        ComposeUtils.launchedEffect(interval, nightMode, function2, composer);
        composer.p(false);
        return longState;
    }

    /** The current speed in km/h, as the speed card reads it (rememberObdField). */
    public static final Integer rememberFadeAlpha(ObdData obdData, ConnectionState2 connection, Composer composer) {
        return rememberObdField(obdData, connection, composer);
    }

    /** The directions panel's dark fill, under its clipped shape. */
    public static final h1.q_2 panelBackground = androidx.compose.foundation.a_2.b(h1.n_2.a, o1.p0.e(0xE6101418L), o1.p0.a);

    /** A small spaced label in the theme's text colour at alpha; defaults bit 4: the medium weight. */
    public static final o2.n0_2 labelStyle(long fontSize, float alpha, t2.l fontWeight, int defaults) {
        long color = o1.t_2.c(alpha, AppColors.palette().text);
        return new o2.n0_2(color, fontSize, (defaults & 4) != 0 ? t2.l.i : fontWeight, null, AppColors.fontFamily(), j9.l.w(0.12), null, 0,
                0L, null, 0x20000);
    }

    /** The directions panel's notice: the title over the hint, in a box of the content size. */
    public static final void messagePanel(String title, String hint, float width, float height, Composer composer, int changed) {
        composer.X(-1958372310);
        androidx.compose.runtime.Node column = composer.openNode("Column");
        column.setModifier(androidx.compose.foundation.layout.d_2.m(h1.n_2.a, width, height));
        s0.M3.text(composer, title, null, labelStyle(j9.l.A(16), 1.0F, t2.l.k, 0), 1);
        s0.M3.text(composer, hint, null, labelStyle(j9.l.A(13), 0.7F, null, 4), 2);
        composer.closeNode();
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // The lambda stored on the scope calls messagePanel again with the same arguments and
            // bit 1 set in changed.
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                messagePanel(title, hint, width, height, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The directions panel's route: the manoeuvre icon and distance, the instruction, then the arrival details. */
    public static final void routePanel(app.dash.ui.NavState route, float width, float height, Composer composer, int changed) {
        composer.X(1394807224);
        androidx.compose.runtime.Node column = composer.openNode("Column");
        column.setModifier(androidx.compose.foundation.layout.d_2.m(h1.n_2.a, width, height));
        kotlin.Pair distance = route.splitDistance();
        androidx.compose.runtime.Node row = composer.openNode("Row");
        // The icon side is 40% of the panel height, capped at 72 and truncated to an int. Example:
        // height 120 gives 48, while height 300 gives 120, capped to 72.
        app.dash.ui.InfoWidgets.maneuverIcon(route, (int) Math.min(height * 0.4F, 72.0F), composer, 0);
        // The two parts of the split distance are joined with a single space in the large bold
        // line.
        s0.M3.text(composer, distance.getFirst() + " " + distance.getSecond(), null, labelStyle(j9.l.A(24), 1.0F, t2.l.k, 0), 1);
        composer.closeNode();
        s0.M3.text(composer, route.instruction, null, labelStyle(j9.l.A(15), 0.9F, null, 4), 2);
        // The arrival line is omitted entirely when eta is empty, so no blank row takes space.
        if (route.eta.length() > 0) {
            s0.M3.text(composer, route.eta, null, labelStyle(j9.l.A(13), 0.6F, null, 4), 1);
        }
        composer.closeNode();
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dash.ui.ContentLambda4(route, width, height, changed, 1);
        }
    }
}
