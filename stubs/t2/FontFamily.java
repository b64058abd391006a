// Stand-in alias of androidx.compose.ui.text.font.FontFamily (t2.FontFamily); t2.n_2 and t2.o_2 extend it.
package t2;

public class FontFamily extends t2.e_2 {
    public FontFamily(String name) { super(name); }
}
