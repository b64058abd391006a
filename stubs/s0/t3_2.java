// Stand-in for androidx.compose.material3.TextKt (R8 name s0.t3_2): b = Text(String, …), c = Text(AnnotatedString, …).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public final class t3_2 {
    private static TextStyle merge(TextStyle style, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                                   FontFamily fontFamily, long letterSpacing, long lineHeight, Composer c) {
        if (style == null) style = ((w3_2) c.k(y3_2.a)).k;
        return new o2.n0_2(color != 0L && color != Colors.UNSPECIFIED ? color : style.color,
                fontSize != 0L && fontSize != TextUnits.UNSPECIFIED ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L && letterSpacing != TextUnits.UNSPECIFIED ? letterSpacing : style.letterSpacing,
                style.shadow, style.textAlign, lineHeight != 0L && lineHeight != TextUnits.UNSPECIFIED ? lineHeight : style.lineHeight, style.brush);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer c, int changed, int changed1, int mask) {
        M3.text(c, text, modifier, merge(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight, c), maxLines);
    }

    /** Text(annotated, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     *  inlineContent, onTextLayout, style, composer, changed, changed1, default) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         TextStyle style, Composer c, int changed, int changed1, int mask) {
        // Where R8 dropped the unused style argument, the font weight stands in this position.
        M3.text(c, String.valueOf(text), modifier, merge(style, color, fontSize, fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                fontStyle instanceof FontWeight ? (FontWeight) fontStyle : null, null, letterSpacing, lineHeight, c), maxLines);
    }
}
