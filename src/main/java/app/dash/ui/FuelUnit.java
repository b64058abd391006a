/*
 * Five unit choices with AUTO first. getEntries returns one list built from values() at class
 * load.
 */
package app.dash.ui;

public enum FuelUnit {
    AUTO,
    L_PER_100KM,
    MPG_UK,
    MPG_US,
    KM_PER_L;

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    private final static kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());
}
