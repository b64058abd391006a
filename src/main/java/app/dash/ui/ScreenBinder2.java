/*
 * Replays a call to CanvasKt.addBottomSheet with the notice flag, the three callbacks and the
 * change flags captured at construction, so the bottom sheet can be composed again from a composer
 * alone.
 */
package app.dash.ui;

/** Restarts {@link CanvasKt#addBottomSheet} with the same notice flag and actions. */
public final class ScreenBinder2 implements kotlin.jvm.functions.Function2 {
    public final boolean noticeEnabled;
    public final kotlin.jvm.functions.Function0 onDashboard;
    public final kotlin.jvm.functions.Function0 onApp;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's change flags, passed on with the lowest bit set, so a stored 4 is replayed as
     * 5.
     */
    public final int changed;

    public ScreenBinder2(boolean noticeEnabled, kotlin.jvm.functions.Function0 onDashboard, kotlin.jvm.functions.Function0 onApp,
            kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.noticeEnabled = noticeEnabled;
        this.onDashboard = onDashboard;
        this.onApp = onApp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used; the second flags argument is ignored.
        CanvasKt.addBottomSheet(this.noticeEnabled, this.onDashboard, this.onApp, this.onDismiss, (androidx.compose.runtime.Composer) composer,
                v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
