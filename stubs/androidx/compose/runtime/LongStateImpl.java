// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

/**
 * Boxes each long; Compose's long state stores it unboxed.
 */
public class LongStateImpl extends v0.b1_2<Long> implements runtime.LongState, runtime.MutableLongState, state.LongState {
    public LongStateImpl(long value) {
        super(value, v0.p0.i);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long v) {
        setValue(v);
    }
}
