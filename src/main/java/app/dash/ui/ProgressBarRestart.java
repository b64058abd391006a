/*
 * Replays one FaceRendererKt.renderProgressBar call with the fraction, style, metrics, modifier
 * and alert flag it first had. invoke takes the composer from its first argument and ignores the
 * second.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderProgressBar: composes it again with the arguments it had. */
public final class ProgressBarRestart implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final h1.q_2 modifier;
    public final boolean alert;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float fraction, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier, boolean alert, int changed, int defaults) {
        this.fraction = fraction;
        this.look = look;
        this.metrics = metrics;
        this.modifier = modifier;
        this.alert = alert;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set on each replay, while defaults is passed on exactly as captured.
        FaceRendererKt.renderProgressBar(this.fraction, this.look, this.metrics, this.modifier, this.alert, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
