/*
 * Captures the arguments of a CanvasKt.appTile call so that the composition runtime can run the
 * tile again later with a new Composer.
 */
package app.dash.ui;

/** Restarts {@link CanvasKt#appTile} with the same app, size and actions. */
public final class AppTileRestart implements kotlin.jvm.functions.Function2 {
    public final AppEntry app;
    public final float size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;

    public AppTileRestart(AppEntry app, float size, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.app = app;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set (changed | 1) and go through v0.d_2.d0 before
        // reuse; the flags passed to invoke are not read.
        CanvasKt.appTile(this.app, this.size, this.onClick, this.onLongClick, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
