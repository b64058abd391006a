/*
 * Table from each TurnDirection ordinal to a case number: 1 for RIGHT, 2 for LEFT, 3 for STRAIGHT,
 * and 0 for any other constant.
 */
package app.dash.ui;

public abstract class TurnDirectionMapping {
    public static final int[] $SwitchMap$ui$TurnDirection;

    static {
        int[] mapping = new int[TurnDirection.values().length];
        // Each entry has its own catch, so a constant missing at run time leaves its slot at 0
        // without stopping the rest.
        try {
            mapping[TurnDirection.RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TurnDirection.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TurnDirection.STRAIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$TurnDirection = mapping;
    }
}
