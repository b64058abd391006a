package app.dash.ui;

/**
 * Entries are cached once in declaration order.
 */
public enum ListenState {
    LISTEN,
    DONE,
    NOTHING_HEARD;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }

}
