/*
 * Three unit choices. entries is built once from values() through n1.h_2.h and returned as is by
 * getEntries on every call.
 */
package app.dash.ui;

public enum TemperatureUnit {
    AUTO,
    CELSIUS,
    FAHRENHEIT;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
