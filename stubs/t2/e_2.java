// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion fields (R8 name t2.e_2): a Default, b SansSerif, c Serif, d Monospace.
package t2;

public final class e_2 {
    public static final n_2 a = (n_2) androidx.compose.ui.text.font.FontFamily.Default;
    public static final n_2 b = (n_2) androidx.compose.ui.text.font.FontFamily.SansSerif;
    public static final n_2 c = (n_2) androidx.compose.ui.text.font.FontFamily.Serif;
    public static final n_2 d = (n_2) androidx.compose.ui.text.font.FontFamily.Monospace;
}
