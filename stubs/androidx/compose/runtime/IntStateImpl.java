// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

/**
 * Boxes each int in the generic state; Compose's int state stores it unboxed.
 */
public class IntStateImpl extends v0.b1_2<Integer> implements v0.MutableIntState, runtime.ConnectionController, state.ConnectionController {
    public IntStateImpl(int value) {
        super(value, v0.p0.i);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int v) {
        setValue(v);
    }

    public int currentValue() {
        return getIntValue();
    }

    public int getStatus() {
        return getIntValue();
    }

    public void setStatus(int v) {
        setValue(v);
    }

    public int current() {
        return getIntValue();
    }
}
