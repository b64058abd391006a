// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (R8 name l0.a_2): s = onHandwritingSlopExceeded (returns whether
// the gesture is claimed), t = whether a down outside the bounds is still taken first (Initial pass).
package l0;

public class a_2 {
    public final w7.a_2 s;
    public boolean t;

    public a_2(w7.a_2 onHandwritingSlopExceeded) {
        this.s = onHandwritingSlopExceeded;
    }
}
