// Stand-in alias of androidx.compose.ui.text.font.FontFamily (fonts.FontFamily); t2.n_2 and t2.o_2 extend it.
package fonts;

public class FontFamily extends text.FontFamily {
    public FontFamily(String name) { super(name); }
}
