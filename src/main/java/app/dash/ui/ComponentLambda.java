/*
 * Stores the arguments of one FaceRendererKt.renderLegendRow call so the same call can run again
 * later with a Composer supplied by the caller. invoke casts its first argument to a Composer,
 * forwards the stored state, settings, colors, size, enabled flag and mask unchanged, and returns
 * kotlin.Unit.
 */
package app.dash.ui;

/** ComponentLambda — recomposition lambda for FaceRendererKt.renderLegendRow. */
public final class ComponentLambda implements w7.e_2 {
    /**
     * Picks the branch in invoke, but both branches make the same renderLegendRow call, so every
     * value gives the same behaviour.
     */
    public final int switchId;
    public final WidgetFace state;
    public final FaceStyle settings;
    public final ScreenMetrics colors;
    public final int size;
    public final boolean enabled;
    /**
     * Flags from the captured call. invoke sets bit 0 (changedFlags | 1) before passing them
     * through v0.d_2.d0, so a stored 4 reaches renderLegendRow as the result of v0.d_2.d0 for 5.
     */
    public final int changedFlags;
    public final int mask;

    public ComponentLambda(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, int i, boolean z, int i2, int i3, int i4) {
        this.switchId = i4;
        this.state = widgetFace;
        this.settings = faceStyle;
        this.colors = screenMetrics;
        this.size = i;
        this.enabled = z;
        this.changedFlags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags = v0.d_2.d0(this.changedFlags | 1);
                    FaceRendererKt.renderLegendRow(this.state, this.settings, this.colors, this.size, this.enabled, composer, iUpdateChangedFlags, this.mask);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags2 = v0.d_2.d0(this.changedFlags | 1);
                    FaceRendererKt.renderLegendRow(this.state, this.settings, this.colors, this.size, this.enabled, composer2, iUpdateChangedFlags2, this.mask);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
