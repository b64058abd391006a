/*
 * Follows the door alert through a style choice, an activity start and a simulated alert on
 * Robolectric's main looper. SelectAction stores the style in prefs "alert_styles", and creating
 * MainActivity as the home activity reads it back into DefaultStates.emptyFilter. The speech part
 * then initialises VoiceSpeaker and completes its engine init by hand. It checks the last spoken
 * text with door speech on, then again after AlertSpeakToggle turns it off.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.syrolix.dash.MainActivity;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The style chosen for the door alert is read back at the next start; "try" shows the door alert and speaks it while its speech is on, not once it is off. */
@RunWith(RobolectricTestRunner.class)
public class AlertSimulatorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        // Stops the simulator and turns door speech back on, so the stored preference does not
        // carry into the next test.
        AlertSimulator.stop();
        new AlertSpeakToggle(app, CarFeature.DOORS).invoke(true);
        shadowOf(Looper.getMainLooper()).idle();   // the door card's state follows before the looper is reset
    }

    @Test
    public void triedDoorAlertIsSpokenOnlyWhileItsSpeechIsOn() {
        new SelectAction(app, CarFeature.DOORS, AlertStyle.BANNER, 0).invoke();
        assertEquals("BANNER", app.getSharedPreferences("alert_styles", 0).getString(CarFeature.DOORS.getKey(), null));
        // Clears the map first, so a BANNER found after the activity start can only have come from
        // prefs.
        DefaultStates.emptyFilter.setValue(java.util.Collections.emptyMap());
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).create().destroy();
        assertEquals(AlertStyle.BANNER, ((Map<?, ?>) DefaultStates.emptyFilter.getValue()).get(CarFeature.DOORS));

        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // The shadow engine does not call its init listener by itself, and calling onInit with
        // SUCCESS lets speech go ahead.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        // Clears any text spoken during setup, so the next check sees only the alert.
        tts.clearLastSpokenText();

        new AlertSpeakToggle(app, CarFeature.DOORS).invoke(true);
        AlertSimulator.showAlert(app, CarFeature.DOORS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AlertSimulator.doorsState.getValue());
        // With speech on, showing the alert speaks the list of open doors.
        assertEquals("Open: Front left, Tailgate.", tts.getLastSpokenText());

        new AlertSpeakToggle(app, CarFeature.DOORS).invoke(false);
        // The off state is stored under "speak_" plus the feature key, and the default of true in
        // this read makes a missing key fail the check.
        assertFalse(app.getSharedPreferences("alert_styles", 0).getBoolean("speak_" + CarFeature.DOORS.getKey(), true));
        tts.clearLastSpokenText();
        AlertSimulator.showAlert(app, CarFeature.DOORS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AlertSimulator.doorsState.getValue());
        // The alert still shows, but nothing was spoken.
        assertNull(tts.getLastSpokenText());
    }
}
