package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The steering-wheel screen's live monitor: the last 50 keys, CAN frames and inputs seen while
 * learning (newest first), and whether key capture is on. Writers publish under the class lock.
 */
public final class LogBus {
    public static final LogBus INSTANCE = new LogBus();
    public static boolean enabled;
    /** Each entry holds the source, its label and the key (null for a line that is no key). */
    public static final MutableStateFlow<List<MonitorEntry>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public static final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static synchronized void log(LogSource source, String label, WheelKey key) {
        List<MonitorEntry> next = new ArrayList<>();
        next.add(new MonitorEntry(source, label, key));
        List<MonitorEntry> old = entries.getValue();
        next.addAll(old.subList(0, Math.min(old.size(), 49)));
        entries.setValue(next);
    }

    /** Forgets the logged lines (the capture session ended). */
    public static synchronized void clear() {
        entries.setValue(new ArrayList<>());
    }

    /**
     * Publishes {@link #enabled}; callers set it under the same lock. The device's key events are read while it is on (a
     * key session, KeyMapper.start) or a learnt key is one the input device names (KeyMapper.inputActive).
     */
    public static synchronized void publish() {
        active.setValue(enabled);
        InputDiagnostics.readKeyEvents(enabled || KeyMapper.inputActive);
    }
}
