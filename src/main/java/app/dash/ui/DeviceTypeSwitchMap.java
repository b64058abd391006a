/*
 * Maps each DeviceType ordinal to a case number for switch statements: AUTO 1, UNIT 2, PHONE 3. A
 * constant missing at run time is skipped, leaving its slot at 0 instead of failing class loading.
 */
package app.dash.ui;

public abstract class DeviceTypeSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$DeviceType;

    static {
        int[] is = new int[DeviceType.values().length];
        try {
            is[DeviceType.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceType.UNIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceType.PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DeviceType = is;
    }
}
