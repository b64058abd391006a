package app.dash.ui;

/** Clock format choice; AUTO follows the system setting (also named CallInfo at the unit pickers). */
public enum ClockFormat {
    AUTO, H24, H12;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
}
