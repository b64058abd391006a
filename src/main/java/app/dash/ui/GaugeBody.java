/*
 * Lays out one widget face by its design. Each call reads the space from the constraints scope and
 * a value from the composer into a ScreenMetrics. It then hands the face, look and metrics to the
 * one renderer that the design's layout names. Six layouts have their own renderer, and any other
 * layout value gets the gauge layout.
 */
package app.dash.ui;

/**
 * The body of a widget face inside its design's frame (BoxWithConstraints content): the face is
 * laid out for the space given, in the layout its design names, in the design's look.
 */
public final class GaugeBody implements kotlin.jvm.functions.Function3 {
    public final GaugeType2 design;
    public final WidgetFace face;
    public final FaceStyle look;

    public GaugeBody(GaugeType2 design, WidgetFace face, FaceStyle look) {
        this.design = design;
        this.face = face;
        this.look = look;
    }

    /**
     * Takes the face first and delegates, so either argument order builds the same body.
     */
    public GaugeBody(WidgetFace face, GaugeType2 design, FaceStyle look) {
        this(design, face, look);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Built afresh on each call, so the face tracks the frame's size as it changes.
        ScreenMetrics metrics = new ScreenMetrics(scope.c(), scope.b(), (a3.b_2) composer.k(g2.j1_2.f));
        switch (this.design.getLayout$app_release()) {
            case RING:
                FaceRendererKt.renderRingLayout(this.face, this.look, metrics, composer, 0);
                break;
            case DIAL:
                FaceRendererKt.renderCompassGauge(this.face, this.look, metrics, composer, 0);
                break;
            case ARC:
                FaceRendererKt.renderDialFace(this.face, this.look, metrics, composer, 0);
                break;
            case BARS:
                FaceRendererKt.renderBarsLayout(this.face, this.look, metrics, composer, 0);
                break;
            case STATS:
                FaceRendererKt.renderStatsLayout(this.face, this.look, metrics, composer, 0);
                break;
            case TERMINAL:
                FaceRendererKt.renderTerminalLayout(this.face, this.look, metrics, composer, 0);
                break;
            // Catches every layout the six cases miss, so an unmatched design still draws a face
            // rather than nothing.
            default:
                FaceRendererKt.renderGaugeLayout(this.face, this.look, metrics, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
