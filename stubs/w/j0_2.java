// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name w.j0_2): b = target state; a() = isIdle (always).
package w;

public class j0_2 {
    public final v0.u0_2 b;
    /** c = target state; transitions finish at once here, so it is the same state as b (current). */
    public final v0.u0_2 c;

    public j0_2(Object initialState) { b = v0.d_2.Q(initialState); c = b; }

    public final boolean a() { return true; }
}
