/*
 * Keeps every argument of one renderRows call so the composer can compose it again; invoke replays
 * them with changed | 1 passed through v0.d_2.d0 and defaults unchanged.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderRows (by kind: 0 renderRows, 1 renderRows): composes it again with the arguments it had. */
public final class RowsRestart implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final int maxCount;
    public final h1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * All values are stored as given and are final, so each rerun draws with the same face, look,
     * metrics, maxCount and modifier as the call that built it.
     */
    public RowsRestart(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount, h1.q_2 modifier, int changed, int defaults, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.maxCount = maxCount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The 1 bit is set on changed before the replay: changed 4 becomes 5, while 5
                // stays 5.
                FaceRendererKt.renderRows(this.face, this.look, this.metrics, this.maxCount, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
            default:
                FaceRendererKt.renderRows(this.face, this.look, this.metrics, this.maxCount, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
