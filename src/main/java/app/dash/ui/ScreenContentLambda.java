/*
 * Calls MappingAction.FaceErrorContent in mode 0 and ActionRunner.FaceMetricsContent in any other
 * mode, passing config, items and v0.d_2.d0(resId | 1). The Integer argument is unboxed and
 * discarded.
 */
package app.dash.ui;

public final class ScreenContentLambda implements w7.e_2 {
    public final int mode;
    public final FaceStyle config;
    public final ScreenMetrics items;
    public final int resId;

    public ScreenContentLambda(FaceStyle faceStyle, ScreenMetrics screenMetrics, int i3, int i10) {
        this.mode = i10;
        this.config = faceStyle;
        this.items = screenMetrics;
        this.resId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i3) {
            case 0:
                // resId | 1 only sets the low bit, so 6 becomes 7 and 7 stays 7.
                MappingAction.FaceErrorContent(this.config, this.items, composer, v0.d_2.d0(this.resId | 1));
                break;
            default:
                ActionRunner.FaceMetricsContent(this.config, this.items, composer, v0.d_2.d0(this.resId | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
