// Stand-in for androidx.compose.runtime.MutableState (R8 name v0.u0_2; extends every MutableState alias,
// MutableState<T> extends it).
package v0;

public interface u0_2 extends runtime.MutableState, v0.MutableState, state.MutableState, state.SnapshotState, runtime.MutableStateValue, state.MutableStateValue {
    void setValue(Object value);
}
