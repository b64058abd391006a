package app.dash.ui;

/** The spoken output of the voice speaker. */
public final class Player {
    private Player() {
    }

    /** Drops every held line; the engine finishes only the line it is speaking. */
    public static void stop() {
        VoiceSpeaker.pending.clear();
        VoiceSpeaker.pendingCount = 0;
        RefreshScheduler.pending = 0;
    }
}
