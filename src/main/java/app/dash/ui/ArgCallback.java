package app.dash.ui;

/** A click on a tab of the move grid: passes the tab's id to the callback. */
public final class ArgCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final DashboardTab tab;

    public ArgCallback(int kind, kotlin.jvm.functions.Function1 callback, DashboardTab tab) {
        this.kind = kind;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.tab.id);
        return kotlin.Unit.INSTANCE;
    }
}
