/*
 * Lists four fuel kinds and exposes them through an entries list built once from values().
 */
package app.dash.ui;

import n1.EnumUtils;

public enum FuelType {
    DIESEL,
    PETROL,
    HYBRID,
    LPG;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumUtils.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
