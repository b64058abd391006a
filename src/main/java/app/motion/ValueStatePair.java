package app.motion;

/**
 * Immutable pair of a float value and a w.k state, both set once in the constructor and never
 * reassigned.
 */
public final class ValueStatePair {

    public final Float value;
    public final w.k state;

    public ValueStatePair(Float value, w.k state) {
        this.value = value;
        this.state = state;
    }
}
