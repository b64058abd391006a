package app.dash.ui;

/**
 * Link states; getEntries lists them in declaration order.
 */
public enum ConnectionState2 {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
