package app.dash.ui;

/**
 * Holds a visibility transition state that starts visible and a toggled flag that starts false.
 */
public class PlaybackState2 {

    /** The dash bar shown or hidden; set from the UI thread or emitted from a coroutine alike. */
    public final Flag isPlaying = new Flag();

    public final w.j0_2 visibility = isPlaying;

    public final v0.b1_2 toggled = v0.d_2.P(Boolean.FALSE, v0.p0.i);

    /** Whether the media controls may be shown at all; granted once the player was started. */
    public final v0.b1_2<Boolean> hasAccess = new v0.b1_2<>(Boolean.FALSE, v0.p0.i);

    /** Whether the panel is still in its active (pressed) phase; cleared when a touch changes. */
    public final v0.b1_2<Boolean> active = new v0.b1_2<>(Boolean.TRUE, v0.p0.i);

    /** The dash bar's show/hide transition (starts shown); emit/set give its target state. */
    public static final class Flag extends w.j0_2 {
        public Flag() { super(Boolean.TRUE); }
        public void emit(boolean value) { c.setValue(value); }
        public void set(boolean value) { c.setValue(value); }
    }
}
