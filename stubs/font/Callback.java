// Stand-in alias of androidx.compose.ui.text.font.LoadedFontFamily (font.Callback): FontFamily(typeface).
package font;

public class Callback extends t2.o_2 {
    public Callback(Object typeface) { super(typeface); }
}
