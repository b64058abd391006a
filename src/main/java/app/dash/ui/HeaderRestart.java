/*
 * Keeps the arguments of one renderHeader call so the composition can run it again with the same
 * face, look, metrics, trailing slot and flags; each restart supplies only a composer.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderHeader (by kind: 2 renderHeader): composes it again with the arguments it had. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final kotlin.jvm.functions.Function3 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestart(WidgetFace face, FaceStyle look, ScreenMetrics metrics, kotlin.jvm.functions.Function3 trailing, int changed, int defaults, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The switch has only a default branch, so every kind value, not only 2, re-runs
        // renderHeader.
        switch (this.kind) {
            default:
                // The second invoke argument is ignored; the stored changed gets its low bit set
                // before it goes on, while defaults passes through as it was.
                FaceRendererKt.renderHeader(this.face, this.look, this.metrics, this.trailing, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
