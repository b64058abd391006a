package app.dash.ui;

/** Actions on the app windows the dashboard hosts. */
public final class ScreenActions {
    public static final ScreenActions INSTANCE = new ScreenActions();

    private ScreenActions() {
    }

    /** Refreshes every hosted app window (while the dashboard is alive). */
    public static void refresh() {
        DashboardController.refreshEntries();
    }
}
