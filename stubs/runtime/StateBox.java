// Stand-in for androidx.compose.runtime.State (alias name runtime.StateBox; v0.e2_2 and State extend it).
package runtime;

public interface StateBox {
    Object getValue();
}
