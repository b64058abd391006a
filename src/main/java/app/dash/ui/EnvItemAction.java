package app.dash.ui;

/** A cell's click, by kind: 4 a widget tile, which opens the item's editor while the dashboard is in edit mode. */
public final class EnvItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DashRenderEnv env;
    public final DashItem item;

    public EnvItemAction(int kind, DashRenderEnv env, DashItem item) {
        this.kind = kind;
        this.env = env;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (env.editing && env.onItemEdit != null) env.onItemEdit.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
