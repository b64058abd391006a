package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 20 and 21 DashboardComposables.GeminiLiveButton, 22 DriveLockCard. */
public final class SimpleRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 22) DashboardComposables.DriveLockCard(changed | 1, c);
        else DashboardComposables.GeminiLiveButton(changed | 1, c);
        return kotlin.Unit.INSTANCE;
    }
}
