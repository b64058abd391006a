package com.syrolix.dash;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.Screen;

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

/**
 * The start shows the root screen (the top bar over the dashboard); the top-bar menu lists the dashboard
 * actions; a Home intent asks for the first page. The first-run wizard.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    @Test
    public void startShowsTopBarWhoseMenuOpensAndHomeAsksForFirstPage() {
        controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        String screen = Screen.dump();
        assertFalse(screen, screen.contains("composition failed"));
        assertTrue(screen, screen.contains("[All apps]") && screen.contains("[Layout: Grid]"));
        assertTrue(screen, screen.matches("(?s).*Telemetry\n\\[[^\n]* Clock · .*")); // the home page (1) with its default tiles

        Screen.click("Layout: Grid");
        idle();
        String menu = Screen.dump();
        assertTrue(menu, menu.contains("[Edit dashboards]") && menu.contains("[Templates]"));
        assertTrue(menu, menu.contains("[Split screen") && menu.contains("[Settings]"));

        long before = (Long) MainActivity.homeIntentTime.getValue();
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        assertTrue((Long) MainActivity.homeIntentTime.getValue() > before);
    }

    /** A fresh install opens the first-run wizard at the car step; its button moves on to the next step. */
    @Test
    public void firstRunWizardShowsCarStepThenNextStepOnClick() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        String car = Screen.dump();
        assertTrue(car, car.contains("Step 1") && car.contains("[Keep this car]"));

        Screen.click("Keep this car");
        idle();
        String next = Screen.dump();
        assertTrue(next, next.contains("Step 2") && !next.contains("[Keep this car]"));
    }

    /** In multi-window mode the root frame shows its exit button, with its close icon. */
    @Test
    public void multiWindowShowsTheExitButtonWithItsCloseIcon() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        controller.get().onMultiWindowModeChanged(true, controller.get().getResources().getConfiguration());
        idle();
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("[Close]"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
