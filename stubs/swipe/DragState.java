// Stand-in alias of androidx.compose.material3.SwipeToDismissBoxState (swipe.DragState): swipeState = its draggable state.
package swipe;

public abstract class DragState {
    public final s0.g3_2.Anchored swipeState;

    protected DragState(s0.g3_2.Anchored swipeState) { this.swipeState = swipeState; }
}
