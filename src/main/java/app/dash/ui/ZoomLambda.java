package app.dash.ui;

/** The zoom sheet's content (kind 1): the zoom control for the value, reporting a new zoom to onZoom. */
public final class ZoomLambda implements kotlin.jvm.functions.Function2 {
    public final float zoom;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onZoom;

    public ZoomLambda(float zoom, int kind, kotlin.jvm.functions.Function1 onZoom) {
        this.zoom = zoom;
        this.kind = kind;
        this.onZoom = onZoom;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardComposables.ZoomControl(zoom, onZoom, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
