package app.dash.ui;

/** The face text composables under the names the face lambdas call: the styled text and the value of a face, in FaceRendererKt. */
public final class DashTextKt {
    private DashTextKt() {
    }

    public static void dashText(String text, FaceStyle look, long fontSize, androidx.compose.ui.Modifier modifier, long color, t2.l fontWeight,
            t2.e_2 fontFamily, boolean italic, boolean shadowed, long letterSpacing, int maxLines, z2.i_2 textAlign, boolean autoShrink,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FaceRendererKt.renderStyledText(text, look, fontSize, (h1.q_2) modifier, color, fontWeight, fontFamily, italic, shadowed, letterSpacing,
                maxLines, textAlign, autoShrink, composer, changed, changed1, defaults);
    }

    public static void faceValueText(WidgetFace face, FaceStyle look, ScreenMetrics metrics, float size, h1.q_2 modifier, boolean stacked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FaceRendererKt.renderValue(face, look, metrics, size, modifier, stacked, composer, changed, defaults);
    }
}
