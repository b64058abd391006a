/*
 * Three range levels; getEntries returns $ENTRIES, built once from values() when the enum loads.
 */
package app.dash.ui;

public enum RangeLevel {
    ENOUGH,
    TIGHT,
    SHORT;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
