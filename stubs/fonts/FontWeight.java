// Stand-in alias of androidx.compose.ui.text.font.FontWeight (fonts.FontWeight).
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
