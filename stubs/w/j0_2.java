// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name w.j0_2): b = target state; a() = isIdle (always).
package w;

public class j0_2 {
    public final v0.u0_2 b;

    public j0_2(Object initialState) { b = v0.d_2.Q(initialState); }

    public final boolean a() { return true; }
}
