package app.dash.ui;

import enums.EntryList;
import util.EnumUtils;

public enum FontWidth {
    SANS,
    CONDENSED;
    
    /**
     * Built once from values(), so the order follows the declaration order.
     */
    private static final EntryList<FontWidth> $ENTRIES = EnumUtils.enumEntries(values());

    public static EntryList<FontWidth> getEntries() {
        return $ENTRIES;
    }
}
