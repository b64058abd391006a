/*
 * Re-runs BatteryIndicator with the stored percent when Compose restarts its scope, passing on the
 * composer it is handed and ignoring the second argument.
 */
package app.dash.ui;

/** Restart lambda (kind 17) of DashboardComposables.BatteryIndicator. */
public final class MarkerLambda implements kotlin.jvm.functions.Function2 {
    public final int percent;
    public final int changed;
    public final int kind;

    public MarkerLambda(int percent, int changed, int kind) {
        this.percent = percent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved change flags before re-running.
        DashboardComposables.BatteryIndicator(percent, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
