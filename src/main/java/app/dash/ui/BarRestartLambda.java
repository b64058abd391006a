package app.dash.ui;

import java.util.List;

/** Restart lambda of DashComposables2.Bar (re-runs it with the same arguments when its scope recomposes); kind is the caller's tag. */
public final class BarRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final DashboardModel model;
    public final h1.q_2 modifier;

    public BarRestartLambda(int changed, int kind, List items, DashboardModel model, h1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.model = model;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.Bar(items, model, modifier, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
