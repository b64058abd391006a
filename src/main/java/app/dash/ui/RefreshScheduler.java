package app.dash.ui;

import android.os.Handler;

/**
 * Watchdog of the speech engine. Each line handed to the engine arms it; the engine starting a line stops it. When
 * no line starts within the timeout, the engine is taken as stuck: the lines counted as pending are dropped and the
 * speaker is released, so held lines and audio focus are not kept forever.
 */
public final class RefreshScheduler {
    public static final Handler handler = VoiceSpeaker.handler;
    public static final long TIMEOUT_MS = 15000L;
    /** Lines handed to the engine that it has not started yet. */
    public static int pending;
    private static final TaskRunnable fire = new TaskRunnable(0);

    public static void arm() {
        pending++;
        handler.removeCallbacks(fire);
        handler.postDelayed(fire, TIMEOUT_MS);
    }

    /** The engine started a line. */
    public static void stop() {
        pending = pending > 0 ? pending - 1 : 0;
        handler.removeCallbacks(fire);
        if (pending > 0) {
            handler.postDelayed(fire, TIMEOUT_MS);
        }
    }

    /** The watchdog fired: nothing started in time. */
    public static void reset() {
        handler.removeCallbacks(fire);
        VoiceSpeaker.pendingCount = 0;
        VoiceSpeaker.speakNext();
        if (VoiceSpeaker.pendingCount == 0) {
            VoiceSpeaker.release();
        }
    }
}
