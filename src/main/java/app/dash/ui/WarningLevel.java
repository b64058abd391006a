/*
 * Four levels, LEAK first and HOT last; ENTRIES is built once from values().
 */
package app.dash.ui;

public enum WarningLevel {
    LEAK,
    LOW,
    HIGH,
    HOT;

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
