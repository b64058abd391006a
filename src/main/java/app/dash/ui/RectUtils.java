package app.dash.ui;

/** Screen-rectangle helpers (the map screen inlines its 12 px proximity test between two ScreenRects). */
public final class RectUtils {
    public static final RectUtils INSTANCE = new RectUtils();

    private RectUtils() {
    }
}
