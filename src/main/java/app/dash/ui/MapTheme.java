/*
 * Eight map themes; ENTRIES is built once from values() and returned by every getEntries call.
 */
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

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
