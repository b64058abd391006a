// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name w.i_2): e = value state, i = isRunning state, d = cancel action.
package w;

public class i_2 {
    public final v0.u0_2 e;
    public final v0.u0_2 i;
    public final Object d;

    public i_2(Object value, Object cancel) {
        e = v0.d_2.Q(value);
        i = v0.d_2.Q(Boolean.TRUE);
        d = cancel;
    }
}
