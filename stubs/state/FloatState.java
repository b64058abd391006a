// Stand-in for androidx.compose.runtime.MutableFloatState (alias name state.FloatState).
package state;

public interface FloatState extends v0.x0_2 {
}
