package app.dash.ui;

/** The canvas tabs' composition local (the dashboard's pages and canvas flag, PagesUi.LocalCanvasInfo). */
public final class CanvasLocals {
    public static final runtime.CompositionLocal LOCAL = PagesUi.LocalCanvasInfo();

    private CanvasLocals() {
    }
}
