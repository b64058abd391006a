package app.dash.ui;

/** The widget on the car's left side of the dash. */
public final class CarLeftWidget {
    /** The registration still waiting for the car's side to report, disposed when the user dismisses it. */
    public static DisposableHandler pendingHandle;

    private CarLeftWidget() {
    }

    public static void render(float size, h1.q_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1463871590);
        ActionRunner.ui(c, "CarLeftWidget", androidx.compose.foundation.layout.d_2.l(modifier, size));
        DialFaces.restart(c, new DashContentRenderer(size, modifier, 2));
    }
}
