package app.dash.ui;

/**
 * Outcome of an attempt to link to the phone.
 */
public enum LinkState {
    LINKED,
    REFUSED,
    UNREACHABLE;
    private static final p7.a_2 $ENTRIES;
    
    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }

    static {
        LinkState[] values = values();
        $ENTRIES = n1.h_2.h(values);
    }
}
