// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name t2.n_2).
package t2;

public class n_2 extends fonts.FontFamily {
    public n_2(String name) { super(name); }
}
