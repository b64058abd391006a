/*
 * Re-runs one FaceRendererKt face layout, chosen by kind, with the face, look and metrics stored
 * at construction. Each branch takes the composer from the first invoke argument. The second
 * argument, changedArg, is never read; the flags always come from the stored changed with bit 1
 * set, passed through v0.d_2.d0 in each branch.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderBarsLayout, renderCompassGauge, renderDialFace, renderGaugeLayout, renderGridLayout, renderRingLayout, renderStatsLayout, renderTerminalLayout (by kind: 11 renderDialFace, 12 renderDialFace, 13 renderBarsLayout, 14 renderStatsLayout, 15 renderTerminalLayout, 16 renderCompassGauge, 17 renderGaugeLayout, 18 renderGridLayout, 19 renderRingLayout): composes it again with the arguments it had. */
public final class FaceRestartLambda implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final int changed;
    /**
     * Selects the renderer. Kinds 11 and 12 both lead to renderDialFace, so the two values behave
     * the same here.
     */
    public final int kind;

    /**
     * Arguments are stored as given with no checks, so a null face or look reaches the renderer
     * unchanged.
     */
    public FaceRestartLambda(WidgetFace face, FaceStyle look, ScreenMetrics metrics, int changed, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kinds 11 to 18 are matched explicitly. Kind 19, and every other value including
        // out-of-range ones, reaches renderRingLayout through the default branch, so an unknown
        // kind never fails and always draws a ring.
        switch (this.kind) {
            // Cases 11 and 12 have identical bodies; changing one without the other makes the two
            // kinds diverge.
            case 11:
                FaceRendererKt.renderDialFace(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 12:
                FaceRendererKt.renderDialFace(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 13:
                FaceRendererKt.renderBarsLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 14:
                FaceRendererKt.renderStatsLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 15:
                FaceRendererKt.renderTerminalLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 16:
                FaceRendererKt.renderCompassGauge(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 17:
                FaceRendererKt.renderGaugeLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            case 18:
                FaceRendererKt.renderGridLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            default:
                FaceRendererKt.renderRingLayout(this.face, this.look, this.metrics, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
        }
        // Unit is returned whichever branch ran, as the Function2 contract requires a value.
        return kotlin.Unit.INSTANCE;
    }
}
