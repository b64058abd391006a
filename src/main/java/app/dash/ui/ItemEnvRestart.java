package app.dash.ui;

/** Restart lambda of a cell composable, by kind: 8 DashboardLayouts.cellDecoration, 9 cellContent. */
public final class ItemEnvRestart implements kotlin.jvm.functions.Function2 {
    public final DashItem item;
    public final DashRenderEnv env;
    public final int changed;
    public final int kind;

    public ItemEnvRestart(DashItem item, DashRenderEnv env, int changed, int kind) {
        this.item = item;
        this.env = env;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 8) DashboardLayouts.cellDecoration(item, env, c, changed | 1);
        else DashboardLayouts.cellContent(item, env, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
