/*
 * Drives the reverse view end to end: the test turns on the reverse camera switch through
 * MainActivity's settings and then sends the head unit's gear broadcast. Each broadcast is
 * followed by an idle of the main looper, so the receiver and the state it sets have run before
 * anything is asserted. A reverse broadcast must show the card with its view, and a non-reverse
 * one must hide it and drop the view. tearDown leaves reverse, turns the switch back off and
 * destroys the activity, in that order.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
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

/**
 * With the reverse camera switched on in its settings page, the head unit's reverse-gear broadcast puts the reverse
 * view's card up over the screen (the startup's reverse-view watcher, AppStartupTask kind 0); leaving reverse takes it down.
 */
@RunWith(RobolectricTestRunner.class)
public class ReverseGearTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Leaves reverse first so the card is taken down while the activity still exists.
        send(false);
        new SwitchCallback(app, 12).invoke(false);
        controller.pause().stop().destroy();
    }

    private void send(boolean reverse) {
        // PrefsStore.GEAR_ACTION with the boolean extra "reverse" is the broadcast the startup
        // watcher listens for.
        app.sendBroadcast(new Intent(PrefsStore.GEAR_ACTION).putExtra("reverse", reverse));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void reverseGearShowsTheReverseViewUntilItIsLeft() {
        // Overlay permission is granted up front, since the card is put up over the screen.
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (String label : new String[]{"Skip", "All apps", "Reverse camera", "Reverse camera Show"}) { // the page's switch
            androidx.compose.runtime.Screen.click(label);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The switch must be stored as on before any gear broadcast, or the broadcast would find
        // the reverse view off.
        assertTrue(app.getSharedPreferences("reverse_view", 0).getBoolean("on", false));
        send(true);
        assertTrue(ReverseViewSettings.shown.getValue());
        // The shown card carries the title "reverse" and a non-null view only while reverse is
        // engaged.
        assertEquals("reverse", ReverseViewSettings.card.title);
        assertNotNull(ReverseViewSettings.card.view);
        send(false);
        assertFalse(ReverseViewSettings.shown.getValue());
        assertNull(ReverseViewSettings.card.view);
    }
}
