/*
 * Three directions; getEntries returns ENTRIES, built once from values() when the class loads.
 */
package app.dash.ui;

public enum TurnDirection {
    RIGHT,
    LEFT,
    STRAIGHT;

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
