package app.dash.ui;

public enum FuelUnit {
    AUTO,
    L_PER_100KM,
    MPG_UK,
    MPG_US,
    KM_PER_L;

    /**
     * Entries follow declaration order, so reordering constants changes their index.
     */
    public static p7.a_2 getEntries() {
        return ENTRIES;
    }

    private final static p7.a_2 ENTRIES = n1.h_2.h(values());
}
