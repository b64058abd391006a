package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: DashboardComposables.StatusIcon. */
public final class StatusIconRestart implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 target;
    public final boolean hint;
    public final int changed;
    public final int defaults;

    public StatusIconRestart(t1.f_2 target, boolean hint, int changed, int defaults) {
        this.target = target;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DashboardComposables.StatusIcon(target, hint, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
