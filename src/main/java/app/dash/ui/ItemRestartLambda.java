package app.dash.ui;

/** Restart lambda of DashComposables2.BarItem (re-runs it with the same arguments when its scope recomposes); kind is the caller's tag. */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final GaugeType gaugeType;
    public final DashboardModel model;

    public ItemRestartLambda(int changed, int kind, GaugeType gaugeType, DashboardModel model) {
        this.changed = changed;
        this.kind = kind;
        this.gaugeType = gaugeType;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.BarItem(gaugeType, model, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
