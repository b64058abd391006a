/*
 * Builds an array once at class load, indexed by TemperatureUnit ordinal, holding 1, 2 or 3 for
 * AUTO, CELSIUS and FAHRENHEIT; any other constant's slot stays 0.
 */
package app.dash.ui;

// Maps TemperatureUnit ordinals to switch case numbers
public abstract class TemperatureUnitSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$TemperatureUnit;

    static {
        int[] map = new int[TemperatureUnit.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant still lets the others
        // be filled.
        try {
            map[TemperatureUnit.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TemperatureUnit.CELSIUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TemperatureUnit.FAHRENHEIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$TemperatureUnit = map;
    }
}
