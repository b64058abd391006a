/*
 * Lists the two font widths, SANS and CONDENSED, with an entries list built once from values().
 */
package app.dash.ui;

import util.EnumUtils;

public enum FontWidth {
    SANS,
    CONDENSED;
    
    private static final kotlin.enums.EnumEntries<FontWidth> $ENTRIES = EnumUtils.enumEntries(values());

    public static kotlin.enums.EnumEntries<FontWidth> getEntries() {
        return $ENTRIES;
    }
}
