/*
 * Re-runs DashboardLayouts.pageDecoration with the captured argument and the saved flags when the
 * composition runtime restarts that call.
 */
package app.dash.ui;

/** Restart lambda of a one-argument composable, by kind: 5 DashboardLayouts.pageDecoration. */
public final class ArgRestart implements kotlin.jvm.functions.Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public ArgRestart(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // arg must be a PageInfo, or the cast throws; the low flag bit is set on the saved changed
        // value.
        DashboardLayouts.pageDecoration((PageInfo) arg, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
