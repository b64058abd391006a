package app.dash.ui;

public enum ConnectionState {
    CONNECTING,
    LISTENING,
    THINKING,
    SPEAKING,
    FAILED,
    CLOSED;

    /**
     * Entries are cached once and keep the declaration order.
     */
    /** The user's OBD auto-connect choice (null: not chosen), see AutoConnectPrefs. */
    public static final l8.o0_2 autoConnectOverride = AutoConnectPrefs.enabledOverride;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

}
