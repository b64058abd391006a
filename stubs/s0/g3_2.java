// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (R8 name s0.g3_2): b = its draggable state, b.f = current value state.
package s0;

public class g3_2 extends swipe.DragState {
    /** AnchoredDraggableState: f (currentValueState) = the current value (a MutableState of s0.h3_2) */
    public static final class Anchored {
        public final v0.u0_2 f;
        public final v0.u0_2 currentValueState;

        Anchored(Object initial) {
            this.f = v0.d_2.Q(initial);
            this.currentValueState = f;
        }
    }

    public final Anchored b;
    public final Object confirmValueChange;

    public g3_2(Object initialValue, Object density, Object thresholds, Object confirmValueChange) {
        this(new Anchored(initialValue == null ? h3_2.Settled : initialValue), confirmValueChange);
    }

    private g3_2(Anchored anchored, Object confirmValueChange) {
        super(anchored);
        this.b = anchored;
        this.confirmValueChange = confirmValueChange;
    }
}
