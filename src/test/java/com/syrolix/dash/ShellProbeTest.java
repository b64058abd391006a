/*
 * Resets the shared AppState2 fields, drives MainActivity through its lifecycle, then polls until
 * the access level leaves UNKNOWN or ten real seconds pass, and asserts it did.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dash.ui.AccessLevel;
import app.dash.ui.AppState2;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen's first resume runs the shell probe, so the unit's access level (root, shell or none) becomes known. */
@RunWith(RobolectricTestRunner.class)
public class ShellProbeTest {
    @Test
    public void firstResumeProbesTheUnitsAccess() throws Exception {
        // These fields are static, so a value left by an earlier test in the same JVM would let
        // the assertion pass without any probe.
        AppState2.ready = false;
        AppState2.unitsState.setValue(AccessLevel.UNKNOWN);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        long end = System.currentTimeMillis() + 10000;
        // Each round runs 100 ms of looper time, then sleeps 30 ms of real time, so an answer
        // posted from another thread can arrive.
        while (AppState2.unitsState.getValue() == AccessLevel.UNKNOWN && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        assertNotEquals(AccessLevel.UNKNOWN, AppState2.unitsState.getValue());
        // Tears down the activity so that it does not outlive this test.
        controller.pause().stop().destroy();
    }
}
