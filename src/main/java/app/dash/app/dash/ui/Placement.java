package app.dash.ui;

/**
 * getEntries exposes the constants in declaration order.
 */
public enum Placement {
    LEFT,
    RIGHT,
    STALK,
    PANEL,
    UNPLACED;

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());
}
