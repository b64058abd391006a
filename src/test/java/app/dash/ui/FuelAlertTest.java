/*
 * Checks the low-fuel voice alert: with miles chosen, the range tracker is started, the OBD
 * connection is marked connected, and one reading is fed in so a range estimate exists. Speed and
 * flag pairs are then emitted on the trip-sync flow, and the test counts the sentences the
 * shadowed text-to-speech engine was asked to say after the starting count. The engine's init
 * callback is fired by hand, because the shadow does not report readiness on its own. tearDown
 * restores the unit settings and the disconnected state that later tests expect.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The low-fuel alert: an armed car (150 km/h) slowing to 80 says the fuel card's range once, in the chosen unit. */
@RunWith(RobolectricTestRunner.class)
public class FuelAlertTest {
    private Job meter;

    @After
    public void tearDown() {
        if (meter != null) meter.cancel(null);
        // Puts the first UnitSystem flag back to false, the value this test changes to get miles.
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true));
        ObdClient.connectionState.setValue(ConnectionState2.DISCONNECTED);
    }

    @Test
    public void armedCarSlowingDownHearsTheRangeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RangeFormatter.context = app;
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // Reports a successful start-up to the engine's listener, so speech requests are not held
        // back waiting for init.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        // Speech from earlier tests stays in the shared engine's list, so only entries after this
        // count are checked.
        int before = tts.getSpokenTextList().size();
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(true, false, FuelConsumptionUnit.L_PER_100KM, true));
        // The tracker runs on the default dispatcher, apart from the test thread, until tearDown
        // cancels it.
        meter = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (s, c) -> RangeFormatter.INSTANCE.track(c));
        ObdClient.connectionState.setValue(ConnectionState2.CONNECTED);
        // One reading while connected is enough for an estimate; the wait below blocks until
        // RangeFormatter.estimate has one.
        ObdClient.channel.setValue(new ObdData(155, 3000, 90, 25, 40, 50, 10, 12.6, false));
        waitFor(() -> RangeFormatter.estimate.getValue() != null);
        // 10 % of the default 50 L tank at 6.5 L/100 km: 77 km, said as 48 miles; the second slow-down, not re-armed, says nothing.
        for (int speed : new int[] {155, 75, 120, 70}) {
            // 155 arms the alert (above 150) and 75 fires it (below 80); 120 stays under 150 and
            // so does not re-arm it, which leaves 70 silent.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ActionDispatcher2.Companion.getTripSync().emit(new Pair<>(speed, true), c));
        }
        waitFor(() -> tts.getSpokenTextList().size() > before);
        // The extra 300 ms lets a second sentence arrive, if one were going to, before the list is
        // read.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> said = tts.getSpokenTextList();
        assertEquals(List.of("About 48 miles to empty."), said.subList(before, said.size()));
    }

    /**
     * Polls for up to five seconds, idling the main looper on every round so posted callbacks run.
     * On timeout it returns without failing, and the assertion that follows reports the miss.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
