/*
 * Turns car events (seat belt, calls, open doors, tyre problems) into spoken alerts in the app's
 * language, and records which features the app handles instead of the head unit's popups. The four
 * alert methods first check that their CarFeature is in DefaultStates.requiredChecksState. They
 * then build text from resources of the AppLocales-wrapped context and pass it to speak. speak
 * drops a repeat of the last text within 20 seconds, then hands it to VoiceSpeaker either at once
 * or through its queue. Feature choices live in two places: the in-memory enabledSettings flow
 * changed by setAlert, and the "rom_popups" preferences written by setSpeak and read by isEnabled.
 * All state is static and shared by every caller.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.SystemClock;

import com.syrolix.dash.R;

import x7.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AlertSpeaker {

    public static boolean speaking;

    public static boolean muted;

    /**
     * Text and elapsedRealtime time in milliseconds of the last text speak let through; null until
     * the first call.
     */
    public static kotlin.Pair lastAlert;

    /** When each message alert (by key) was last read out, elapsedRealtime ms. */
    public static final java.util.HashMap<String, Long> messageTimes = new java.util.HashMap<>();

    /** The driving monitor runs (DrivingMonitor). */
    public static boolean monitorRunning;

    public static final kotlinx.coroutines.CoroutineScope scope;

    public static final List doorKeys;

    public static final HashMap doorCache;

    /** Set once the startup has loaded the alerts that replace the ROM's popups. */
    public static boolean ready;

    /** The alerts the app shows in place of the ROM's own popups. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Set<CarFeature>> enabledSettings =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<CarFeature>emptySet());
    /** The same, under the name the tyre alert's chain (SharedState) combines. */
    public static final l8.f_2 speechFlow = new l8.FlowBox((kotlinx.coroutines.flow.Flow) enabledSettings);

    /** Whether the user chose the app's alert over the ROM popup for this feature ("rom_popups"/"replace_KEY"). */
    public static boolean isEnabled(Context context, CarFeature feature) {
        // Mode 0 is Context.MODE_PRIVATE. A key never written reads as false, so a feature keeps
        // the head unit's popup until true is stored under its key.
        return context.getSharedPreferences("rom_popups", 0).getBoolean("replace_" + feature.getKey(), false);
    }

    /** The holder object the Kotlin side names; the members are static. */
    public static final AlertSpeaker INSTANCE = new AlertSpeaker();

    /** The holder under the name the settings toggles use. */
    public static final AlertSpeaker instance = INSTANCE;

    /** An alert toggle of the settings: switches the app's alert (spoken or shown) for this feature on or off. */
    public static void speak(Context context, CarFeature feature, boolean on) {
        // Only the in-memory enabledSettings flow changes here; unlike setSpeak, the "rom_popups"
        // preferences and the head-unit settings are left as they are.
        setAlert(context, feature, on);
    }

    /** Writes head-unit popup settings (Settings.System ints); the result is true when every value was written. */
    public Object writeSettings(Context context, java.util.Map<String, Integer> entries) {
        // Starts true, so an empty map yields true. Every entry is attempted even after an earlier
        // one failed, and a single failure makes the whole result false.
        boolean ok = true;
        for (java.util.Map.Entry<String, Integer> e : entries.entrySet()) {
            try {
                ok &= android.provider.Settings.System.putInt(context.getContentResolver(), e.getKey(), e.getValue());
            } catch (RuntimeException ex) {
                // A thrown RuntimeException counts as a failed write and does not end the loop.
                ok = false;
            }
        }
        // Returned boxed as a Boolean inside Object, the form handleResult checks.
        return ok;
    }

    /** A failed popup-settings write leaves the head unit's own popup of this feature in place: it is logged. */
    public static void handleResult(AlertSpeaker speaker, CarFeature feature, boolean enabled, Object result) {
        // Boolean.TRUE.equals is false for null, for false and for any non-Boolean result, so all
        // of those are logged.
        if (!Boolean.TRUE.equals(result)) {
            android.util.Log.w("AlertSpeaker", "can't write the popup settings of " + feature + " (on=" + enabled + ")");
        }
    }

    /** Shows the app's alert in place of the head unit's popup of this target, or gives the popup back (its popup key, AlertSettingsStore.update). */
    public static void setSpeak(Context context, SpeakTarget target, boolean enabled) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isEnabled sees the new value right after this call. Both local records are written
        // before AlertSettingsStore is told.
        context.getSharedPreferences("rom_popups", 0).edit().putBoolean("replace_" + target.key, enabled).apply();
        AlertPrefs.set(target.key, enabled);
        AlertSettingsStore.INSTANCE.update(context, target.feature, enabled);
    }

    /** Switches the app's alert for this feature on or off. */
    public static void setAlert(Context context, CarFeature feature, boolean on) {
        // A new set is built instead of changing the current one. MutableStateFlow only emits a
        // value that is not equal to the old one, so adding a feature already present, or removing
        // one that is absent, notifies no collector. LinkedHashSet keeps the order in which
        // features were switched on.
        Set<CarFeature> next = new java.util.LinkedHashSet<>(enabledSettings.getValue());
        if (on) next.add(feature); else next.remove(feature);
        enabledSettings.setValue(next);
    }

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // scope is built from the job created above together with Dispatchers.getMain().
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
        doorKeys = i7.n_2.i0(new String[]{"fl", "fr", "rl", "rr", "tailgate", "bonnet"});
        doorCache = new HashMap<>();
    }

    public static void speak(Context context, String text, boolean immediate, boolean force) {
        // elapsedRealtime is monotonic and keeps counting in deep sleep, so changes to the wall
        // clock cannot shorten or stretch the repeat window.
        long now = SystemClock.elapsedRealtime();
        kotlin.Pair previous = lastAlert;
        // The same text is not repeated within 20 seconds unless it is immediate
        if (previous != null && !immediate) {
            String str = (String) previous.getFirst();
            long spokenAt = ((Number) previous.getSecond()).longValue();
            // Example: a text spoken at 40000 ms and asked for again at 55000 ms gives 15000 <
            // 20000, so it is dropped; asked for at 61000 ms it gives 21000 and is spoken. A
            // different text always passes, and a dropped repeat does not reset the stored time.
            if (Intrinsics.areEqual(str, text) && now - spokenAt < 20000) {
                return;
            }
        }
        // Recorded for immediate texts too, so an immediate alert also starts a new 20-second
        // window for a later non-immediate repeat of the same text.
        lastAlert = new kotlin.Pair(text, Long.valueOf(now));
        AppLocales appLocales = AppLocaleStore.Companion;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        appLocales.getClass();
        // The locale comes from the same wrapped context the callers build their strings from, so
        // the voice matches the language of the text.
        Locale locale = AppLocales.wrapContext(applicationContext).getResources().getConfiguration().getLocales().get(0);
        Handler handler = VoiceSpeaker.handler;
        VoiceSpeaker.ensureInit(context);
        Intrinsics.checkNotNull(locale);
        // Immediate text goes straight to speakNow with false. Any other text is queued with force
        // passed through; of the alert methods here, only speakOpenDoors passes true.
        if (immediate) {
            VoiceSpeaker.speakNow(text, locale, false);
        } else {
            VoiceSpeaker.enqueue(text, locale, force);
        }
    }

    public static void speakBeltReminder(Context context, boolean immediate) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Speaks nothing unless BELT is in requiredChecksState; the text is car_belt_fasten in the
        // app's locale.
        if (((Set) DefaultStates.requiredChecksState.getValue()).contains(CarFeature.BELT)) {
            AppLocales appLocales = AppLocaleStore.Companion;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            appLocales.getClass();
            String string = AppLocales.wrapContext(applicationContext).getResources().getString(R.string.car_belt_fasten);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            speak(context, string, immediate, false);
        }
    }

    public static void speakCall(Context context, PhoneCall call, boolean immediate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(call, "call");
        // Needs CALL in requiredChecksState. A non-immediate request is also dropped while
        // CallState.active is true; an immediate one is spoken either way.
        if (((Set) DefaultStates.requiredChecksState.getValue()).contains(CarFeature.CALL) && (immediate || !((Boolean) CallState.active.getValue()).booleanValue())) {
            AppLocales appLocales = AppLocaleStore.Companion;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            appLocales.getClass();
            Resources resources = AppLocales.wrapContext(applicationContext).getResources();
            String str = call.name;
            // A caller name fills alert_say_call. A null name falls back to the generic
            // phone_call_incoming text.
            String string = str != null ? resources.getString(R.string.alert_say_call, str) : null;
            if (string == null) {
                string = resources.getString(R.string.phone_call_incoming);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            speak(context, string, immediate, false);
        }
    }

    public static void speakOpenDoors(Context context, Set open, boolean immediate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(open, "open");
        // Needs DOORS in requiredChecksState and at least one open key; an empty set speaks
        // nothing.
        if (((Set) DefaultStates.requiredChecksState.getValue()).contains(CarFeature.DOORS) && !open.isEmpty()) {
            AppLocales appLocales = AppLocaleStore.Companion;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            appLocales.getClass();
            Resources resources = AppLocales.wrapContext(applicationContext).getResources();
            // Walks doorKeys rather than the caller's set, so the spoken order follows doorKeys
            // and any key not in it is ignored. Example: open = {"rr", "fl", "x"} gives openKeys
            // [fl, rr].
            Iterable iterable = doorKeys;
            ArrayList openKeys = new ArrayList();
            for (Object obj : iterable) {
                if (open.contains((String) obj)) {
                    openKeys.add(obj);
                }
            }
            ArrayList labels = new ArrayList(i7.o_2.p0(openKeys, 10));
            Iterator it = openKeys.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // The hashCode picks a branch and equals then confirms the key. A key matching
                // none of tailgate, fl, fr, rl or rr, bonnet included, gets the bonnet label.
                int hash = str.hashCode();
                labels.add(resources.getString(hash != -694953701 ? hash != 3270 ? hash != 3276 ? hash != 3642 ? hash != 3648 ? R.string.vehicle_door_bonnet : !str.equals("rr") ? R.string.vehicle_door_bonnet : R.string.vehicle_door_rear_right : !str.equals("rl") ? R.string.vehicle_door_bonnet : R.string.vehicle_door_rear_left : !str.equals("fr") ? R.string.vehicle_door_bonnet : R.string.vehicle_door_front_right : !str.equals("fl") ? R.string.vehicle_door_bonnet : R.string.vehicle_door_front_left : !str.equals("tailgate") ? R.string.vehicle_door_bonnet : R.string.vehicle_door_tailgate));
            }
            // The labels and the ", " separator go to i7.m_2.J0, and its result fills
            // alert_say_doors.
            String text = resources.getString(R.string.alert_say_doors, i7.m_2.J0(labels, ", ", null, null, null, 62));
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            speak(context, text, immediate, true);
        }
    }

    public static void speakTyreProblem(Context context, WheelPosition pos, WarningLevel problem, boolean immediate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(problem, "problem");
        // Needs TYRES in requiredChecksState. MappingAction turns the wheel position and the
        // warning level into string ids, and both labels fill alert_say_tyre.
        if (((Set) DefaultStates.requiredChecksState.getValue()).contains(CarFeature.TYRES)) {
            AppLocales appLocales = AppLocaleStore.Companion;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            appLocales.getClass();
            Resources resources = AppLocales.wrapContext(applicationContext).getResources();
            String string = resources.getString(R.string.alert_say_tyre, resources.getString(MappingAction.tyrePositionLabel(pos)), resources.getString(MappingAction.tyreProblemLabel(problem)));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            speak(context, string, immediate, false);
        }
    }
}
