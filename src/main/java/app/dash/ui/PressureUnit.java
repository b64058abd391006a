/*
 * Three pressure units, with an entries list built once from values().
 */
package app.dash.ui;

public enum PressureUnit {
    BAR,
    KPA,
    PSI;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
