/*
 * Robolectric test that saves a card style per alert kind, starts MainActivity with overlay
 * drawing allowed, and triggers simulated alerts. It polls the Compose screen dump until each
 * alert's window appears, then checks the style and text. A later alert must also replace the
 * earlier card.
 */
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

/** A tried alert shows its card over the screen in the style chosen for its kind: the open doors, the climate. */
@RunWith(RobolectricTestRunner.class)
public class AlertOverlayTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        // The simulator is stopped before the activity is torn down.
        AlertSimulator.stop();
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Each round advances the looper's clock by 100 ms and sleeps 30 ms in real time, giving work
     * off the main thread a chance to finish. It stops after 10 s of wall time even if the
     * condition is still false, so the next assertion reports the dump.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void triedAlertsShowTheirCardsInTheirStyles() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        // commit() writes synchronously, so the styles are saved before the activity starts and
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("alert_styles", 0).edit().putString("doors", "BANNER").putString("ac", "PANEL").commit();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        AlertSimulator.showAlert(RuntimeEnvironment.getApplication(), CarFeature.DOORS);
        waitUntil(() -> Screen.dump().contains("== Window doors =="));
        String shown = Screen.dump();
        // The style chosen per kind (saved, read at start) is the card's.
        assertTrue(shown, shown.contains("== Window doors == Banner\n  A door is open\n  Front left, Tailgate"));
        AlertSimulator.showAlert(RuntimeEnvironment.getApplication(), CarFeature.AC);
        waitUntil(() -> Screen.dump().contains("== Window climate =="));
        shown = Screen.dump();
        // The negative check shows that the climate card replaced the doors card rather than
        // stacking on it.
        assertTrue(shown, shown.contains("== Window climate == Panel\n  AIR CONDITIONING\n  21.0°\n  21.5°") && !shown.contains("Window doors"));
    }
}
