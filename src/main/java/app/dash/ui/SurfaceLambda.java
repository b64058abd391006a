/*
 * Calls FaceRendererKt.renderProgressBar with the arguments captured at construction and the
 * Composer passed to invoke.
 */
package app.dash.ui;

public final class SurfaceLambda implements w7.e_2 {
    public final float width;
    public final FaceStyle config;
    public final ScreenMetrics items;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int resId;

    public SurfaceLambda(float f3, FaceStyle faceStyle, ScreenMetrics screenMetrics, h1.q_2 modifier, boolean z, int i3, int i10) {
        this.width = f3;
        this.config = faceStyle;
        this.items = screenMetrics;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i3;
        this.resId = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // flags gets its low bit set before d0, so 4 becomes 5, while resId is passed through
        // unchanged as the last argument. The Integer argument is only type-checked.
        int d0 = v0.d_2.d0(this.flags | 1);
        FaceRendererKt.renderProgressBar(this.width, this.config, this.items, this.modifier, this.enabled, composer, d0, this.resId);
        return kotlin.Unit.INSTANCE;
    }
}
