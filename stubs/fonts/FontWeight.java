// Stand-in alias of androidx.compose.ui.text.font.FontWeight (fonts.FontWeight).
package fonts;

public class FontWeight extends text.FontWeight {
    public static final t2.FontWeight bold = new t2.FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
