package com.syrolix.dash;

/** Text styles built from the default style. */
public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.Default. */
    public static o2.n0_2 defaultStyle() {
        return o2.n0_2.d;
    }

    /** The style at another font size; bold also sets the bold weight, otherwise the weight stays. */
    public static o2.n0_2 withFontSize(androidx.compose.ui.text.TextStyle style, long fontSize, boolean bold) {
        return o2.n0_2.a(style, 0L, fontSize, bold ? t2.l.k : null, null, 0L, null, null, 0, 0L, null, bold ? ~6 : ~2);
    }

    /** A plain style in the colour and size; a null weight keeps the default weight. */
    public static o2.n0_2 textStyle(long color, long fontSize, t2.l weight, int defaults) {
        return new o2.n0_2(color, fontSize, weight, null, null, 0L, null, 0, 0L, null);
    }
}
