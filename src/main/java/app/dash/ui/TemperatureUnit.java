package app.dash.ui;

/**
 * Constant order matters wherever the ordinal or the cached entries list is used.
 */
public enum TemperatureUnit {
    AUTO,
    CELSIUS,
    FAHRENHEIT;

    /**
     * Built once from values(), so getEntries hands back the same list on every call.
     */
    private static final p7.a_2 entries = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return entries;
    }
}
