/*
 * Three outcomes of a link attempt: linked, refused or unreachable, with getEntries returning
 * entries built once from values().
 */
package app.dash.ui;

public enum LinkState {
    LINKED,
    REFUSED,
    UNREACHABLE;
    private static final kotlin.enums.EnumEntries $ENTRIES;
    
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        LinkState[] values = values();
        $ENTRIES = n1.h_2.h(values);
    }
}
