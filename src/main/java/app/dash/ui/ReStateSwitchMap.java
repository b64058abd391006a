/*
 * Lookup table mapping StopType ordinals to switch keys, 1 for PARKING and 2 for REST, with every
 * other ordinal left at 0. Each store catches NoSuchFieldError, so a missing constant leaves its
 * slot at 0 and class init still succeeds.
 */
package app.dash.ui;

public abstract class ReStateSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$StopType;

    static {
        int[] ordinals = new int[StopType.values().length];
        try {
            ordinals[StopType.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StopType.REST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$StopType = ordinals;
    }
}
