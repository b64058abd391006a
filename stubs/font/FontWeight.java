// Stand-in alias of androidx.compose.ui.text.font.FontWeight (font.FontWeight).
package font;

public class FontWeight extends fonts.FontWeight {
    public static final t2.FontWeight Bold = new t2.FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
