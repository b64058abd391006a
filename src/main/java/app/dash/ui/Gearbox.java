package app.dash.ui;

/** Gearbox of the car profile (also named GearboxType by a switch map). */
public enum Gearbox {
    MANUAL, ROBOTISED, AUTOMATIC, DUAL_CLUTCH, CVT;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
}
