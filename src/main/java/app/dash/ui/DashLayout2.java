package app.dash.ui;

/**
 * Dashboard layout choices.
 */
public enum DashLayout2 {
    STANDARD,
    CLUSTER;

    private static final p7.EnumEntries entries = n1.h_2.h(values());

    public static p7.EnumEntries getEntries() {
        return entries;
    }
}
