// Stand-in alias of androidx.compose.ui.text.font.FontWeight (t2.FontWeight): the end of the weight chain (every weight name fits);
// d = weight; h..m as on t2.l.
package t2;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
