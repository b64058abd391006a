// Stand-in for androidx.compose.runtime.State (alias name state.StateBox; v0.e2_2 and State extend it).
package state;

public interface StateBox {
    Object getValue();
}
