package app.dash.ui;

import java.util.HashSet;

public abstract class EventHistory {
    public static final f1.w_2 stateMap = new f1.w_2();
    public static final f1.t_2 activeList = new f1.t_2();
    public static final f1.t_2 historyList = new f1.t_2();
    public static final HashSet handledSet = new HashSet<>();
    /** The critical alerts raised, by key (the list the screen shows); dismissing an alert removes it, so it can come again. */
    public static final f1.w_2 seenKeys = stateMap;
    /** The vehicle alerts by the names the alert collector uses: critical ones raised by key, warning keys now active, the warnings shown. */
    public static final f1.w_2 criticalAlerts = stateMap;
    public static final HashSet<String> activeWarnings = handledSet;
    public static final f1.t_2 warnings = activeList;
    /** The newest events first. */
    public static final f1.t_2 recentEvents = historyList;

    /** Adds a vehicle alert to the history. */
    public static void report(VehicleAlert alert) {
        record(alert);
    }

    public static void record(VehicleAlert alertAccent) {
        AlertEvent event = new AlertEvent(System.currentTimeMillis(), alertAccent.level, alertAccent.text);
        f1.t_2 history = EventHistory.historyList;
        // Newest entry first, at index 0.
        history.add(0, event);
        // Keep only the 20 newest entries
        while (history.size() > 20) {
            history.remove(i7.n_2.h0(history));
        }
    }
}
