// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name f1.t_2).
package f1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
