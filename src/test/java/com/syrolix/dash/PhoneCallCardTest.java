/*
 * Runs the whole launcher against an in-process CompanionPhone on loopback, pairs the two, and
 * checks that a ringing call shows in the call window and that its buttons send commands to the
 * phone. The order matters: the activity starts, and Cache.newPairing makes an id and key that
 * phone.pair receives as a URI. Only then do Cache.start and refresh connect, and the test waits
 * for phone.linked. The phone then sends a call message. Clicks on the card are checked through
 * phone.await, which returns the next call_command the app sent. Network traffic runs on other
 * threads while the UI runs on the paused main looper, so waitUntil alternates idling the looper
 * with real sleeps.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Screen;
import app.dash.messages.HexKey;
import app.dash.ui.Cache;
import companion.CompanionPhone;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** The linked phone's call rings in the call card over the screen; Answer and Hang up there reach the phone. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCallCardTest {
    /**
     * Stays null if the test fails before the activity is built, which is why destroy checks it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Polls for at most 10000 ms of wall-clock time. Each round advances the main looper by 100 ms
     * and then sleeps 30 ms in real time so socket threads can deliver. It returns quietly on
     * timeout, so the caller's assertion reports the failure.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        // One more idle lets the UI compose what the last message changed before the caller dumps
        // the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void ringingCallIsAnsweredAndHungUpFromTheCard() throws Exception {
        // The call card appears as its own window over the screen, seen as "== Window call ==" in
        // the dump.
        ShadowSettings.setCanDrawOverlays(true);
        // Points the app's phone connection at loopback, where the CompanionPhone below listens.
        System.setProperty("dash.phone.host", "127.0.0.1");
        // Try-with-resources closes the phone even when an assertion fails; both sides use
        // Cache.PORT.
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
            HexKey pairing = Cache.newPairing("Car");
            // The pairing URI carries the id, the name "Car" and the key in URL-safe Base64
            // without padding.
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(RuntimeEnvironment.getApplication());
            Cache.refresh();
            waitUntil(phone::linked);

            // The message has phase RINGING and canControl true; the test then expects Answer and
            // Decline buttons on the card.
            phone.send(new JSONObject().put("t", "call").put("phase", "RINGING").put("number", "+33600000001").put("name", "Anna").put("canControl", true));
            waitUntil(() -> Screen.dump().contains("[Answer the call]"));
            String ringing = Screen.dump();
            assertTrue(ringing, ringing.contains("== Window call ==") && ringing.contains("Anna") && ringing.contains("[Decline the call]"));

            Screen.click("Answer the call");
            // await gives up after 3000 ms, so the result is checked for null before its action is
            // read.
            JSONObject answer = phone.await("call_command", 3000);
            assertNotNull(answer);
            assertEquals("ANSWER", answer.getString("action"));
            waitUntil(() -> Screen.dump().contains("[Hang up]"));
            Screen.click("Hang up");
            assertEquals("HANG_UP", phone.await("call_command", 3000).getString("action"));
            // The card must go away after hang up; the assert that follows is needed because
            // waitUntil itself never fails.
            waitUntil(() -> !Screen.dump().contains("== Window call =="));
            assertFalse(Screen.dump().contains("== Window call =="));
        }
    }
}
