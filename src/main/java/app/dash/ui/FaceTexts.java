package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Text in a dashboard face's style: the face's font, and its ink colour unless a colour is given. */
public final class FaceTexts {
    private FaceTexts() {
    }

    /**
     * fontSize is in sp; color 0 (or default bit 16) takes style.ink; default bits: 8 modifier, 16 color, 32 weight,
     * 1024 maxLines (one line).
     */
    public static void text(String text, FaceStyle style, long fontSize, Object modifier, long color, t2.l weight, Object align,
            boolean italic, boolean upperCase, long letterSpacing, int maxLines, Object overflow, boolean softWrap, Composer c,
            int changed, int changed1, int defaults) {
        c.X(-1563306301);
        long ink = (defaults & 16) != 0 || color == 0L ? style.ink : color;
        t2.l w = (defaults & 32) != 0 ? null : weight;
        int lines = (defaults & 1024) != 0 || maxLines <= 0 ? 1 : maxLines;
        String shown = (defaults & 256) == 0 && upperCase ? text.toUpperCase(java.util.Locale.ROOT) : text;
        s0.t3_2.b(shown, (defaults & 8) != 0 ? null : modifier, ink, fontSize, null, w, style.font, (defaults & 512) != 0 ? 0L : letterSpacing,
                null, 0L, 2, false, lines, 0, null, null, c, 0, 0, 0);
        Widgets.restart(c, cc -> text(text, style, fontSize, modifier, color, weight, align, italic, upperCase, letterSpacing, maxLines,
                overflow, softWrap, cc, changed | 1, changed1, defaults));
    }
}
