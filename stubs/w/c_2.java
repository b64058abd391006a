// Stand-in for androidx.compose.animation.core.Animatable (R8 name w.c_2): d() = current value; snapTo sets it.
package w;

public class c_2 extends animation.AnimatedValue {
    private final v0.u0_2 state;

    public c_2(float initialValue) { state = v0.d_2.Q(initialValue); }

    public final Object d() { return state.getValue(); }
    public final void snapTo(Object value) { state.setValue(value); }
}
