/*
 * Checks the order in which the launcher camera choice is made on the reverse camera page. A first
 * click without the camera permission must start the permission request and leave "own_camera"
 * unset. After the permission is granted, the same click must store true. The test sets own camera
 * back to false at the end so later tests start from the built-in picture.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Screen;
import com.syrolix.dash.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reverse camera page: "Launcher camera view" (PermissionRequester 1) asks for the camera first; once granted the choice is saved. */
@RunWith(RobolectricTestRunner.class)
public class ReversePictureChoiceTest {
    @Test
    public void launcherViewAsksForTheCameraThenIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        for (String label : new String[]{"Skip", "All apps", "Reverse camera", "Launcher camera view"}) click(label);
        // The request is launched as an activity with the Activity Result permissions action, so
        // it shows up as the next started activity.
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS",
                shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertFalse(app.getSharedPreferences("reverse_view", 0).getBoolean("own_camera", false));
        // Only once the permission is held does the second click save the choice.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        click("Launcher camera view");
        assertTrue(app.getSharedPreferences("reverse_view", 0).getBoolean("own_camera", false));
        ReverseViewSettings.INSTANCE.setOwnCamera(app, false);
        controller.pause().stop().destroy();
    }

    private static void click(String label) {
        Screen.click(label);
        // Waiting 100 ms of looper time lets the click's state changes and recomposition finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
