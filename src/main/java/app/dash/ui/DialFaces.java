package app.dash.ui;

/** The square frame a dial face is drawn in. */
public final class DialFaces {
    private DialFaces() {
    }

    /** A box size dp wide and high holding the dial's content. */
    public static void drawDial(float size, d1.d_2 content, androidx.compose.runtime.Composer c, int changed) {
        c.X(-2046021412);
        s0.M3.container(c, "Box", null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), true, null, content);
        restart(c, new DashContentRenderer(size, content, 0));
    }

    static void restart(androidx.compose.runtime.Composer c, DashContentRenderer again) {
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = again;
        }
    }
}
