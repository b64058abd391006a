/*
 * Checks that a pending orientation request becomes the activity's requested orientation, is
 * recorded as the current orientation and is then cleared, using a bare Robolectric activity.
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

/** The orientation chosen in settings is saved for the next start and applied to the screen. */
@RunWith(RobolectricTestRunner.class)
public class OrientationLockTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pendingRequestIsAppliedOnceThenCleared() {
        OrientationLock.requestedOrientation.setValue(ScreenOrientation.HORIZONTAL);
        OrientationLock.applyPendingOrientation(activity);
        // HORIZONTAL maps to sensor landscape, so either landscape way up is allowed.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(ScreenOrientation.HORIZONTAL, OrientationLock.orientation.getValue());
        // The request is cleared so it is not applied again on the next call.
        assertNull(OrientationLock.requestedOrientation.getValue());
    }
}
