/*
 * Maps each MagiskState ordinal to a case number for switch statements: NO_MAGISK 1, OLD_MAGISK 2,
 * ABSENT 3, RESTART 4, RUNNING 5. A constant missing at run time is skipped and its slot keeps the
 * value 0.
 */
package app.dash.ui;

public abstract class MagiskStateSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$MagiskState;

    static {
        int[] is = new int[MagiskState.values().length];
        try {
            is[MagiskState.NO_MAGISK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MagiskState.OLD_MAGISK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MagiskState.ABSENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MagiskState.RESTART.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MagiskState.RUNNING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$MagiskState = is;
    }
}
