package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderValue: composes it again with the arguments it had. */
public final class ValueRestart implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final float size;
    public final h1.q_2 modifier;
    public final boolean stacked;
    public final int changed;
    public final int defaults;

    public ValueRestart(WidgetFace face, FaceStyle look, ScreenMetrics metrics, float size, h1.q_2 modifier, boolean stacked, int changed, int defaults) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.size = size;
        this.modifier = modifier;
        this.stacked = stacked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FaceRendererKt.renderValue(this.face, this.look, this.metrics, this.size, this.modifier, this.stacked, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
