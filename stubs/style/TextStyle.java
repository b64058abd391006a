// Stand-in alias of androidx.compose.ui.text.TextStyle (style.TextStyle); o2.n0_2 extends it, so every style is one.
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.graphics.Shadow shadow, int textAlign,
            long lineHeight, androidx.compose.ui.graphics.Brush brush, kotlin.Unit tag) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, brush, tag);
    }
}
