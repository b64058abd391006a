package app.dash.ui;

/**
 * Declared in order from most to least range, so ordinal order follows severity.
 */
public enum RangeLevel {
    ENOUGH,
    TIGHT,
    SHORT;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
