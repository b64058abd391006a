/*
 * Starts the dashboard with empty tab state and adds a map tile through the grid editor. It then
 * sets a speed and checks the drive lock. The search field carries the notice in its label, a tap
 * shows the notice as its own line, and the notice is gone once 3 s have passed. Teardown clears
 * the speed and page so the next test starts parked on no page.
 */
package com.syrolix.dash;

import android.os.Looper;

import androidx.compose.runtime.Screen;

import app.dash.ui.LocationTracker2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drive lock: while the car moves, a tap on the map tile's closed search field is refused with the drive-lock notice, for 3 s. */
@RunWith(RobolectricTestRunner.class)
public class DriveLockTest {
    private static final String NOTICE = "Not available while driving.";
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        LocationTracker2.speedKmhFlow.setValue(null);
        controller.pause().stop().destroy();
        app.dash.ui.TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
    }

    @Test
    public void mapSearchTappedWhileDrivingShowsTheNotice() {
        // Clears saved tabs and prefs before the activity is built, so the grid holds only the map
        // tile added below.
        app.dash.ui.TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
        app.dash.ui.TabStore.prefs = null;
        app.dash.ui.TabStore.tabState.setValue(java.util.Collections.emptyList());
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle(100);
        // Each click is followed by 100 ms of idling so the next label is on screen before it is
        // clicked.
        for (String label : new String[]{"Layout: Grid", "Edit dashboards", "Add", "Map A live map of where you are", "Done"}) {
            Screen.click(label);
            idle(100);
        }
        // 50 km/h counts as moving, so the search field becomes locked.
        LocationTracker2.speedKmhFlow.setValue(50);
        idle(100);
        String locked = Screen.dump();
        // While locked, the notice appears only inside the search field's label, never as a
        // standalone line.
        assertTrue(locked, locked.contains("[" + NOTICE + " Search]") && !locked.contains("\n" + NOTICE + "\n"));
        Screen.click(NOTICE + " Search");
        idle(100);
        assertTrue(Screen.dump(), Screen.dump().contains("\n" + NOTICE + "\n"));
        // 3100 ms is just past the notice's 3 s lifetime.
        idle(3100);
        assertFalse(Screen.dump(), Screen.dump().contains("\n" + NOTICE + "\n"));
    }

    /**
     * Advances the paused main looper by simulated time and runs whatever falls due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
