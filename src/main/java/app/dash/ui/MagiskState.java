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

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
