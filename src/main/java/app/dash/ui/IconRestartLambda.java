package app.dash.ui;

/** Restart lambda of DashComposables2.ItemIcon (re-runs it with the same arguments when its scope recomposes); kind is the caller's tag. */
public final class IconRestartLambda implements kotlin.jvm.functions.Function2 {
    public final t1.f_2 icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(t1.f_2 icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashComposables2.ItemIcon(icon, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
