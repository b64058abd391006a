package app.dash.ui;

import java.util.List;

/**
 * What the alert panel lists at one moment: the reported entries (each a key of the style and
 * icon maps the panel is given), newest first, and when they were read.
 */
public final class AlertSnapshot {
    public final List<String> entries;
    public final long readAt;

    public AlertSnapshot(List<String> entries, long readAt) {
        this.entries = entries;
        this.readAt = readAt;
    }

    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }
}
