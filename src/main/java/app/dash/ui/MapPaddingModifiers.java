package app.dash.ui;

/** The inset of frames and dialogs around the map tiles: 16 dp on every side. */
public final class MapPaddingModifiers {
    public static final h1.q_2 element = androidx.compose.foundation.layout.a_2.j(h1.n_2.a, 16.0f);

    private MapPaddingModifiers() {
    }
}
