/*
 * Lists five card kinds, SPEED first and REST last; getEntries returns an EnumEntries built once
 * from values().
 */
package app.dash.ui;

// Dashboard card kinds.
public enum DashCard {
    SPEED, PARKING, DIRECTIONS, FUEL, REST;
    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
