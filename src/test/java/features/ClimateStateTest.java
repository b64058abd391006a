/*
 * Runs MainActivity under Robolectric, clicks a fixed sequence of labels to turn on the A/C alert,
 * sends the climate broadcast to the application and checks the text that Screen.dump renders.
 * Time moves only as idle advances the main looper's clock, so each step gets 100 ms to settle
 * before the next one.
 */
package features;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.Screen;
import app.dash.ui.DashboardStore;
import app.dash.ui.Poller;
import com.syrolix.dash.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** With the A/C alert on (ALERTS), the head unit's climate broadcast shows the climate card; it hides 4 s later. */
@RunWith(RobolectricTestRunner.class)
public class ClimateStateTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        // Null when the test failed before the activity was built.
        if (controller != null) controller.pause().stop().destroy();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void climateBroadcastShowsTheClimateCardForFourSeconds() {
        ShadowSettings.setCanDrawOverlays(true);
        DashboardStore.loaded = false; // the startup starts the climate reader on this run's app
        Poller.INSTANCE.setContext(null);
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle(100);
        for (String label : new String[]{"Skip", "All apps", "Alerts", "Show alert Air conditioning", "Close"}) {
            Screen.click(label);
            idle(100);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ThemeCoroutine.CLIMATE_ACTION)
                .putExtra("power", true).putExtra("acOn", true).putExtra("setting", 4).putExtra("leftZone", 22));
        idle(100);
        String shown = Screen.dump();
        // The extras map onto the card text: leftZone 22 shows as 22.0° and setting 4 as four
        // filled bars out of seven.
        assertTrue(shown, shown.contains("== Window climate == Card\n  22.0°\n  ▮▮▮▮▯▯▯\n  --"));
        // 4500 ms runs past the 4 s hide delay, after which the card's title must be gone from the
        // dump.
        idle(4500);
        assertFalse(Screen.dump().contains("Window climate"));
    }
}
