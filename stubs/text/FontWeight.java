// Stand-in alias of androidx.compose.ui.text.font.FontWeight (text.FontWeight).
package text;

public class FontWeight extends t2.l {
    public static final t2.FontWeight Normal = new t2.FontWeight(400), SemiBold = new t2.FontWeight(600), semiBold = SemiBold,
            Bold = new t2.FontWeight(700), bold = Bold;

    public FontWeight(int weight) { super(weight); }
}
