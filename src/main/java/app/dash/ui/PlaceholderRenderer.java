/*
 * Composable body that renders one of four small indicators for frame, picked by kind: Dot, Badge,
 * the elapsed time, or DrawPulseDot for any other kind.
 */
package app.dash.ui;

public final class PlaceholderRenderer implements w7.e_2 {
    public final int kind;
    public final long frame;

    /**
     * The first argument is ignored; only kind and frame are kept.
     */
    public PlaceholderRenderer(int unused, int kind, long frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.frame;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = v0.d_2.d0(1);
                StatusIndicators.Dot(j, composer, flags);
                break;
            case 1:
                int flags2 = v0.d_2.d0(1);
                StatusIndicators.Badge(j, composer, flags2);
                break;
            case 2:
                int flags3 = v0.d_2.d0(1);
                CallComponents.renderElapsedTime(j, composer, flags3);
                break;
            default:
                // The default branch passes 7 to v0.d_2.d0 where the other branches pass 1.
                int flags4 = v0.d_2.d0(7);
                DashWidgets.DrawPulseDot(j, composer, flags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
