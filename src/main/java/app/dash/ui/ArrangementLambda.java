/*
 * Draws a framed container as a composable callback: invoke casts its first argument to the
 * Compose Composer and hands the captured scope, style, metrics, width and labels to
 * DashWidgets.DrawFramedContainer, returning Unit.
 */
package app.dash.ui;

public final class ArrangementLambda implements w7.e_2 {
    public final int changedFlags;
    public final WidgetFace scope;
    public final FaceStyle colors;
    public final ScreenMetrics typography;
    public final float width;
    public final d1.d_2 labels;

    public ArrangementLambda(WidgetFace scope, FaceStyle colors, ScreenMetrics typography, float width, d1.d_2 labels, int changedFlags) {
        this.scope = scope;
        this.colors = colors;
        this.typography = typography;
        this.width = width;
        this.labels = labels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Integer) flag).getClass();
        // The stored flags get bit 1 set before going through v0.d_2.d0; e.g. changedFlags 6 goes
        // in as 7.
        int flags = v0.d_2.d0(changedFlags | 1);
        DashWidgets.DrawFramedContainer(scope, colors, typography, width, labels, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
