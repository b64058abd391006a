/*
 * Runs the status briefing against a ready shadow speech engine and compares the one line it
 * speaks with the expected text. Before that, fault codes and upkeep state are published into the
 * static stores.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** "say status" speaks the stored faults and the upkeep that is due in one line, or that there is nothing to report. */
@RunWith(RobolectricTestRunner.class)
public class VoiceStatusBriefingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String sayStatus() throws Exception {
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // The init callback is fired by hand and the last spoken text is cleared, so the returned
        // line can only come from the briefing.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        tts.clearLastSpokenText();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VoiceStatusBriefingKt.VoiceStatusBriefing(app, c));
        // Idling runs any speech posted to the main looper before the last line is read.
        shadowOf(Looper.getMainLooper()).idle();
        return tts.getLastSpokenText();
    }

    @Before @After // codes another test read (KnownCodesTest) stay in CodeRepository
    public void clearCodes() {
        CodeRepository.publish(new ChatState(null, null, null, 31));
    }

    @Test
    public void faultsAndDueUpkeepAreSpoken() throws Exception {
        CodeRepository.publish(new ChatState(Arrays.asList("P0401", "P0300"), null, null, 4 | 16));
        CarProfiles.load(app);
        UpkeepStore.load(app);
        UpkeepStore.setDone(UpkeepItem.OIL, new UpkeepDoneEvent(40000, System.currentTimeMillis()));
        // The odometer stands 16000 past the oil change logged at 40000, which the test expects to
        // make engine oil due.
        UpkeepStore.instance.resetOdometer(56000);
        assertEquals("2 fault codes are stored. Engine oil is due", sayStatus());
    }

    @Test
    public void nothingToReportIsStillSpoken() throws Exception {
        UpkeepStore.load(app);
        // The expected text comes from the app's resources, so the check follows the string
        // resource rather than a copy of it.
        assertEquals(app.getString(com.syrolix.dash.R.string.voice_status_nothing), sayStatus());
    }
}
