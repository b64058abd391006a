package app.dash.ui;

/** Screen orientation choice: follow the sensor, or lock to landscape or portrait (also named LayoutOrientation). */
public enum ScreenOrientation {
    AUTO, HORIZONTAL, VERTICAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
}
