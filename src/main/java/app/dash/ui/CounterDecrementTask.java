package app.dash.ui;

/** Decrements the pending count, speaks the next item and releases the speaker once nothing is pending. */
public final class CounterDecrementTask implements Runnable {
    public final int delta;

    public CounterDecrementTask(int delta) {
        this.delta = delta;
    }

    @Override
    public final void run() {
        // The count is clamped at zero, so an oversized delta cannot drive it negative; release
        // runs only once the count reaches exactly zero.
        VoiceSpeaker.pendingCount -= this.delta;
        VoiceSpeaker.pendingCount = VoiceSpeaker.pendingCount < 0 ? 0 : VoiceSpeaker.pendingCount;
        VoiceSpeaker.speakNext();
        if (VoiceSpeaker.pendingCount == 0) {
            VoiceSpeaker.release();
        }
    }
}
