/*
 * Lets Compose re-run a setup pill or demo banner. It keeps the arguments of the first call, and
 * when invoked with a composer it calls the chosen composable again with exactly those values.
 */
package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 1 DashboardComposables.SetupPill, 0 DemoBanner. */
public final class PillRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.q_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PillRestartLambda(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean flag, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // changed | 1 sets the lowest bit of the captured flags on every re-run, and defaults
        // passes through unchanged. Any kind other than 1 goes to DemoBanner.
        if (kind == 1) DashboardComposables.SetupPill(onClick, modifier, flag, c, changed | 1, defaults);
        else DashboardComposables.DemoBanner(onClick, modifier, flag, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
