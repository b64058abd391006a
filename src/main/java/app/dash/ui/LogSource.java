package app.dash.ui;

import enums.EntryList;
import util.EnumUtils;

public enum LogSource {
    KEY,
    CAN,
    INPUT,
    LOG;
    
    /**
     * Built once from values(); reordering the constants changes both ordinals and the entry
     * order.
     */
    private static final EntryList<LogSource> $ENTRIES = EnumUtils.enumEntries(values());

    public static EntryList<LogSource> getEntries() {
        return $ENTRIES;
    }
}
