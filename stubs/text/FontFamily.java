// Stand-in alias of androidx.compose.ui.text.font.FontFamily (text.FontFamily).
package text;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) { super(name); }
}
