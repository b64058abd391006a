// Stand-in alias of androidx.compose.ui.text.font.FontFamily (t2.FontFamily).
package t2;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) { super(name); }
}
