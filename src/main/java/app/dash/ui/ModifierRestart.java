package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 4 DashboardComposables.DriveLockNotice, 2 and 3 PhoneBattery, 0 DashboardLayouts.background. */
public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    public final h1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(h1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 4) DashboardComposables.DriveLockNotice(modifier, c, changed | 1);
        else if (kind == 0) DashboardLayouts.background(modifier, c, changed | 1);
        else DashboardComposables.PhoneBattery(modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
