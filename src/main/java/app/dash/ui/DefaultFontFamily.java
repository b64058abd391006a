package app.dash.ui;

/** The font of the drawn faces' labels, and the label drawing that uses it. */
public final class DefaultFontFamily {
    private DefaultFontFamily() {
    }

    public static final t2.o_2 fontFamily = FaceDrawing.textFont;

    /** Draws a label centred on x at baseline y (FaceDrawing.drawText); a null font takes fontFamily. */
    public static void drawStringField(q1.d_2 scope, o2.l0_2 measurer, String text, float x, float y, float sizeSp, long color,
            float letterSpacing, t2.l weight, t2.o_2 font, int mask) {
        FaceDrawing.drawText(scope, measurer, text, x, y, sizeSp, color, letterSpacing, weight, font != null ? font : fontFamily, mask);
    }
}
