/*
 * Opens the real MainActivity and reaches the reverse camera settings by clicking labels through
 * the onboarding. It then checks that the Shift stepper and the mirror switch write "shift" and
 * "mirror" into prefs "reverse_view" and update ReverseViewSettings' shift state. The shift state
 * is a singleton that outlives the activity, so tearDown puts back a default ReverseCalibration.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.syrolix.dash.MainActivity;
import androidx.compose.runtime.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The reverse settings' guide lines are calibrated under their hint, each step saved where the reverse view reads it. */
@RunWith(RobolectricTestRunner.class)
public class ReverseCalibrationTest {
    private ActivityController<MainActivity> activity;

    @After
    public void tearDown() {
        // Resets the shared shift state before the activity goes, so a later test does not start
        // from this test's values.
        ReverseViewSettings.INSTANCE.getShiftState().setValue(new ReverseCalibration());
        activity.pause().stop().destroy();
    }

    /** Settings, Car, Reverse camera. */
    private void show() {
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        // Lets the first composition finish before any label is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        for (String label : new String[]{"Skip", "All apps", "Reverse camera"}) click(label);
    }

    private static void click(String label) {
        Screen.click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stepsAndMirrorAreShownAndSaved() {
        show();
        // (?s) lets .* span lines; the pattern requires the hint, then Shift at 0.00 with its −
        // and + buttons, then the bumper line at 0.94, in that order.
        assertTrue(Screen.dump(), Screen.dump().matches("(?s).*Draw guide lines over the camera picture.\n *Shift 0.00\n *\\[−]\n *\\[\\+]\n *Bumper line 0.94.*"));
        click("+");   // Shift's
        click("+");
        click("Mirror the picture");
        SharedPreferences prefs = activity.get().getSharedPreferences("reverse_view", 0);
        // Two presses from 0.00 give 0.02, which is 0.01 a step.
        assertEquals(0.02f, prefs.getFloat("shift", 0f), 1e-6f);
        assertTrue(prefs.getBoolean("mirror", false));
        assertTrue(Screen.dump(), Screen.dump().contains("Shift 0.02"));
    }

    /** A step past the range is held at its end (shift within ±0.3). */
    @Test
    public void aStepPastTheRangeStaysAtItsEnd() {
        show();
        // Puts shift at its upper end of 0.3 and idles so the screen recomposes before the + is
        // pressed.
        ReverseViewSettings.INSTANCE.getShiftState().setValue(new ReverseCalibration(0.3f, 0.94f, 0.5f, 0.6f, false));
        shadowOf(Looper.getMainLooper()).idle();
        click("+");
        assertEquals(0.3f, ReverseViewSettings.INSTANCE.getShift().getValue().shift, 1e-6f);
    }
}
