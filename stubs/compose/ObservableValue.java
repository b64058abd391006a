// Stand-in for androidx.compose.runtime.State (alias name compose.ObservableValue; v0.e2_2 and State extend it).
package compose;

public interface ObservableValue {
    Object getValue();
}
