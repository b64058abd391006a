/*
 * Drives the shared VoiceSpeaker through Robolectric's TextToSpeech and AudioManager shadows. The
 * engine's init callback is fired by hand, and the main looper is idled so that posted speech runs
 * before each check. VoiceSpeaker keeps its engine and its ready, muted, held and pendingCount
 * flags in static fields, so each test sets the ones it relies on, and the @After method clears
 * muted and held. AlertSpeaker lines reach the engine only after idling, and the test switches the
 * lightsOn and lightsOff flows of ActionDispatcher2.Companion to hold or mute them.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Arrays;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Spoken replies and warnings go through the one speech engine; alerts go through its queue (LocalizedToastTask), held or muted by ActionDispatcher2 0 and 1. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSpeakerTest {
    private ShadowTextToSpeech engine() {
        VoiceSpeaker.init(RuntimeEnvironment.getApplication());
        return shadowOf(VoiceSpeaker.engine());
    }

    private void engineReady(ShadowTextToSpeech tts) {
        // The shadow engine never reports init by itself; reporting SUCCESS here is what lets
        // queued lines be spoken, and the idle runs whatever that posts.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unmute() {
        VoiceSpeaker.muted = false;
        VoiceSpeaker.held = false;
    }

    @Test
    public void linesSaidBeforeTheEngineIsReadyAreSpokenInOrderOnceItIs() {
        // Forced to false because an earlier test may have left the static flag set, so the two
        // lines take the not-yet-ready path.
        VoiceSpeaker.ready = false;
        ShadowTextToSpeech tts = engine();
        tts.clearLastSpokenText();
        VoiceSpeaker.speak("Coolant is hot", Locale.UK, false);
        VoiceSpeaker.speak("Stop soon", Locale.UK, false);
        engineReady(tts);
        // Only the last two entries are compared, since the shadow's spoken list can still hold
        // lines from setup or from earlier tests.
        assertEquals(Arrays.asList("Coolant is hot", "Stop soon"),
                tts.getSpokenTextList().subList(tts.getSpokenTextList().size() - 2, tts.getSpokenTextList().size()));
    }

    @Test
    public void mutedSpeakerSaysOnlyUrgentLines() {
        ShadowTextToSpeech tts = engine();
        engineReady(tts);
        VoiceSpeaker.muted = true;
        VoiceSpeaker.speak("Now playing", Locale.UK, false);
        VoiceSpeaker.speak("Seat belt", Locale.UK, true);
        // A blank urgent line is dropped, so the last spoken text stays the seat belt line.
        VoiceSpeaker.speak("   ", Locale.UK, true);
        assertEquals("Seat belt", tts.getLastSpokenText());
        assertFalse(tts.getSpokenTextList().contains("Now playing"));
    }

    @Test
    public void speechDucksOtherAudioUntilItsLastLineIsDone() {
        ShadowTextToSpeech tts = engine();
        engineReady(tts);
        ShadowAudioManager audio = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class));
        // Reset because the static count may still carry lines from earlier tests, and the test
        // expects one decrement to end the speech.
        VoiceSpeaker.pendingCount = 0;
        VoiceSpeaker.speak("Fuel is low", Locale.UK, false);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, audio.getLastAudioFocusRequest().durationHint);
        // A marker that the focus given back (with no listener, as it was taken) replaces.
        ReflectionHelpers.setField(audio, "lastAbandonedAudioFocusListener", (AudioManager.OnAudioFocusChangeListener) change -> { });
        new CounterDecrementTask(1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void heldAlertWaitsForTheNextLineAndOnlyUrgentOnesAreSaidWhileMuted() throws Exception {
        ShadowTextToSpeech tts = engine();
        engineReady(tts);
        // Lines spoken before this test are counted so that only this test's own lines are
        // compared at the end.
        int before = tts.getSpokenTextList().size();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ActionDispatcher2.Companion.getLightsOn().emit(true, c));
        shadowOf(Looper.getMainLooper()).idle();
        AlertSpeaker.speak(RuntimeEnvironment.getApplication(), "Door open", false, true);
        shadowOf(Looper.getMainLooper()).idle();
        // With lightsOn set, the urgent Door open line is held rather than spoken.
        assertEquals(before, tts.getSpokenTextList().size());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ActionDispatcher2.Companion.getLightsOn().emit(false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ActionDispatcher2.Companion.getLightsOff().emit(true, c));
        shadowOf(Looper.getMainLooper()).idle();
        // With lightsOff set, only the urgent line is said; the held Door open comes after it, and
        // Fuel low is never said.
        AlertSpeaker.speak(RuntimeEnvironment.getApplication(), "Fuel low", false, false);
        AlertSpeaker.speak(RuntimeEnvironment.getApplication(), "Seat belt", false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Seat belt", "Door open"), tts.getSpokenTextList().subList(before, tts.getSpokenTextList().size()));
    }
}
