/*
 * Two dashboard layouts, STANDARD and CLUSTER, with entries built once from values().
 */
package app.dash.ui;

public enum DashLayout2 {
    STANDARD,
    CLUSTER;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
