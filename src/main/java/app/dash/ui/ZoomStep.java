package app.dash.ui;

/** One step of the tile zoom: direction 0 zooms out, any other in, by 0.1 within 0.5 to 2. */
public final class ZoomStep implements kotlin.jvm.functions.Function0 {
    public final float zoom;
    public final int direction;
    public final kotlin.jvm.functions.Function1 onZoom;

    public ZoomStep(float zoom, int direction, kotlin.jvm.functions.Function1 onZoom) {
        this.zoom = zoom;
        this.direction = direction;
        this.onZoom = onZoom;
    }

    @Override
    public final Object invoke() {
        float next = Math.round((this.zoom + (this.direction == 0 ? -0.1F : 0.1F)) * 10.0F) / 10.0F;
        this.onZoom.invoke(Math.max(0.5F, Math.min(2.0F, next)));
        return kotlin.Unit.INSTANCE;
    }
}
