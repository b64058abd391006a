/*
 * Feeds speech progress back to VoiceSpeaker. A start posts TaskRunnable(1) to
 * VoiceSpeaker.handler, while done, error and stop all call access$reset(1) directly on the thread
 * that delivers the callback.
 */
package app.dash.ui;

import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    @Override
    public final void onDone(String utteranceId) {
        Handler handler = VoiceSpeaker.handler;
        VoiceSpeaker.access$reset(1);
    }

    @Override
    public final void onError(String utteranceId) {
        Handler handler = VoiceSpeaker.handler;
        VoiceSpeaker.access$reset(1);
    }

    @Override
    public final void onStart(String utteranceId) {
        VoiceSpeaker.handler.post(new TaskRunnable(1));
    }

    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        Handler handler = VoiceSpeaker.handler;
        VoiceSpeaker.access$reset(1);
    }
}
