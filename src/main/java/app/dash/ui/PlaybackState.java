package app.dash.ui;

/** The dash bar state under the name StatusBarComponents gives it (one per remembered bar). */
public final class PlaybackState extends PlaybackState2 {
}
