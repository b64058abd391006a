package app.dash.ui;

public enum NavItem {
    CAR,
    CAR_LOOK,
    REVERSE,
    AI,
    UPKEEP,
    EXPLORER,
    WHEEL,
    PLACES,
    LANGUAGE;

    /**
     * Entry list built once from values().
     */
    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
