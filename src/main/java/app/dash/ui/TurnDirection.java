package app.dash.ui;

public enum TurnDirection {
    RIGHT,
    LEFT,
    STRAIGHT;

    /**
     * Built once from values(), in the order RIGHT, LEFT, STRAIGHT.
     */
    private static final p7.a_2 ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return ENTRIES;
    }
}
