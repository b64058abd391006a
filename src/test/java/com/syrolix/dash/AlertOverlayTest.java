package com.syrolix.dash;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Screen;
import app.dash.ui.AlertSimulator;
import app.dash.ui.CarFeature;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** Job 40: a tried door alert shows its card over the screen, in its style, with the open doors. */
@RunWith(RobolectricTestRunner.class)
public class AlertOverlayTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        AlertSimulator.stop();
        if (controller != null) controller.pause().stop().destroy();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void triedDoorAlertShowsItsCard() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        AlertSimulator.showAlert(RuntimeEnvironment.getApplication(), CarFeature.DOORS);
        waitUntil(() -> Screen.dump().contains("== Window doors =="));
        String shown = Screen.dump();
        // The pill setting is on by default, and the pill wins over the style chosen per kind.
        assertTrue(shown, shown.contains("== Window doors == Pill\n  A door is open\n  Front left, Tailgate"));
    }
}
