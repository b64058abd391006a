/*
 * Builds a table from `ContextKind` ordinals to switch case numbers 1 to 3, leaving 0 for unlisted
 * constants.
 */
package app.dash.ui;

// Maps DashMode constants to switch case indices
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$ContextKind;

    static {
        int[] is = new int[ContextKind.values().length];
        // Each slot is filled in its own try, so a missing constant leaves that slot 0 instead of
        // failing class loading.
        try {
            is[ContextKind.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContextKind.ACCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContextKind.LOOK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ContextKind = is;
    }
}
