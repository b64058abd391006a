/*
 * Starts an app startup task by number in a given coroutine scope, then feeds tyre readings or a
 * radar broadcast and checks what is spoken or whether an overlay card has a view. Readings pass
 * through StatsCache.speedStats and a flush, and the main looper is idled after each change before
 * asserting. Each test stores its job in task so stop() can cancel it and reset the shared static
 * flows.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import features.VehicleSignals;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Issues 54 and 55: the TPMS warnings said (AppStartupTask 8) and shown (9); the radar card follows its switch (16). */
@RunWith(RobolectricTestRunner.class)
public class TyreRadarAlertsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Job task;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles once after launch so work the task queued on the main looper runs before any reading
     * arrives.
     */
    private Job start(CoroutineScope scope, int kind) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new AppStartupTask(kind, app).run((kotlin.coroutines.Continuation) c));
        idle();
        return job;
    }

    /** The TPMS app's readings (kPa per wheel), merged into warnings as the 15 s refresh does. */
    private static void tyres(int rearLeft, int rearRight) {
        // Both wheels get the current elapsed-realtime stamp and the same other fields; only the
        // pressure differs, 150 counting as low and 230 as fine here.
        long at = SystemClock.elapsedRealtime();
        StatsCache.speedStats.setValue(Map.of(WheelPosition.REAR_LEFT, new Tyre(rearLeft, 20, false, false, false, at),
                WheelPosition.REAR_RIGHT, new Tyre(rearRight, 20, false, false, false, at)));
        StatsCache.INSTANCE.flush();
        idle();
    }

    @After
    public void stop() {
        task.cancel(null);
        StatsCache.speedStats.setValue(Map.of());
        StatsCache.INSTANCE.flush();
        AlertSpeaker.enabledSettings.setValue(Set.of());
        PrefsStore.panelFlow.setValue(null);
        idle();
    }

    @Test
    public void eachTyreGoingLowIsSaidOnceAndAFixedTyreSaysNothing() {
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // The shadow engine does not call its init listener itself, so SUCCESS is sent by hand
        // before anything can be spoken.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        tyres(230, 230);
        AlertSpeaker.lastAlert = null;   // a line said in an earlier test, on its own clock, is not a repeat
        task = start(StatsCache.statsScope, 8);
        // Only lines after this index count, as earlier tests may have spoken through the same
        // engine.
        int before = tts.getSpokenTextList().size();
        // Rear left drops and is said once, the identical reading adds no line, rear right then
        // drops and is said, and restoring both adds nothing.
        tyres(150, 230);
        tyres(150, 230);
        tyres(150, 150);
        tyres(230, 230);
        List<String> said = tts.getSpokenTextList();
        assertEquals(List.of("Rear left tyre: Check tyre pressure.", "Rear right tyre: Check tyre pressure."), said.subList(before, said.size()));
    }

    @Test
    public void theTyreCardShowsATpmsWarningUntilTheTyreIsFixed() {
        ShadowSettings.setCanDrawOverlays(true);
        // The card test runs with TYRES in the enabled set; stop() empties it again.
        AlertSpeaker.enabledSettings.setValue(Set.of(CarFeature.TYRES));
        task = start(SharedState.appScope, 9);
        tyres(150, 230);
        assertNotNull(TyreAlert.card.view);
        tyres(230, 230);
        assertNull(TyreAlert.card.view);
    }

    @Test
    public void theRadarCardShowsTheCarsReadingOnlyWhileItsSwitchIsOn() {
        ShadowSettings.setCanDrawOverlays(true);
        task = start(AlertSpeaker.scope, 16);
        VehicleSignals.INSTANCE.getReceiver().onReceive(app, new Intent(VehicleSignals.RADAR_ACTION).putExtra("rear", "0/5/2/6"));
        idle();
        // The card may not exist before the switch is used, so a null card counts like a card with
        // no view.
        assertNull(RadarAlert.card == null ? null : RadarAlert.card.view);
        new AlertSpeakToggle(CarFeature.RADAR, app).invoke(true);   // the "Show alert" switch of the parking sensors
        idle();
        assertNotNull(RadarAlert.card.view);
        new AlertSpeakToggle(CarFeature.RADAR, app).invoke(false);
        idle();
        assertNull(RadarAlert.card.view);
    }
}
