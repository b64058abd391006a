package app.dash.ui;

/**
 * Maps ClockFormat constants to switch case numbers 1 to 3; any missing constant is skipped and stays
 * 0.
 */
public abstract class ClockFormatSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$ClockFormat;

    static {
        int[] iArr = new int[ClockFormat.values().length];
        try {
            iArr[ClockFormat.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClockFormat.H24.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ClockFormat.H12.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$dash$ui$ClockFormat = iArr;
    }
}
