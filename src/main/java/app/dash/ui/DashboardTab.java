package app.dash.ui;

/** One tab of the dashboards: its slot id, title and the canvas app it shows (null for a plain dashboard). */
public final class DashboardTab {
    public final int id;
    public final String title;
    public final CanvasApp app;

    public DashboardTab(int id, String title, CanvasApp app) {
        this.id = id;
        this.title = title;
        this.app = app;
    }
}
