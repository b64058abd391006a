// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name t2.l): h Normal, i Medium, j SemiBold, k Bold, l ExtraBold, m Black.
// The weight aliases extend it; every constant is a t2.FontWeight (the end of the chain) so it fits each name.
package t2;

public class l extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight h = new FontWeight(400);
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight j = new FontWeight(600);
    public static final FontWeight k = new FontWeight(700);
    public static final FontWeight l = new FontWeight(800);
    public static final FontWeight m = new FontWeight(900);

    public l(int weight) { super(weight); }
}
