package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A readout face's text under the name its pages use; see {@link FaceTexts#text}. */
public final class FaceText {
    private FaceText() {
    }

    public static void label(String text, FaceStyle style, long fontSize, Object modifier, long color, t2.l weight, Object family,
            boolean italic, boolean upperCase, long letterSpacing, int maxLines, Object align, boolean softWrap, Composer c,
            int changed, int changed1, int defaults) {
        FaceTexts.text(text, style, fontSize, modifier, color, weight, family, italic, upperCase, letterSpacing, maxLines, align, softWrap,
                c, changed, changed1, defaults);
    }
}
