/*
 * Pairs the launcher with an in-process CompanionPhone and sends it WhatsApp-style notification
 * messages, then checks the message window, reading aloud and quick replies. The text-to-speech
 * engine is set up before the activity and forced through its init callback, so the spoken text
 * can be read back from the Robolectric shadow. Pairing follows the same order as the call test:
 * start the activity, make a pairing, send it to the phone, then start and refresh Cache and wait
 * for the link. message builds each incoming notification, and its key is what a reply must carry
 * back. The second message is answered with a quick reply, and the test waits for the phone's
 * result before checking the button's state. SessionHolder is reset at the end while the phone is
 * still open.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.Screen;
import app.dash.messages.HexKey;
import app.dash.ui.Cache;
import app.dash.ui.VoiceSpeaker;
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
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each new message from the phone shows in the message card; Read reads it aloud, a quick reply reaches the phone. */
@RunWith(RobolectricTestRunner.class)
public class PhoneMessageCardTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Same polling as a wall-clock loop of looper idles and short sleeps, but with no final idle;
     * callers that click and then read effects idle the looper themselves.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    /**
     * Only the key, title and text vary. The package, app name and canReply true are fixed, and
     * postedAt is the current time.
     */
    private static JSONObject message(String key, String title, String text) throws Exception {
        return new JSONObject().put("t", "notif").put("notification", new JSONObject().put("key", key).put("packageName", "com.whatsapp")
                .put("appName", "WhatsApp").put("title", title).put("text", text).put("postedAt", System.currentTimeMillis()).put("canReply", true));
    }

    @Test
    public void messageIsReadAloudAndTheNextIsAnswered() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        System.setProperty("dash.phone.host", "127.0.0.1");
        // init creates the engine that engine() returns; its shadow records what is spoken.
        VoiceSpeaker.init(RuntimeEnvironment.getApplication());
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // Calling the captured init listener with SUCCESS reports the engine as ready, since the
        // shadow does not do that by itself.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
            HexKey pairing = Cache.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(RuntimeEnvironment.getApplication());
            Cache.refresh();
            waitUntil(phone::linked);

            phone.send(message("k1", "Anna", "Where are you?"));
            waitUntil(() -> Screen.dump().contains("Where are you?"));
            String first = Screen.dump();
            assertTrue(first, first.contains("== Window message ==") && first.contains("Anna") && first.contains("[Read]"));
            Screen.click("Read");
            // The speak call is posted to the main looper, so the looper is drained before the
            // spoken list is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // The spoken text joins the app name, title and text as "WhatsApp: Anna. Where are
            // you?".
            assertTrue(tts.getSpokenTextList().toString(), tts.getSpokenTextList().contains("WhatsApp: Anna. Where are you?"));

            // A second message with a new key k2; the quick reply must go to this one, not to k1.
            phone.send(message("k2", "Bob", "Call me"));
            waitUntil(() -> Screen.dump().contains("Call me"));
            Screen.click("On my way");
            JSONObject reply = phone.await("reply", 3000);
            // The reply names the notification by the key it arrived with.
            assertEquals("k2", reply.getString("key"));
            // Only the prefix is checked, so the app may add to the canned text.
            assertTrue(reply.getString("text"), reply.getString("text").startsWith("On my way"));
            waitUntil(() -> !Screen.dump().contains("Sending"));   // the phone's result ends the send
            // Once the send has ended, the reply button shows its full label and is no longer
            // disabled.
            assertTrue(Screen.dump(), Screen.dump().contains("[On my way.]") && !Screen.dump().contains("(disabled)"));
            // Clears the session state and drains the looper before the try block closes the
            // phone.
            app.dash.ui.SessionHolder.reset();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
