/*
 * Four fuel-consumption units; getEntries returns $ENTRIES, built once from values() when the enum
 * loads.
 */
package app.dash.ui;

public enum FuelConsumptionUnit {
    L_PER_100KM,
    MPG_UK,
    MPG_US,
    KM_PER_L;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
