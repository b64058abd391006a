/*
 * Four status levels, GOOD, INFO, CAUTION and BAD, kept in that order, with entries built once.
 */
package app.dash.ui;

public enum StatusLevel {
    GOOD,
    INFO,
    CAUTION,
    BAD;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
