/*
 * Fills an array indexed by ItemStatus ordinal with DUE 1, SOON 2, OK 3 and UNKNOWN 4, built once
 * in the static initializer.
 */
package app.dash.ui;

public abstract class ServiceDueStatusMapping {
    public static final int[] $SwitchMap$app$dash$ui$ItemStatus;

    static {
        // The array has one slot per constant present at run time, all 0; a constant missing then
        // raises NoSuchFieldError, which is caught so its slot stays 0 and the rest still fill.
        int[] ordinals = new int[ItemStatus.values().length];
        try {
            ordinals[ItemStatus.DUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ItemStatus.SOON.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ItemStatus.OK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ItemStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dash$ui$ItemStatus = ordinals;
    }
}
