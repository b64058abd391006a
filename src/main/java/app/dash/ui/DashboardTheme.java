/*
 * Lists six themes, STANDARD first and CANVAS last; getEntries returns an EnumEntries built once
 * from values().
 */
package app.dash.ui;

// Dashboard visual themes.
public enum DashboardTheme { STANDARD, ORBIT, COCKPIT, HORIZON, TAPE_DECK, CANVAS;
    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
