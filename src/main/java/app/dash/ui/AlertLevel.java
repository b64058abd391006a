/*
 * Two alert levels, WARNING then CRITICAL, whose entries list is built once when the enum loads.
 */
package app.dash.ui;

public enum AlertLevel {
    WARNING,
    CRITICAL;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

    private AlertLevel() {
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
