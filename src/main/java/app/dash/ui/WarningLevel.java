package app.dash.ui;

/**
 * Warning levels; ENTRIES follows declaration order, so reordering constants changes it.
 */
public enum WarningLevel {
    LEAK,
    LOW,
    HIGH,
    HOT;

    private static final p7.a_2 ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return ENTRIES;
    }
}
