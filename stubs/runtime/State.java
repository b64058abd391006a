// Stand-in for androidx.compose.runtime.State (alias name runtime.State; v0.e2_2 and State extend it).
package runtime;

public interface State {
    Object getValue();
}
