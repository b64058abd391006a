/*
 * Filled once when the class initialises: CAN_MON gives 1, DOORS 2, CAR_STATUS 3 and PIP_ANCHOR 4.
 */
package app.dash.ui;

// Maps ScreenId ordinals to switch case indexes.
public abstract class NcOrdinalMap {
    public static final int[] $SwitchMap$app$dash$ui$PanelKind;

    static {
        // Sized by the current ScreenId count, so the slot of every other constant stays 0.
        int[] map = new int[ScreenId.values().length];
        try {
            // Each entry has its own try, so a NoSuchFieldError for one constant leaves its slot 0
            // while the other entries are still filled.
            map[ScreenId.CAN_MON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenId.DOORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenId.CAR_STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScreenId.PIP_ANCHOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$PanelKind = map;
    }
}
