/*
 * Four trip display states; getEntries returns the list built once from values().
 */
package app.dash.ui;

public enum TripState {
    STARTING,
    SHOWN,
    MISSING,
    BLOCKED;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
