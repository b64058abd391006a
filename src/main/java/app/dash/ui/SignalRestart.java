package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 2 DashboardComposables.SignalBars. */
public final class SignalRestart implements kotlin.jvm.functions.Function2 {
    public final h1.q_2 modifier;
    public final int level;
    public final int changed;
    public final int kind;

    public SignalRestart(h1.q_2 modifier, int level, int changed, int kind) {
        this.modifier = modifier;
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DashboardComposables.SignalBars(level, changed | 1, modifier, c);
        return kotlin.Unit.INSTANCE;
    }
}
