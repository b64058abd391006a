package app.dash.ui;

/** The cockpit design's top bar: the shared top bar of the non-standard designs. */
public final class CockpitUi {
    private CockpitUi() {
    }

    public static void renderTopBar(DashboardModel model, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1946290870);
        DashboardLayouts.b(model, c, changed);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionSlotCallback(model, changed, 0);
        }
    }
}
