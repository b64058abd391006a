package app.dash.ui;

/** Restart lambda of DashPagesKt.Dashboard (kind 0): re-runs the root screen with the same flags and multi-window flag. */
public final class DashboardRecompose implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final boolean multiWindow;

    public DashboardRecompose(int flags, int kind, boolean multiWindow) {
        this.flags = flags;
        this.kind = kind;
        this.multiWindow = multiWindow;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashPagesKt.Dashboard(flags | 1, (androidx.compose.runtime.Composer) composer, multiWindow);
        return kotlin.Unit.INSTANCE;
    }
}
