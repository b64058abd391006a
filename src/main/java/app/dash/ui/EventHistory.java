package app.dash.ui;

import java.util.HashSet;

public abstract class EventHistory {
    public static final f1.w_2 stateMap = new f1.w_2();
    public static final f1.t_2 activeList = new f1.t_2();
    public static final f1.t_2 historyList = new f1.t_2();
    public static final HashSet handledSet = new HashSet<>();
    /** Keys of the alerts already raised; dismissing an alert forgets its key so it can come again. */
    public static final HashSet<String> seenKeys = handledSet;

    public static void record(AlertAccent alertAccent) {
        AlertEvent event = new AlertEvent(System.currentTimeMillis(), alertAccent.title, alertAccent.kind);
        f1.t_2 history = EventHistory.historyList;
        // Newest entry first, at index 0.
        history.add(0, event);
        // Keep only the 20 newest entries
        while (history.size() > 20) {
            history.remove(i7.n_2.h0(history));
        }
    }
}
