// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (R8 name s0.h3_2).
package s0;

public enum h3_2 implements swipe.DragValue { StartToEnd, EndToStart, Settled }
