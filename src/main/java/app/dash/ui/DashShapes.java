package app.dash.ui;

/** The shapes of the dashboard's controls, cards and panels (rounded corners in dp; chip is a pill). */
public final class DashShapes {
    /** The small square buttons of the tile menu. */
    public static final j0.g_2 BUTTON = j0.h_2.b(8);
    public static final j0.g_2 button = j0.h_2.b(12);
    public static final j0.g_2 card = j0.h_2.b(16);
    public static final j0.g_2 chip = j0.h_2.a;
    public static final j0.g_2 hintShape = j0.h_2.b(10);
    public static final j0.g_2 panel = j0.h_2.b(24);
    public static final j0.g_2 row = j0.h_2.b(12);
    public static final j0.g_2 small = j0.h_2.b(8);
    public static final j0.g_2 tile = j0.h_2.b(16);

    private DashShapes() {
    }
}
