/*
 * Builds a table from MechanicWarning ordinals to case numbers 1 to 4 for OVERHEAT, NOT_CHARGING,
 * WEAK_BATTERY and OVERCHARGING, leaving 0 for any other constant. Each store catches
 * NoSuchFieldError, so a constant that is absent at run time leaves its slot at 0 rather than
 * failing class setup.
 */
package app.dash.ui;

public abstract class ChargeStatusMapping {
    public static final int[] $SwitchMap$app$dash$ui$MechanicWarning;

    static {
        int[] map = new int[MechanicWarning.values().length];
        try {
            map[MechanicWarning.OVERHEAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MechanicWarning.NOT_CHARGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MechanicWarning.WEAK_BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MechanicWarning.OVERCHARGING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$MechanicWarning = map;
    }
}
