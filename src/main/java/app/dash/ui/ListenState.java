/*
 * Three listening outcomes, with getEntries returning one list built once from values().
 */
package app.dash.ui;

public enum ListenState {
    LISTEN,
    DONE,
    NOTHING_HEARD;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

}
