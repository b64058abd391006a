package app.dash.ui;

/** Restart lambda of DashComposables2.BarItemsScreen (re-runs it when its scope recomposes); kind is the caller's tag. */
public final class MeasuredIcon implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public MeasuredIcon(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.BarItemsScreen(changed | 1, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
