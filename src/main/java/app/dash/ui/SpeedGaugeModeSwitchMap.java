package app.dash.ui;

// Case numbers for switches over SpeedGaugeMode, indexed by ordinal.
public abstract class SpeedGaugeModeSwitchMap {
    /**
     * Unlisted ordinals stay 0, which matches no case and falls to the default branch.
     */
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[SpeedGaugeMode.values().length];
        try {
            map[SpeedGaugeMode.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.SPEED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.REVS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.COOLANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.BATTERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.RANGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.CLOCK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.WIFI.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.BLUETOOTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.PHONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpeedGaugeMode.OBD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
