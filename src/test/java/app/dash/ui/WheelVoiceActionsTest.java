/*
 * Runs the wheel's ControlAction entries and the ignition broadcast against the shared speech
 * engine, the local web API server and Robolectric's shadows. It then waits on the main looper for
 * what each one speaks, shows or starts. The checks read static state such as VoiceSpeaker's
 * engine, CodeRepository, UpkeepStore, CameraHelper, ShellHolder.job and PrefsStore.latestReading,
 * so each test resets what it changed, either in @After or at its end. Asynchronous results are
 * polled with short sleeps and looper idles rather than awaited directly.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.syrolix.dash.R;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import webapi.WebApiServer;

/** From the wheel and the head unit: voice assistant, spoken status, Gemini Live, the briefing and the log reader. */
@RunWith(RobolectricTestRunner.class)
public class WheelVoiceActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowTextToSpeech speaker() {
        VoiceSpeaker.init(app);
        ShadowTextToSpeech tts = shadowOf(VoiceSpeaker.engine());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the last text lets callers wait for it to become non-null, as the sign that
        // something new was spoken.
        tts.clearLastSpokenText();
        return tts;
    }

    /** Runs the main looper until [done] holds, for at most 20 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // On timeout the loop just ends; it is the assertion after it that fails.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @After
    public void clearCodes() {
        // Publishes cleared codes so the faults from the status test do not reach later tests
        // through the static repository.
        CodeRepository.publish(new ChatState(null, null, null, 31));
    }

    @Test
    public void voiceKeyRecordsAsksTheModelAndSpeaksItsReply() throws Exception {
        WebApiServer api = WebApiServer.start();
        try {
            api.pointProperties();
            ShadowTextToSpeech tts = speaker();
            ControlAction.VOICE_ASSISTANT.run(app);
            // Run before any AI config is saved, the action ends in an error state rather than
            // recording.
            assertTrue(VoiceAssistant.state.getValue() instanceof ErrorMessage);

            ApiKeyStore.saveAiConfig(app, new AiConfig("own-key", false, AppLanguage.ENGLISH, true, false, false));
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
            // The mic hears 0.8 s of a tone, then quiet, in real time; the ask loop polls it every 100 ms.
            long[] read = {0};
            org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
                @Override public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                    // Sleeping size / 32 ms paces the reads as real time, so the first 25600 bytes
                    // last 800 ms.
                    try { Thread.sleep(size / 32L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
                    // While under 25600 bytes, this sets the second byte of every fourth two-byte
                    // sample to 40; after that it writes zeros, giving a tone and then quiet.
                    for (int i = 0; i + 1 < size; i += 2) data[offset + i + 1] = (byte) (read[0] < 25600 && i % 8 == 0 ? 40 : 0);
                    read[0] += size;
                    return size;
                }
            });
            ControlAction.VOICE_ASSISTANT.run(app);
            // Polls for up to 100 rounds of 100 ms, moving the looper's clock on in step with real
            // time.
            for (int i = 0; i < 100 && tts.getLastSpokenText() == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            }
            // It ends 1.5 s after the speech (2.5 s of quiet would give 3.3 s).
            assertTrue(tts.getLastSpokenText(), tts.getLastSpokenText().startsWith("I heard 2."));
        } finally {
            api.stop();
        }
    }

    @Test
    public void statusKeySpeaksTheFaults() throws Exception {
        ShadowTextToSpeech tts = speaker();
        UpkeepStore.load(app);
        CodeRepository.publish(new ChatState(Arrays.asList("P0401", "P0300"), null, null, 4 | 16));
        ControlAction.SAY_STATUS.run(app);
        await(() -> tts.getLastSpokenText() != null);
        assertEquals("2 fault codes are stored.", tts.getLastSpokenText());
    }

    @Test
    public void liveKeyOpensTheOwnKeySession() {
        ApiKeyStore.saveAiConfig(app, new AiConfig("own-key", false, AppLanguage.ENGLISH, true, false, true));
        ControlAction.GEMINI_LIVE.run(app);
        // Without RECORD_AUDIO, the live key shows this toast instead of starting a session.
        assertEquals(app.getString(R.string.ai_ask_say_mic), ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ControlAction.GEMINI_LIVE.run(app);
        assertTrue(CameraHelper.INSTANCE.getEnabledState().getValue());
        // Stopped so the enabled camera state does not carry into later tests.
        CameraHelper.INSTANCE.stop(app);
    }

    @Test
    public void ignitionOnGivesTheBriefing() throws Exception {
        ShadowTextToSpeech tts = speaker();
        ApiKeyStore.saveAiConfig(app, new AiConfig("", false, AppLanguage.ENGLISH, true, true, false));
        CarProfiles.load(app);
        UpkeepStore.load(app);
        UpkeepStore.setDone(UpkeepItem.OIL, new UpkeepDoneEvent(40000, System.currentTimeMillis()));
        UpkeepStore.instance.resetOdometer(56000);
        // The ACC_ON broadcast is handed straight to the receiver rather than sent through the
        // system.
        features.CarPower.INSTANCE.getReceiver().onReceive(app, new Intent("com.qf.action.ACC_ON"));
        await(() -> tts.getLastSpokenText() != null);
        // The greeting may be any of three, so the check does not depend on the time of day.
        assertTrue(tts.getLastSpokenText(), tts.getLastSpokenText().matches("Good (morning|afternoon|evening)\\. Engine oil is due"));
    }

    @Test
    public void logReaderStartsWithIgnitionOwnCameraAndReverse() throws Exception {
        shadowOf(app).grantPermissions("android.permission.READ_LOGS");
        java.nio.file.Path log = java.nio.file.Path.of("target/host-logcat.txt");   // what stubs/bin/logcat prints
        // Emptied first so that text written by earlier tests is not read again as new lines.
        java.nio.file.Files.writeString(log, "");
        // In the reverse view's scope, as the start runs it: on the main looper, so an earlier test's start's watcher
        // (whose view of a switch may be stale) answers each change before this one, not after it from another thread.
        kotlinx.coroutines.Job watch = kotlinx.coroutines.BuildersKt.launch(ReverseViewSettings.INSTANCE.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new AppStartupTask(1, app).run((kotlin.coroutines.Continuation) c));
        features.CarPower.INSTANCE.getAccOn().setValue(true);
        ReverseViewSettings.INSTANCE.getOwnCameraState().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The ignition and the own-camera switch alone leave the reader unstarted.
        assertEquals(null, ShellHolder.job);
        ReverseViewSettings.INSTANCE.getReverseViewFlagState().setValue(true);
        // Setting the reverse view flag as well starts the reader, hence the polling wait.
        await(() -> ShellHolder.job != null);
        assertNotNull(ShellHolder.job);
        // A steering reply of the vehicle service (low byte first, tenths, negated) is published as the reading.
        java.nio.file.Files.writeString(log, "VehicleService readdata fd 05 29 2c 01\n", java.nio.file.StandardOpenOption.APPEND);
        await(() -> PrefsStore.latestReading.getValue() != null);
        assertEquals(-30.0f, (Float) PrefsStore.latestReading.getValue(), 0f);
        // The watcher is cancelled before the switches are reset, so it does not answer the resets
        // that follow.
        watch.cancel(null);
        ReverseViewSettings.INSTANCE.getReverseViewFlagState().setValue(false);
        ReverseViewSettings.INSTANCE.getOwnCameraState().setValue(false);
        features.CarPower.INSTANCE.getAccOn().setValue(false);
        // ShellHolder.job and the latest reading are static, so they are cleared to let the next
        // test start without them.
        ShellHolder.job = null;
        PrefsStore.latestReading.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
