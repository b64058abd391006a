package app.dash.ui;

/**
 * Maps each enum constant's ordinal to a fixed case number, keeping switches stable if constants
 * are reordered.
 */
public abstract class EnumSwitchMaps5 {
    public static final int[] $SwitchMap$e7$DeviceSource;
    public static final int[] $SwitchMap$e7$LayoutOrientation;
    public static final int[] $SwitchMap$e7$InputMode;

    static {
        // Each lookup is guarded so a constant missing at run time leaves its slot at 0 instead of
        // failing class init.
        int[] sourceMap = new int[DeviceSource.values().length];
        try {
            sourceMap[DeviceSource.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceMap[DeviceSource.UNIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            sourceMap[DeviceSource.PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$e7$DeviceSource = sourceMap;
        int[] orientationMap = new int[LayoutOrientation.values().length];
        try {
            orientationMap[LayoutOrientation.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            orientationMap[LayoutOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            orientationMap[LayoutOrientation.VERTICAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$e7$LayoutOrientation = orientationMap;
        int[] inputMap = new int[InputMode.values().length];
        try {
            inputMap[InputMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            inputMap[InputMode.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            inputMap[InputMode.KEYS.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$e7$InputMode = inputMap;
    }
}
