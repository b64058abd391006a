package app.dash.ui;

/**
 * Value paired with a mutable timestamp. The timestamp can be refreshed while the value stays
 * fixed.
 */
public final class TimedValue {
    public final long value;
    public long timestamp;

    /** The value as a packed point (the radar collector's name for it). */
    public final long getLeft() {
        return value;
    }

    public TimedValue(long value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
