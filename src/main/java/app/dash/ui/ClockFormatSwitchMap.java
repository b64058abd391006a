package app.dash.ui;

/**
 * Maps CallInfo constants to switch case numbers 1 to 3; any missing constant is skipped and stays
 * 0.
 */
public abstract class ClockFormatSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$CallInfo;

    static {
        int[] iArr = new int[CallInfo.values().length];
        try {
            iArr[CallInfo.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CallInfo.H24.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CallInfo.H12.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$dash$ui$CallInfo = iArr;
    }
}
