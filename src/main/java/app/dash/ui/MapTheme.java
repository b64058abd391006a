package app.dash.ui;

public enum MapTheme {
    PLAIN,
    GLASS,
    LIT,
    HALO,
    CHROME,
    SCENE,
    NEON,
    SMOKED;

    /**
     * ENTRIES is built once from values().
     */
    private static final p7.a_2 ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return ENTRIES;
    }
}
