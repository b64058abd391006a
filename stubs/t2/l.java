// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name t2.l): h Normal, i Medium, j SemiBold, k Bold, l ExtraBold, m Black.
package t2;

public class l extends androidx.compose.ui.text.font.FontWeight {
    public static final l h = new l(400);
    public static final l i = new l(500);
    public static final l j = new l(600);
    public static final l k = new l(700);
    public static final l l = new l(800);
    public static final l m = new l(900);

    public l(int weight) { super(weight); }
}
