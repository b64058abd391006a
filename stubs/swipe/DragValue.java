// Stand-in alias of androidx.compose.material3.SwipeToDismissBoxValue (swipe.DragValue): implemented by the enum s0.h3_2.
package swipe;

public interface DragValue {
    s0.h3_2 Settled = s0.h3_2.Settled;
}
