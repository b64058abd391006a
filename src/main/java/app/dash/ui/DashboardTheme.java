package app.dash.ui;

// Dashboard visual themes.
public enum DashboardTheme { STANDARD, ORBIT, COCKPIT, HORIZON, TAPE_DECK, CANVAS;
    /**
     * Entries follow declaration order; stored indexes depend on it.
     */
    public static EntryList getEntries() { return $ENTRIES; }
    private static final EntryList $ENTRIES = EnumUtils.enumEntries(values());
}
