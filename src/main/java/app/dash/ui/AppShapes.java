package app.dash.ui;

/** Corner shapes used across the app's cards, panels, rows and buttons. */
public abstract class AppShapes {
    public static final j0.g_2 small = j0.h_2.b(8);
    public static final j0.g_2 medium = j0.h_2.b(12);
    public static final j0.g_2 row = j0.h_2.b(12);
    public static final j0.g_2 button = j0.h_2.b(14);
    public static final j0.g_2 buttonShape = button;
    public static final j0.g_2 card = j0.h_2.b(16);
    public static final j0.g_2 panel = j0.h_2.b(20);
    public static final j0.g_2 rounded = j0.h_2.b(999);
}
