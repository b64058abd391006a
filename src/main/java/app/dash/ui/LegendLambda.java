/*
 * Captures every argument of one FaceRendererKt.renderLegendRow call and, when invoked with a
 * Composer as the first argument, makes that call again with them and returns Unit.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderLegendRow (by kind: 0 renderLegendRow, 1 renderLegendRow): composes it again with the arguments it had. */
public final class LegendLambda implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final int maxCount;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LegendLambda(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int maxCount, boolean compact, int changed, int defaults, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.maxCount = maxCount;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches make the same call, so kind only selects a branch; any kind other than 0
        // goes to default.
        switch (this.kind) {
            case 0:
                // changed gets bit 1 set and passes through v0.d_2.d0 before use, defaults is
                // passed unchanged, and changedArg is never read.
                FaceRendererKt.renderLegendRow(this.face, this.look, this.metrics, this.maxCount, this.compact, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
            default:
                FaceRendererKt.renderLegendRow(this.face, this.look, this.metrics, this.maxCount, this.compact, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
