package app.dash.ui;

/**
 * Enum order fixes ordinal values and entry order.
 */
public enum MagiskState {
    NO_MAGISK,
    OLD_MAGISK,
    ABSENT,
    RESTART,
    RUNNING;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
