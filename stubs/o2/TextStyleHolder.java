// Stand-in alias of androidx.compose.ui.text.TextStyle (o2.TextStyleHolder); o2.n0_2 extends it, so every style is one.
package o2;

public class TextStyleHolder extends androidx.compose.ui.text.TextStyle {
    public TextStyleHolder(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.graphics.Shadow shadow, int textAlign,
            long lineHeight, androidx.compose.ui.graphics.Brush brush, kotlin.Unit tag) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, brush, tag);
    }
}
