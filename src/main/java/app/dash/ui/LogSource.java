/*
 * Names four log sources, KEY, CAN, INPUT and LOG, with an entries list built once from values().
 */
package app.dash.ui;

import util.EnumUtils;

public enum LogSource {
    KEY,
    CAN,
    INPUT,
    LOG;
    
    private static final kotlin.enums.EnumEntries<LogSource> $ENTRIES = EnumUtils.enumEntries(values());

    public static kotlin.enums.EnumEntries<LogSource> getEntries() {
        return $ENTRIES;
    }
}
