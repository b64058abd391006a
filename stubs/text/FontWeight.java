// Stand-in alias of androidx.compose.ui.text.font.FontWeight (text.FontWeight).
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400), SemiBold = new FontWeight(600), semiBold = SemiBold,
            Bold = new FontWeight(700), bold = Bold;

    public FontWeight(int weight) { super(weight); }
}
