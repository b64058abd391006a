package app.dash.ui;

/** Shapes of round controls: the circle (avatars, dots) and the round-cornered icon buttons of the headers. */
public final class Shapes {
    public static final j0.g_2 circle = j0.h_2.a;
    public static final j0.g_2 iconButton = j0.h_2.b(12);

    private Shapes() {
    }
}
