package app.dash.ui;

/**
 * Holds a visibility transition state that starts visible and a toggled flag that starts false.
 */
public final class PlaybackState2 {

    public final w.j0_2 visibility = new w.j0_2(Boolean.TRUE);

    public final v0.b1_2 toggled = v0.d_2.P(Boolean.FALSE, v0.p0.i);

    /** Whether the media controls may be shown at all; granted once the player was started. */
    public final v0.b1_2<Boolean> hasAccess = new v0.b1_2<>(Boolean.FALSE, v0.p0.i);

    /** Whether the panel is still in its active (pressed) phase; cleared when a touch changes. */
    public final v0.b1_2<Boolean> active = new v0.b1_2<>(Boolean.TRUE, v0.p0.i);

    /** Whether playback runs; set from the UI thread or emitted from a coroutine alike. */
    public final Flag isPlaying = new Flag();

    public static final class Flag extends java.util.concurrent.atomic.AtomicBoolean {
        public void emit(boolean value) { set(value); }
    }
}
