/*
 * Builds three lookup tables once, when the class loads, that turn an enum constant's ordinal into
 * a small case number. DeviceType, ScreenOrientation and VolumeWay each map AUTO to 1 and their
 * other two listed constants to 2 and 3. A switch can index a table with ordinal() and branch on
 * the number.
 */
package app.dash.ui;

public abstract class EnumSwitchMaps5 {
    public static final int[] $SwitchMap$e7$DeviceSource;
    public static final int[] $SwitchMap$e7$LayoutOrientation;
    public static final int[] $SwitchMap$e7$InputMode;

    static {
        // Each table is sized from values(), so any constant not listed keeps 0. Catching
        // NoSuchFieldError means a missing constant leaves its slot at 0 instead of failing class
        // loading.
        int[] sourceMap = new int[DeviceType.values().length];
        try {
            sourceMap[DeviceType.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceMap[DeviceType.UNIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            sourceMap[DeviceType.PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$e7$DeviceSource = sourceMap;
        int[] orientationMap = new int[ScreenOrientation.values().length];
        try {
            orientationMap[ScreenOrientation.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            orientationMap[ScreenOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            orientationMap[ScreenOrientation.VERTICAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$e7$LayoutOrientation = orientationMap;
        int[] inputMap = new int[VolumeWay.values().length];
        try {
            inputMap[VolumeWay.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            inputMap[VolumeWay.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            inputMap[VolumeWay.KEYS.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$e7$InputMode = inputMap;
    }
}
