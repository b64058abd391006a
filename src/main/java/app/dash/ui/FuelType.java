package app.dash.ui;

import n1.EnumUtils;
import p7.EnumEntries;

/**
 * Fuel kinds a vehicle can use.
 */
public enum FuelType {
    DIESEL,
    PETROL,
    HYBRID,
    LPG;

    private static final EnumEntries $ENTRIES = EnumUtils.enumEntries(values());

    /**
     * Returns the same shared list of all constants on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
