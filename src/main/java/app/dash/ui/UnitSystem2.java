/*
 * Three unit choices, with their entries object built once from values().
 */
package app.dash.ui;

public enum UnitSystem2 {
    AUTO,
    METRIC,
    IMPERIAL;

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
