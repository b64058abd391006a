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
    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

}
