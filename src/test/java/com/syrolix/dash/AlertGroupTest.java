/*
 * Robolectric tests that start coroutines on AlertSpeaker.scope, the startup group plus a
 * belt-reminder collector, then feed messages and car states and check what the shadowed
 * TextToSpeech engine said, or which Settings.System value appeared. The jobs are kept in fields
 * so the @After method can cancel them. That method also clears the static session and car-body
 * stores that the tests share.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import app.dash.ui.AlertSpeaker;
import app.dash.ui.CarBody;
import app.dash.ui.CarFeature;
import collections.EmptyArgs;
import app.dash.ui.NotificationItem;
import app.dash.ui.PrefsStore;
import app.dash.ui.SessionHolder;
import app.dash.ui.Source2;
import app.dash.ui.ToggleCollector;
import app.dash.ui.VoiceSpeaker;
import features.GroupCoroutine;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The alerts' startup group (GroupCoroutine 2): a new message's sender and the belt reminder said, the radar alert switched on. */
@RunWith(RobolectricTestRunner.class)
public class AlertGroupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Job group;
    private Job belt;

    /**
     * The raw Function2 cast is unchecked. The block starts with the DEFAULT start mode, and the
     * main looper is then drained so the dispatched work runs before the caller goes on. The Job
     * is returned so teardown can cancel it.
     */
    @SuppressWarnings("unchecked")
    private Job launch(kotlin.jvm.functions.Function2 block) {
        Job job = BuildersKt.launch(AlertSpeaker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    /**
     * Only the speed and the belt-open flag vary between tests; every other constructor argument
     * stays fixed.
     */
    private static CarBody car(Integer speed, boolean beltOpen) {
        return new CarBody(speed, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false,
                beltOpen, false, true, false, false, false);
    }

    @After
    public void stop() {
        SessionHolder.reset();   // the message card closes while its group still runs
        // Draining here lets any reaction to the reset run while the jobs are still alive.
        // Cancelling comes after that.
        shadowOf(Looper.getMainLooper()).idle();
        if (group != null) group.cancel(null);
        if (belt != null) belt.cancel(null);
        // The flow is static, so clearing it keeps one test's car state out of the next.
        PrefsStore.carBodyFlow.setValue(null);
    }

    @Test
    public void aMessagesSenderIsSaidOnceIn3MinutesAndTheBeltReminderWhileTheCarDrivesWithTheBeltOpen() {
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // The test fires the stored init listener with SUCCESS itself, before anything is spoken.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        group = launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new GroupCoroutine(app, null, 2).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c));
        // The startup's StateHolder line: the belt reminder arms from the car's speed and belt.
        belt = launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PrefsStore.carBodyFlow.collect(new ToggleCollector(new kotlin.jvm.internal.Ref.BooleanRef(), 0), (kotlin.coroutines.Continuation) c));
        // Only utterances after this count are compared, so any earlier speech is ignored.
        int before = tts.getSpokenTextList().size();
        // A new message, as the phone's notif opens the message alert's session, goes to be read out.
        for (String text : new String[]{"Hi", "Are you near?"}) {
            // Both texts use the same key and sender, yet one line is expected for them, not two.
            // For example, "Hi" and then "Are you near?" from one sender give one "Message from
            // ..." line.
            SessionHolder.restartWith(new NotificationItem("k1", "com.whatsapp", "WhatsApp", "Anna", text, 0L, null, null, false, false, false, EmptyArgs.INSTANCE));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second argument, "Messages", becomes the sender in the second expected line.
        Source2.flow.tryEmit(new Source2("k2", "Messages", ""));
        PrefsStore.carBodyFlow.setValue(car(5, true));   // too slow to arm
        PrefsStore.carBodyFlow.setValue(car(30, false));   // armed, belt closed
        // Draining between values lets the collector see speed 30 before the next value replaces
        // it. Without this, only the latest value might be observed.
        shadowOf(Looper.getMainLooper()).idle();
        PrefsStore.carBodyFlow.setValue(car(8, true));   // still armed at 8 km/h, belt open
        shadowOf(Looper.getMainLooper()).idle();
        List<String> said = tts.getSpokenTextList();
        // The order is message lines first, then the belt reminder from the 8 km/h open-belt
        // state.
        assertEquals(java.util.Arrays.asList("Message from Anna.", "Message from Messages.", "Fasten your seat belt"), said.subList(before, said.size()));
    }

    @Test
    public void anEnabledRadarAlertHidesTheUnitsRadarViewOnceTheSplitServiceHasRunFor3Seconds() {
        // The alert is enabled before the group launches, so the group finds it on at start.
        AlertSpeaker.setAlert(app, CarFeature.RADAR, true);
        group = launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new GroupCoroutine(app, null, 2).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c));
        SplitAccessibilityService service = Robolectric.setupService(SplitAccessibilityService.class);
        service.onServiceConnected();
        // 2900 ms is just under the 3-second point, so the key must still be unset (-1 is the
        // default). After 200 ms more, at 3100 ms, it must read 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), "keyIfHideRadarView", -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "keyIfHideRadarView", -1));
        // The service is destroyed and radar switched back off, so the next test starts without
        // them.
        service.onDestroy();
        AlertSpeaker.setAlert(app, CarFeature.RADAR, false);
    }
}
