/*
 * Four edges of a rectangle; ENTRIES is built once from values() and shared.
 */
package app.dash.ui;

public enum EdgeSide {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM;

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
