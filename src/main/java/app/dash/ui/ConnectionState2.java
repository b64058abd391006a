/*
 * Lists four connection states in order and exposes them through getEntries.
 */
package app.dash.ui;

public enum ConnectionState2 {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
