/*
 * Drives the call features through Robolectric. The tests toggle the call alert switches, feed
 * head-unit call broadcasts to the shared receiver and read the call back from AppState. They also
 * speak ringing callers through the TextToSpeech shadow, render a call card under a German locale
 * and turn phone link messages into started activities. AppState.stateFlow, Cache.callFlow and the
 * preferences are static and shared, so each test ends by clearing what it set, with a call-end
 * broadcast or a null flow value.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.ComposeHost;
import app.dash.messages.CallState;
import app.dash.messages.LinkMessage;
import app.dash.messages.SerializerHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The head unit's call on the call card, the spoken caller, the card's status line, the phone's dial request. */
@RunWith(RobolectricTestRunner.class)
public class CallAlertsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the tasks posted to the main looper, so work started by a receiver or a flow update has
     * finished before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showAlertForCallsPutsTheUnitsCallWithItsCallerOnTheCard() {
        new AlertSpeakToggle(CarFeature.CALL, app).invoke(true);   // the "Show alert" switch of calls
        // The switch is persisted as replace_call in the rom_popups preferences, and it is turned
        // on before the broadcast so that the call reaches the card.
        assertTrue(app.getSharedPreferences("rom_popups", 0).getBoolean("replace_call", false));
        // The call-start broadcast carries number and name extras; after idling, stateFlow must
        // hold a PhoneCall with both values and viaHeadUnit set.
        BinderHolder.callReceiver.onReceive(app, new Intent("com.qf.action.PHONE_CALL_START").putExtra("number", "+4930123").putExtra("name", "Anna"));
        idle();
        PhoneCall call = (PhoneCall) AppState.stateFlow.getValue();
        assertEquals("Anna", call.name);
        assertEquals("+4930123", call.number);
        assertTrue(call.viaHeadUnit);
        new AlertSpeakToggle(CarFeature.CALL, app).invoke(false);   // switched off, the head unit shows its own popup
        idle();
        // Switching off clears the card at once, although the call has not ended.
        assertNull(AppState.stateFlow.getValue());
        // The end broadcast closes the call this test started, so the receiver's state is not left
        // mid-call.
        BinderHolder.callReceiver.onReceive(app, new Intent("com.qf.action.PHONE_CALL_END"));
        idle();
    }

    @Test
    public void eachRingingCallerIsSaidAndAnAnsweredCallIsNot() throws Exception {
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        // The init listener is fired with SUCCESS by hand so the engine is ready before any speech
        // is expected.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The context-first constructor is the speak switch, as its comment says; the
        // feature-first one in the test above is the show switch.
        new AlertSpeakToggle(app, CarFeature.CALL).invoke(true);   // "Say the caller"
        // Startup task 17 runs in AppState.scope and produces the spoken callers; its Job is
        // cancelled at the end so it does not outlive the test.
        kotlinx.coroutines.Job speech = kotlinx.coroutines.BuildersKt.launch(AppState.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new AppStartupTask(17, app).run((kotlin.coroutines.Continuation) c));
        idle();
        // Remembering the list size skips anything spoken before this point, so only this sequence
        // is compared.
        int before = tts.getSpokenTextList().size();
        // Clara rings, is answered and hangs up; David rings and hangs up unanswered. Exactly one
        // line per ringing call is expected, so Clara's ACTIVE update must add nothing.
        Cache.callFlow.setValue(new PhoneCall(CallState.RINGING, "+4930111", "Clara", null, 0L, true, null, 0x380));
        idle();
        Cache.callFlow.setValue(new PhoneCall(CallState.ACTIVE, "+4930111", "Clara", null, 1L, true, null, 0x380));
        idle();
        Cache.callFlow.setValue(null);
        idle();
        Cache.callFlow.setValue(new PhoneCall(CallState.RINGING, "+4930222", "David", null, 0L, true, null, 0x380));
        idle();
        Cache.callFlow.setValue(null);
        idle();
        speech.cancel(null);
        List<String> said = tts.getSpokenTextList();
        assertEquals(java.util.Arrays.asList("Call from Clara.", "Call from David."), said.subList(before, said.size()));
    }

    @Test
    @Config(qualifiers = "de")
    public void callCardStatusIsInTheAppsLanguage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneCall call = new PhoneCall(CallState.RINGING, "+4930333", "Eva", null, 0L, true, null, 0x380);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            CallComponents.CallCard(call, AlertStyle.CARD, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        String screen = androidx.compose.runtime.Screen.dump();
        ComposeHost.dispose(activity);
        // The de qualifier selects German resources for the status line, and the dump puts the
        // caller's name and the status on consecutive lines.
        assertTrue(screen, screen.contains("Eva\nEingehender Anruf"));
    }

    @Test
    public void phonesDialAndShareRequestsOpenTheDiallerAndTheLink() {
        // The JSON field t selects the dial message, and the runner must start ACTION_DIAL with
        // the number as the data URI's scheme-specific part.
        LinkMessage dial = (LinkMessage) SerializerHolder.lazySerializer.decodeFromString(LinkMessage.Companion.serializer(), "{\"t\":\"dial\",\"phone\":\"+4930444\"}");
        new PhoneActionRunnable(app, dial, 0).run();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("+4930444", started.getData().getSchemeSpecificPart());
        idle();
        // The dialler opened, so no "not allowed" toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // A link the phone shares opens in place (OpenLinkAction).
        LinkMessage share = (LinkMessage) SerializerHolder.lazySerializer.decodeFromString(LinkMessage.Companion.serializer(),
                "{\"t\":\"share\",\"body\":\"example.org/route\",\"openUrls\":true}");
        new PhoneActionRunnable(app, share, 1).run();
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/route", started.getDataString());
    }
}
