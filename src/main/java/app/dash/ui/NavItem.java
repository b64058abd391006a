/*
 * Nine navigation entries; getEntries returns the entries built once from values() at class load.
 */
package app.dash.ui;

public enum NavItem {
    CAR,
    CAR_LOOK,
    REVERSE,
    AI,
    UPKEEP,
    EXPLORER,
    WHEEL,
    PLACES,
    LANGUAGE;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
