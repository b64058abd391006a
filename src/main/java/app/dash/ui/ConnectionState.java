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
    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }

}
