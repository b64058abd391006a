package app.dash.ui;

/** The status row under the top bar: the clock and the app version. */
public final class StatusRows {
    private StatusRows() {
    }

    public static void StatusRow(DashboardModel model, androidx.compose.runtime.Composer c, int changed) {
        c.X(1214530957);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, model.clock, ActionRunner.colors().textPrimary);
            ActionRunner.text(c, model.versionName, ActionRunner.colors().textMuted);
        });
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionSlotCallback(model, changed, 5);
        }
    }
}
