// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name t2.e_2, also its Companion fields): a Default, b SansSerif, c Serif,
// d Monospace. The family aliases extend it; generic families are t2.n_2, typeface families t2.o_2.
package t2;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final n_2 a = new n_2("default");
    public static final n_2 b = new n_2("sans-serif");
    public static final n_2 c = new n_2("serif");
    public static final n_2 d = new n_2("monospace");

    public e_2(String name) { super(name); }
}
