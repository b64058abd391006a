/*
 * Five placement values, with an entries list made from values() once when the class loads.
 */
package app.dash.ui;

public enum Placement {
    LEFT,
    RIGHT,
    STALK,
    PANEL,
    UNPLACED;

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
}
