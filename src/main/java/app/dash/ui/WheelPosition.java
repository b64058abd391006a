/*
 * Lists five wheel slots. getEntries returns the same $ENTRIES object on every call, built once
 * from values().
 */
package app.dash.ui;

public enum WheelPosition {
    FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT, SPARE;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
