// Stand-in for androidx.compose.runtime.State (R8 name v0.e2_2; extends every State alias, State<T> extends it).
package v0;

public interface e2_2 extends v0.State, runtime.StateBox, state.StateBox, runtime.State, runtime.StateValue, state.StateValue, v0.StateBox, compose.ObservableValue {
    Object getValue();
}
