// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

/**
 * Boxes each float; Compose's float state stores it unboxed.
 */
public class FloatStateImpl extends v0.b1_2<Float> implements runtime.FloatState, state.FloatState, state.FloatCell {
    public FloatStateImpl(float value) {
        super(value, v0.p0.i);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setValue(v);
    }

    public float current() {
        return getFloatValue();
    }
}
