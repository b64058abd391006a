// Stand-in alias of androidx.compose.ui.text.font.FontFamily (text.FontFamily); t2.n_2 and t2.o_2 extend it.
package text;

public class FontFamily extends t2.FontFamily {
    public FontFamily(String name) { super(name); }
}
