// Stand-in for androidx.compose.runtime.MutableLongState (alias name state.LongState).
package state;

public interface LongState extends v0.z0_2 {
}
