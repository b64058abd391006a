package app.dash.ui;

/** The dial of a dial face, in the place the layout gives it (modifier): FaceRendererKt.renderCompassGauge inside a box. */
public final class DialContentLambda implements kotlin.jvm.functions.Function3 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final boolean wide;
    public final int kind;

    public DialContentLambda(WidgetFace face, FaceStyle look, ScreenMetrics metrics, boolean wide, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.wide = wide;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ActionRunner.node(c, "Box", modifier, null, () -> FaceRendererKt.renderCompassGauge(this.face, this.look, this.metrics, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
