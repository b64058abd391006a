package app.dash.ui;

import android.speech.tts.TextToSpeech;

/** Hands a speech engine's start status to the speaker on its handler; the ref holds the engine. */
public final class InitTask implements Runnable {
    public final x7.x_2 ref;
    public final int status;
    public final int kind;

    public InitTask(x7.x_2 ref, int status, int kind) {
        this.ref = ref;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void run() {
        VoiceSpeaker.onInit((TextToSpeech) ref.d, status);
    }
}
