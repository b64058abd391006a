/*
 * Checks how OrientationLock and the revert action (SettingsAction kind 6) work together.
 * saveOrientation stores the choice under "orientation" in prefs "dashboard_layout" and applies it
 * to the activity. requestedOrientation holds the orientation recorded before a change, and revert
 * restores it and then clears it. With nothing recorded, revert leaves the current orientation as
 * it is.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After the screen orientation is changed in settings, "Revert" goes back to the orientation chosen before. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void revertRestoresTheOrientationRecordedBeforeTheChange() {
        // AUTO is set first so there is a known orientation to record.
        OrientationLock.saveOrientation(activity, ScreenOrientation.AUTO);
        // What the settings switch does: record the current orientation once, then save the new one.
        OrientationLock.requestedOrientation.setValue(OrientationLock.orientation.getValue());
        OrientationLock.saveOrientation(activity, ScreenOrientation.VERTICAL);
        assertEquals("VERTICAL", activity.getSharedPreferences("dashboard_layout", 0).getString("orientation", null));
        // VERTICAL is applied as SENSOR_PORTRAIT.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());

        new SettingsAction(activity, 6).invoke();
        assertEquals(ScreenOrientation.AUTO, OrientationLock.orientation.getValue());
        // AUTO comes back as UNSPECIFIED, so the system picks the orientation again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // The record is cleared, so a second revert would change nothing.
        assertNull(OrientationLock.requestedOrientation.getValue());
    }

    @Test
    public void withNothingRecordedRevertKeepsTheOrientation() {
        // Clears anything a previous test left recorded.
        OrientationLock.requestedOrientation.setValue(null);
        OrientationLock.saveOrientation(activity, ScreenOrientation.HORIZONTAL);
        new SettingsAction(activity, 6).invoke();
        assertEquals(ScreenOrientation.HORIZONTAL, OrientationLock.orientation.getValue());
        // HORIZONTAL stays, applied as SENSOR_LANDSCAPE.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }
}
