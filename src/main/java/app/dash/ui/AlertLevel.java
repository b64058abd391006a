package app.dash.ui;

/**
 * Alert severity, listed from lower to higher.
 */
public enum AlertLevel {
    WARNING,
    CRITICAL;

    /**
     * Built once from values(), so callers share one list.
     */
    private static final p7.a_2 entries = n1.h_2.h(values());

    private AlertLevel() {
    }

    public static p7.a_2 getEntries() {
        return entries;
    }
}
