/*
 * Fills, once at class load, a table from GaugeType ordinal to a fixed case number from 1 to 11.
 * Switches that index this table keep their case labels even if the enum constants are reordered.
 */
package app.dash.ui;

// Case numbers for switches over GaugeType, indexed by ordinal.
public abstract class SpeedGaugeModeSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        // Sized from the enum's current constant count; any ordinal not assigned below stays 0,
        // which matches no case.
        int[] map = new int[GaugeType.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and leaves only its own slot at 0.
        try {
            map[GaugeType.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.SPEED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.REVS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.COOLANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.BATTERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.RANGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.CLOCK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.WIFI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.BLUETOOTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.PHONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[GaugeType.OBD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
