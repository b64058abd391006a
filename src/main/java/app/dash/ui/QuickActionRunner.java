/*
 * Runs one quick dashboard action against the given context, chosen by the number given at
 * construction. Most actions open a system screen or call into voice, camera, parking or audio
 * helpers, and return Unit; two return a text summary instead. The first action switches a demo
 * mode. It either resets the demo, or saves the current state from many flows, overwrites those
 * flows with fixed sample data and starts a simulation coroutine.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.AudioManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.CalendarContract;

import app.dash.messages.RecentCall;
import app.dash.messages.RecentCallType;
import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionUtils2;
import collections.EmptyArgs;
import coroutines.DelayKt;
import data.FuelGradeRepo;
import results.ResultKt;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuickActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * The action number that invoke switches on; numbers not listed in the switch, including
     * negatives, fall to the default branch.
     */
    public final int d;
    public final Context e;

    /**
     * The context is kept as given; several actions call getApplicationContext on it when they
     * need an application-level context.
     */
    public QuickActionRunner(Context context, int action) {
        this.d = action;
        this.e = context;
    }

    @Override
    public final Object invoke() {
        int action = this.d;
        String str = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.e;
        switch (action) {
            case 0:
                String string;
                DemoData demoData = DemoData.INSTANCE;
                // When the demo is already running it is reset; otherwise the demo is started.
                if (DemoData.isDemoActive()) {
                    DemoData.reset();
                } else if (!DemoData.isDemoActive()) {
                    // The current values are read and saved before any of the stores below is
                    // overwritten, so the saved state holds the pre-demo values. Moving these
                    // reads after the demo writes would save demo values instead.
                    Context applicationContext = context.getApplicationContext();
                    EngineLampState engineLampState = (EngineLampState) Notifier.engineLampFlow.state.getValue();
                    Set<String> set = (Set) Notifier.selectionFlow.state.getValue();
                    Location location = (Location) LocationTracker2.locationFlowRef.getValue();
                    TripStats tripInfo = (TripStats) LocationTracker2.tripFlowRef.getValue();
                    Float f = (Float) LocationTracker2.speedFlowRef.getValue();
                    GForce gForce = (GForce) GForceTracker.gForceFlow.getValue();
                    CareState careState = (CareState) RangeFormatter.careFlow.state.getValue();
                    ChatState chatState = (ChatState) CodeRepository.chatFlow.state.getValue();
                    CarBody carBody = (CarBody) PrefsStore.carBodyFlow.getValue();
                    long j = PrefsStore.savedAtMs;
                    Map speedStats = (Map) StatsCache.speedStatsAlias.getValue();
                    // remember the live state so it can be restored when the demo ends
                    DemoData.savedState = new TripState2(engineLampState, set, location, tripInfo, f, gForce, careState, chatState, carBody, j, speedStats);
                    DemoData.activeCodes = FuelGradeRepo.listOf("P0401");
                    Intrinsics.checkNotNull(applicationContext);
                    // Besides the flow values, a runner snapshot and a demo fault built from the
                    // application context are stored before the navigation state is touched.
                    DemoData.savedSnapshot = ActionRunner.of(applicationContext).snapshot();
                    DemoData.demoFault = DemoData.buildDemoFault(applicationContext);
                    // The demo navigation player starts at the first entry, already playing, with
                    // 47000 ms (47 seconds) counted as accumulated. Its start time comes from the
                    // elapsed-realtime clock, which wall-clock changes do not affect.
                    SongPlayer songPlayer = DemoData.demoNavigation;
                    songPlayer.currentIndex = 0;
                    songPlayer.playing = true;
                    songPlayer.accumulatedMs = 47000L;
                    songPlayer.startedAtMs = SystemClock.elapsedRealtime();
                    l8.o0_2 messageChannel = DemoData.activeFlow;
                    Boolean active = Boolean.TRUE;
                    messageChannel.getClass();
                    // updateState with no expected value sets the flag whatever it held.
                    messageChannel.j(null, active);
                    FuelPrices fuelPrices = FuelPrices.INSTANCE;
                    List fuelStations = DemoData.fuelStations;
                    // The station list is replaced with the demo stations and the query is cleared
                    // to null.
                    FuelPrices.stationsFlow.setValue(fuelStations);
                    FuelPrices.queryFlow.setValue(null);
                    // One wall-clock reading is shared by the schedule state, the parking spot,
                    // the calls and the event, so their relative times stay consistent. The
                    // parking spot is timestamped 2280000 ms, that is 38 minutes, before it.
                    long now = System.currentTimeMillis();
                    DayScheduleState dayScheduleState = new DayScheduleState(now);
                    ParkingSpot parkingSpot = new ParkingSpot(48.8656d, 2.3212d, now - 2280000L);
                    l8.o0_2 messageChannel2 = ParkingSpotStore.spotFlow;
                    messageChannel2.getClass();
                    messageChannel2.j(null, parkingSpot);
                    Cache cache = Cache.INSTANCE;
                    // Calendar fields 6, 11, 12, 13 and 14 are DAY_OF_YEAR, HOUR_OF_DAY, MINUTE,
                    // SECOND and MILLISECOND. The sample event therefore starts at 09:30:00.000
                    // local time on the following day, and adding 2700000 ms sets its end 45
                    // minutes later.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(now);
                    calendar.add(6, 1);
                    calendar.set(11, 9);
                    calendar.set(12, 30);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long timeInMillis = calendar.getTimeInMillis();
                    RecentCall[] callEntries = new RecentCall[2];
                    List favourites = CollectionUtils2.listOf(new Favourite[]{new Favourite("Nora Vidal", "+33 6 39 98 00 01", null), new Favourite("Tom Girard", "+33 6 39 98 00 02", null), new Favourite("Lina Faure", "+33 6 39 98 00 03", null), new Favourite("Atelier Blanc", "+33 1 99 00 00 04", null)});
                    // The missed call is dated 360000 ms (6 minutes) ago and the incoming one
                    // 10800000 ms (3 hours) ago.
                    callEntries[0] = new RecentCall("+33 6 39 98 00 01", "Nora Vidal", RecentCallType.MISSED, now - 360000L);
                    callEntries[1] = new RecentCall("+33 6 39 98 00 03", "Lina Faure", RecentCallType.INCOMING, now - 10800000L);
                    List recentCalls = CollectionUtils2.listOf(callEntries);
                    // The event title is read from app resources and checked to be non-null before
                    // use.
                    string = applicationContext.getString(R.string.demo_notif_event_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    List events = FuelGradeRepo.listOf(new AgendaEvent(string, timeInMillis, timeInMillis + 2700000L, false, "12 Rue de Rivoli, Paris"));
                    // Favourites, recent calls and the single event are published together as one
                    // PhoneLists value.
                    PhoneLists phoneLists = new PhoneLists(favourites, recentCalls, events);
                    l8.o0_2 messageChannel3 = Cache.phoneListsFlow;
                    messageChannel3.getClass();
                    messageChannel3.j(null, phoneLists);
                    // The simulation job is stored in DemoData and is launched only after every
                    // sample flow above has been written.
                    DemoData.simulationJob = DelayKt.launch(DemoData.demoScope, null, null, new DemoSimulation(dayScheduleState, applicationContext, null), 3);
                }
                return unit;
            case 1:
                // Actions 1, 18 and 27 all call DashUiKt.showAlarms, while action 23 starts the
                // alarms intent itself.
                DashUiKt.showAlarms(context);
                return unit;
            case 2:
                DashComposablesKt.tryStartActivity(context, new Intent("android.intent.action.DIAL"));
                return unit;
            case 3:
                // Actions 3 and 4 behave identically, as do 11 and 12, and 2 and 25.
                ActivityLauncher.open(context, null);
                return unit;
            case 4:
                ActivityLauncher.open(context, null);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(context, "context");
                // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a context that is not an activity. The same intent is
                // repeated in several branches below.
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 6:
                // Returns null when no weather is known; otherwise it returns the weather's string
                // form followed by its localized condition text.
                Weather weather = (Weather) WeatherFetcher.weatherStateView.getValue();
                if (weather != null) {
                    String condition = context.getString(weather.textRes());
                    str = weather + ", condition=" + condition;
                }
                return str;
            case 7:
                AudioController audioController = AudioController.INSTANCE;
                AudioManager audioManager = AudioController.audioManager(context);
                // Reads the level, maximum and mute state from the audio manager and returns them
                // as one String rather than Unit, with the mute flag appended at the end.
                int level = AudioController.volumeLevel(audioManager);
                int max = AudioController.maxVolume(audioManager);
                boolean muted = AudioController.isMuted(audioManager);
                StringBuilder summary = androidx.constraintlayout.widget.m_2.q("level=", level, " of ", ", muted=", max);
                summary.append(muted);
                return summary.toString();
            case 8:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 9:
                ParkingSpotStore.clearParkingSpot(context);
                return unit;
            case 10:
                VoiceAssistant voiceAssistant = VoiceAssistant.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                VoiceAssistant.startListening(context, CarKey.INSTANCE, false);
                return unit;
            case 11:
                VoiceAssistant voiceAssistant2 = VoiceAssistant.INSTANCE;
                VoiceAssistant.speakPendingText(context);
                return unit;
            case 12:
                VoiceAssistant voiceAssistant3 = VoiceAssistant.INSTANCE;
                VoiceAssistant.speakPendingText(context);
                return unit;
            case 13:
                CameraHelper cameraHelper = CameraHelper.INSTANCE;
                CameraHelper.startPreview(context);
                return unit;
            case 14:
                CameraHelper cameraHelper2 = CameraHelper.INSTANCE;
                // Unlike action 13, this records the request time on the elapsed-realtime clock
                // before asking for a refreshed preview.
                CameraHelper.requestedAtMs = SystemClock.elapsedRealtime();
                CameraHelper.refreshPreview(context);
                return unit;
            case 15:
                l8.o0_2 messageChannel4 = SessionHolder.stateHolder;
                Intrinsics.checkNotNullParameter(context, "context");
                AppLocalesCompanion appLocales = AppLocales.Companion;
                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                appLocales.getClass();
                // Both sample strings are read through contexts returned by wrapContext rather
                // than through the plain context. The first becomes the body of a sample
                // notification that restarts the session. The second, formatted with the same
                // sender name, is handed to AlertSpeaker.speak.
                Context localizedContext = AppLocalesCompanion.wrapContext(applicationContext2);
                String string2 = localizedContext.getResources().getString(R.string.message_alert_sample);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                SessionHolder.restartWith(new NotificationItem("preview", "", "Messages", "Sam", string2, System.currentTimeMillis(), null, null, false, false, false, EmptyArgs.INSTANCE));
                kotlinx.coroutines.CoroutineScope appLauncherHolder = AlertSpeaker.scope;
                Context applicationContext3 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                String string3 = AppLocalesCompanion.wrapContext(applicationContext3).getResources().getString(R.string.voice_say_message, "Sam");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                AlertSpeaker.speak(context, string3, true, false);
                return unit;
            case 16:
                ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // Hands the dispatcher the context and an ActionRouter built with 13.
                actionDispatcher.run(context, new ActionRouter(13));
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 18:
                DashUiKt.showAlarms(context);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 20:
                // These settings screens go through tryStartActivity, while the
                // notification-listener branches call startActivity directly.
                DashComposablesKt.tryStartActivity(context, new Intent("android.settings.SOUND_SETTINGS"));
                return unit;
            case 21:
                DashComposablesKt.tryStartActivity(context, new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            case 22:
                // startActivity throws when no activity handles the intent. Here the error is
                // captured by createFailure and discarded, so the action still returns Unit.
                try {
                    Uri uri = CalendarContract.CONTENT_URI;
                    Uri.Builder builder = uri.buildUpon();
                    context.startActivity(new Intent("android.intent.action.VIEW", builder.appendPath("time").build()).addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 23:
                try {
                    context.startActivity(new Intent("android.intent.action.SHOW_ALARMS").addFlags(268435456));
                } catch (Throwable error2) {
                    ResultKt.createFailure(error2);
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 25:
                DashComposablesKt.tryStartActivity(context, new Intent("android.intent.action.DIAL"));
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            case 27:
                DashUiKt.showAlarms(context);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            // Any action number not listed above, including negatives, opens the
            // notification-listener settings.
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
        }
    }
}
