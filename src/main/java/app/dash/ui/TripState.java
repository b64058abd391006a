package app.dash.ui;

/**
 * Trip display states; the entries list is built once from values().
 */
public enum TripState {
    STARTING,
    SHOWN,
    MISSING,
    BLOCKED;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
