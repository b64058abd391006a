// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name v0.b1_2): the one MutableState class; a write
// outside composition schedules a recomposition of the root.
package v0;

public class b1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile Object value;
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public b1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? p0.i : policy;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            androidx.compose.runtime.snapshots.Snapshot.written(this);
        }
    }

    /** Sets without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
