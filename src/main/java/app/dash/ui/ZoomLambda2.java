/*
 * Holds the arguments of one PageZoom call, so that the composer can run that same call again with
 * these values when its restart scope asks for it.
 */
package app.dash.ui;

/** Restart lambda of DashboardComposables.PageZoom. */
public final class ZoomLambda2 implements kotlin.jvm.functions.Function2 {
    public final float zoom;
    public final boolean onPageZoom;
    public final kotlin.jvm.functions.Function1 onZoom;
    public final int changed;

    public ZoomLambda2(float zoom, boolean onPageZoom, kotlin.jvm.functions.Function1 onZoom, int changed) {
        this.zoom = zoom;
        this.onPageZoom = onPageZoom;
        this.onZoom = onZoom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The captured changed flags go back in with bit 1
        // set.
        DashboardComposables.PageZoom(zoom, onPageZoom, onZoom, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
