package app.dash.ui;

/** The caption of a face under the name its restart lambda (ScreenContent3) calls: FaceRendererKt.renderCaption. */
public final class FaceScreen {
    private FaceScreen() {
    }

    public static final void render(WidgetFace face, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier, z2.i_2 textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FaceRendererKt.renderCaption(face, look, metrics, modifier, textAlign, composer, changed, defaults);
    }
}
