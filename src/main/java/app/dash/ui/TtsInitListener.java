package app.dash.ui;

import android.speech.tts.TextToSpeech;

// TextToSpeech init callback; hands the init status to an InitTask posted on VoiceSpeaker's main handler.
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final x7.x_2 callback;
    public TtsInitListener(x7.x_2 cb) { this.callback = cb; }
    @Override
    public void onInit(int status) { VoiceSpeaker.mainHandler.post(new InitTask(callback, status, 1)); }
}
