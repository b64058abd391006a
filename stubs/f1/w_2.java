// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name f1.w_2).
package f1;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
