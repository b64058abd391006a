// Stand-in for androidx.compose.runtime.State (alias name v0.State; v0.e2_2 and State extend it).
package v0;

public interface State {
    Object getValue();
}
