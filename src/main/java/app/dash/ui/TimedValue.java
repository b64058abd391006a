package app.dash.ui;

/**
 * Value paired with a mutable timestamp. The timestamp can be refreshed while the value stays
 * fixed.
 */
public final class TimedValue {
    public final long value;
    public long timestamp;

    public TimedValue(long value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
