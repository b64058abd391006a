package app.dash.ui;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Speaks a line in the given locale, or queues it when speech cannot start right now.
 */
public final class LocalizedToastTask implements Runnable {
    public final String text;
    public final boolean urgent;
    public final Locale locale;

    public LocalizedToastTask(String text, Locale locale, boolean urgent) {
        this.text = text;
        this.urgent = urgent;
        this.locale = locale;
    }

    @Override
    public final void run() {
        String message = text;
        // Blank or empty text is dropped before anything is queued.
        if (f8.n_2.Q0(message)) {
            return;
        }
        // Lines are queued while speech is held, and also while muted unless urgent; the arrival
        // time is saved with each line.
        if (VoiceSpeaker.held || (VoiceSpeaker.muted && !urgent)) {
            VoiceSpeaker.pending.add(new HeldLine(message, locale, SystemClock.elapsedRealtime(), urgent));
        } else {
            VoiceSpeaker.speak(message, locale, urgent);
        }
    }
}
