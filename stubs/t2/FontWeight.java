// Stand-in alias of androidx.compose.ui.text.font.FontWeight (t2.FontWeight): same constants as t2.l; d = weight.
package t2;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight h = new FontWeight(400), i = new FontWeight(500), j = new FontWeight(600), k = new FontWeight(700),
            l = new FontWeight(800), m = new FontWeight(900);

    public FontWeight(int weight) { super(weight); }
}
