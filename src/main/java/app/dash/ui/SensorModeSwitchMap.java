/*
 * Maps SensorMode ordinals to the case numbers BOTH 1, CAMERA 2 and RADAR 3, leaving 0 for any
 * other constant. Each store catches NoSuchFieldError, so a constant missing at run time only
 * leaves its slot at 0.
 */
package app.dash.ui;

public abstract class SensorModeSwitchMap {
    public static final int[] $SwitchMap$e7$SensorMode;

    static {
        int[] modes = new int[SensorMode.values().length];
        try {
            modes[SensorMode.BOTH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            modes[SensorMode.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            modes[SensorMode.RADAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$e7$SensorMode = modes;
    }
}
