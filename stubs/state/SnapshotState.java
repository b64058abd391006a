// Stand-in for androidx.compose.runtime.MutableState (alias name state.SnapshotState; v0.u0_2 and MutableState extend it).
package state;

public interface SnapshotState extends v0.e2_2 {
    void setValue(Object value);
}
