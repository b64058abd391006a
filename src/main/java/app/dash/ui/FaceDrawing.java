package app.dash.ui;

import android.graphics.Typeface;

/** Drawing helpers of the preview faces: the frame colour, the label font and centred text. */
public final class FaceDrawing {
    /** The faces' dark frame and label outline. */
    public static final long frameColor = o1.p0.e(0xFF111111L);
    /** Bold condensed, the faces' label font. */
    public static final t2.o_2 textFont = new t2.o_2(Typeface.create("sans-serif-condensed", Typeface.BOLD));

    private FaceDrawing() {
    }

    /**
     * Draws text centred on x with its baseline at y, sizeSp high, in the colour, weight and font (a
     * null font takes textFont) and with the letter spacing in sp. mask is the default-argument mask
     * of the original call and is not used: every value is passed.
     */
    public static void drawText(q1.d_2 scope, o2.l0_2 measurer, String text, float x, float y, float sizeSp, long color,
            float letterSpacing, t2.l weight, t2.o_2 font, int mask) {
        o2.n0_2 style = new o2.n0_2(color, j9.l.J(sizeSp, 0x100000000L), weight, null, font != null ? font : textFont,
                j9.l.J(letterSpacing, 0x100000000L), null, 0, 0L, null, 131072);
        o2.TextLayoutResult layout = o2.l0_2.a(measurer, text, style, 0L, 1020);
        // The cap height is about 0.72 of the size, so its middle sits 0.36 of the size above the baseline.
        float centerY = y - sizeSp * 0.36F;
        n1.h_2.g(scope, layout, collections.StringResources.offset(x - androidx.compose.ui.unit.IntPacking.first(layout.c) / 2.0f,
                centerY - androidx.compose.ui.unit.IntPacking.second(layout.c) / 2.0f));
    }
}
