/*
 * Re-invokes FaceScreen.render with the state, theme, metrics, modifier and shape captured at
 * construction, using the first argument as the Composer and using the second only for its Integer
 * cast.
 */
package app.dash.ui;

public final class ScreenContent3 implements w7.e_2 {
    public final int $flags;
    public final WidgetFace $state;
    public final FaceStyle $theme;
    public final ScreenMetrics $metrics;
    public final h1.q_2 $modifier;
    public final z2.i_2 $shape;
    public final int $changed;
    public final int $default;

    /**
     * flags is the last parameter but is stored first; it is read only to pick the branch in
     * invoke.
     */
    public ScreenContent3(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, h1.q_2 modifier,
            z2.i_2 shape, int changed, int defaults, int flags) {
        this.$flags = flags;
        this.$state = widgetFace;
        this.$theme = faceStyle;
        this.$metrics = screenMetrics;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every value of $flags renders identically.
        switch (this.$flags) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // $changed is passed through v0.d_2.d0 with its lowest bit set, while $default
                    // is passed unchanged; $changed 4, for example, becomes 5 before d0.
                    int updatedChanged = v0.d_2.d0(this.$changed | 1);
                    FaceScreen.render(this.$state, this.$theme, this.$metrics, this.$modifier, this.$shape, composer, updatedChanged, this.$default);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = v0.d_2.d0(this.$changed | 1);
                    FaceScreen.render(this.$state, this.$theme, this.$metrics, this.$modifier, this.$shape, composer, updatedChanged, this.$default);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
