// Stand-in for androidx.compose.ui.graphics.PathEffect (R8 name o1.i_2): dash intervals and phase.
package o1;

public class i_2 extends androidx.compose.ui.graphics.PathEffect {
    public i_2(float[] intervals, float phase) { super(intervals, phase); }
}
