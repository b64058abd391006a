// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name w.e0_2): g = the value state (shows the initial value).
package w;

public class e0_2 implements androidx.compose.runtime.State<Object> {
    public final v0.u0_2 g;
    public final float target;
    public final String label;

    public e0_2(float initial, float target, String label) {
        this.g = v0.d_2.Q(initial);
        this.target = target;
        this.label = label;
    }

    @Override public Object getValue() { return g.getValue(); }
}
