package app.dash.ui;

/** How soon an upkeep item is due (also named ServiceDueStatus and DueState). */
public enum ItemStatus {
    OK, SOON, DUE, UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
}
