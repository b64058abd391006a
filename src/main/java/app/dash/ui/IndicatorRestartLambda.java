package app.dash.ui;

/** Restart lambda of DashComposables2.StatusIcon (re-runs it with the same arguments when its scope recomposes). */
public final class IndicatorRestartLambda implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final Integer level;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public IndicatorRestartLambda(t1.f_2 icon, String label, boolean enabled, Integer level, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.level = level;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.StatusIcon(icon, label, enabled, level, active, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
