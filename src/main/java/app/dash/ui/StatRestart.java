/*
 * Keeps every argument of one renderStat call, together with its change and default flags.
 * Invoking it with a composer repeats that call, so the stat can be composed again without its
 * caller.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderStat (by kind: 1 renderStat): composes it again with the arguments it had. */
public final class StatRestart implements kotlin.jvm.functions.Function2 {
    public final FaceStat stat;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final h1.q_2 modifier;
    public final h1.c_2 alignment;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatRestart(FaceStat stat, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier, h1.c_2 alignment, int changed, int defaults, int kind) {
        this.stat = stat;
        this.look = look;
        this.metrics = metrics;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind reaches the default branch, so the kind value does not change what runs.
        switch (this.kind) {
            default:
                // The low flag bit is set on changed before it goes through v0.d_2.d0, and
                // defaults is passed as captured, so parameters left at their defaults stay that
                // way.
                FaceRendererKt.renderStat(this.stat, this.look, this.metrics, this.modifier, this.alignment, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
