// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name w.j1_2).
package w;

public class j1_2 extends androidx.compose.animation.AnimationSpec implements k {
    public j1_2() { super("spring", 0); }
}
