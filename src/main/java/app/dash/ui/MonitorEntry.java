package app.dash.ui;

/** One line of the wheel monitor: where it came from, what was seen, and the key it stands for (null when none). */
public final class MonitorEntry {
    public final LogSource source;
    public final String detail;
    public final WheelKey key;

    public MonitorEntry(LogSource source, String detail, WheelKey key) {
        this.source = source;
        this.detail = detail;
        this.key = key;
    }
}
