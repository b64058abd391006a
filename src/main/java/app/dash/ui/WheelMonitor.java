package app.dash.ui;

/** The wheel screen's monitor lines (LogBus, newest first). */
public final class WheelMonitor {
    public static final kotlinx.coroutines.flow.StateFlow entries = LogBus.entries;

    private WheelMonitor() {
    }
}
