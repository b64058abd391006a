package app.dash.ui;

/**
 * Order of constants fixes the entries list and ordinals.
 */
public enum DeviceType {
    AUTO,
    UNIT,
    PHONE;

    private static final p7.a_2 entries = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return entries;
    }
}
