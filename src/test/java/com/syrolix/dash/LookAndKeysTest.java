package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;
import app.dash.ui.CarProfile;
import app.dash.ui.CarProfiles;
import app.dash.ui.ConnectionStats;
import app.dash.ui.ControlAction;
import app.dash.ui.KeyMapper;
import app.dash.ui.Placement;
import app.dash.ui.UnitChoices;
import app.dash.ui.UnitsPrefs;
import app.dash.ui.PresetItem;
import app.dash.ui.WheelButton;
import app.dash.ui.WheelKey;
import app.dash.ui.WheelScreenKt;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Through MainActivity: the wizard's driver side and theme cards show their labels and the
 * chosen one, the DISPLAY clock choice reaches the top bar, an alert style is chosen per kind, the wheel page draws and
 * learns a key, learnt wheel buttons come back after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class LookAndKeysTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        if (controller != null) controller.pause().stop().destroy();
        KeyMapper.saveMappings(Collections.emptyList());
        KeyMapper.appContext = null;
        CarProfiles.save(CarProfile.DEFAULT);
        UnitsPrefs.saveChoices(RuntimeEnvironment.getApplication(), new UnitChoices());
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
    }

    private static String click(String label) {
        Screen.click(label);
        idle();
        return Screen.dump();
    }

    @Test
    public void wizardShowsDriverSideAndThemeCardsByNameAndTheChosenOne() {
        start();
        String car = Screen.dump();
        assertTrue(car, car.contains("[Left-hand drive Selected]") && car.contains("[Right-hand drive]"));
        car = click("Right-hand drive");
        assertTrue(car, car.contains("[Right-hand drive Selected]"));
        assertTrue(CarProfiles.current().leftHandDrive);

        click("Keep this car");
        String look = click("Next");
        assertTrue(look, look.contains("[Standard") && look.contains("[Cockpit") && look.contains("[Orbit"));
        look = click("Orbit");
        assertTrue(look, look.contains("Orbit One big dial in the centre. Selected]"));
        String dash = click("Done");
        assertFalse(dash, dash.contains("Step 3"));
    }

    @Test
    public void clockChosenInDisplayShowsInTheTopBar() {
        start();
        click("Skip");
        click("Layout: Grid");
        click("Settings");
        String first = barClock(click("H12"));
        assertTrue(first, first.matches("\\d{1,2}:\\d\\d [AP]M"));
        first = barClock(click("H24"));
        assertTrue(first, first.matches("\\d\\d:\\d\\d"));
    }

    /** The top bar's clock: the line before its control row, whose first button is Open (the bar is drawn over the pages, after them). */
    private static String barClock(String screen) {
        java.util.List<String> lines = java.util.Arrays.asList(screen.split("\n"));
        return lines.get(lines.indexOf("[Open]") - 1);
    }

    /** The wheel page draws (its sheet body had no scope), learns a key that MainActivity receives while it is open, and opens the learnt button. */
    @Test
    public void wheelPageLearnsAPressedKey() {
        start();
        ComposeHost.setContent(controller.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            WheelScreenKt.WheelScreen(0, c, () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        String screen = Screen.dump();
        assertFalse(screen, screen.contains("composition failed"));
        assertTrue(screen, screen.contains("Steering wheel") && screen.contains("LEFT SIDE"));
        for (int i = 0; i < 40 && ((List<?>) KeyMapper.mappings.getValue()).isEmpty(); i++) {
            controller.get().dispatchKeyEvent(new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 0, 0, 0, 163));
            controller.get().dispatchKeyEvent(new KeyEvent(0L, 0L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT, 0, 0, 0, 163));
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
        screen = Screen.dump();
        assertTrue(screen, screen.contains("NOT PLACED") && screen.contains("[87 No action]"));
        screen = click("87 No action");
        assertTrue(screen, screen.contains("Where\n  [Left side]") && screen.contains("Signal: 87"));
    }

    /** A style picked for one alert kind is marked there and saved for that kind only. */
    @Test
    public void alertStyleIsChosenPerKind() {
        start();
        ComposeHost.setContent(controller.get(), (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            ConnectionStats.alertsSection(0, c);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        String screen = click("Banner");
        assertTrue(screen, screen.startsWith("Incoming call\n[Show alert Incoming call]\n  {: false}\n[Pill A compact pill at the top.]\n[Card A card over the dashboard.]\n"
                + "[Banner A strip across the top of the screen. Selected]"));
        assertTrue(screen, screen.contains("Doors\n[Show alert Doors]\n  {: false}\n[Pill A compact pill at the top.]\n[Card A card over the dashboard. Selected]"));
        assertEquals("{call=BANNER}", RuntimeEnvironment.getApplication().getSharedPreferences("alert_styles", 0).getAll().toString());
    }

    @Test
    public void learntWheelButtonsComeBackAfterARestart() {
        KeyMapper.appContext = RuntimeEnvironment.getApplication();
        WheelKey next = new WheelKey(KeyEvent.KEYCODE_MEDIA_NEXT, 163, null, null, null, 28);
        KeyMapper.saveMappings(Collections.singletonList(new WheelButton("b1", next, "Next", Placement.LEFT, new PresetItem(ControlAction.NEXT_DASHBOARD))));
        // A new process: nothing in memory, only what was saved.
        KeyMapper.mappings.setValue(Collections.emptyList());
        KeyMapper.appContext = null;

        start();
        List<?> buttons = (List<?>) KeyMapper.mappings.getValue();
        assertEquals(1, buttons.size());
        WheelButton button = (WheelButton) buttons.get(0);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, button.key.keyCode);
        assertEquals(Placement.LEFT, button.zone);
        assertEquals(new PresetItem(ControlAction.NEXT_DASHBOARD), button.assignment);
        assertTrue(controller.get().dispatchKeyEvent(new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT, 0, 0, 0, 163)));
        idle();
        // Next dashboard: the root screen's pager leaves the home page (1) for the next one.
        assertEquals((Object) 2, app.dash.ui.DashEvents.pageFlow.getValue());
        // The request stays for the next activity: the tests after this one start on the home page again.
        app.dash.ui.DashUi.pageRequests().setValue(new kotlin.Pair(1, android.os.SystemClock.uptimeMillis()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
