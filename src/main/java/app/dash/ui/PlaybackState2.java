package app.dash.ui;

/**
 * Holds a visibility transition state that starts visible and a toggled flag that starts false.
 */
public final class PlaybackState2 {

    public final w.j0_2 visibility = new w.j0_2(Boolean.TRUE);

    public final v0.b1_2 toggled = v0.d_2.P(Boolean.FALSE, v0.p0.i);
}
