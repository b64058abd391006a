package app.dash.ui;

/** Restart lambda of ScreenComposables.ZoomControl. */
public final class ZoomRecompose implements kotlin.jvm.functions.Function2 {
    public final float zoom;
    public final kotlin.jvm.functions.Function1 onZoom;
    public final int changed;

    public ZoomRecompose(float zoom, kotlin.jvm.functions.Function1 onZoom, int changed) {
        this.zoom = zoom;
        this.onZoom = onZoom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComposables.ZoomControl(this.zoom, this.onZoom, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
