// Stand-in alias of androidx.compose.ui.text.font.FontFamily (fonts.FontFamily).
package fonts;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) { super(name); }
}
