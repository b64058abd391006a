/*
 * Lists three device categories and builds their entries list once from values(), which getEntries
 * then returns.
 */
package app.dash.ui;

public enum DeviceType {
    AUTO,
    UNIT,
    PHONE;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
