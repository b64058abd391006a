// Stand-in alias of androidx.compose.ui.text.font.FontWeight (font.FontWeight).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
