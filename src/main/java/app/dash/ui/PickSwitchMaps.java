/*
 * Builds two ordinal-to-case tables at class load. DialogMode gets PICK_ACTION 1 and PICK_APP 2,
 * and Placement gets LEFT 1, RIGHT 2, STALK 3, PANEL 4 and UNPLACED 5; unlisted constants read 0.
 * Each store has its own try, so a NoSuchFieldError leaves just that slot at 0.
 */
package app.dash.ui;

public abstract class PickSwitchMaps {
    /**
     * Ordinal to case number tables: DialogMode (also named PickStep and ButtonEditStep) PICK_ACTION 1, PICK_APP 2.
     */
    public static final int[] $SwitchMap$app$dash$ui$PickStep;
    /**
     * Sized from Placement.values(), so it has one slot per Placement constant and a switch over
     * it must treat 0 as no case.
     */
    public static final int[] $SwitchMap$app$dash$ui$ControlPlacement;

    static {
        int[] stepOrdinals = new int[DialogMode.values().length];
        try {
            stepOrdinals[DialogMode.PICK_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepOrdinals[DialogMode.PICK_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$PickStep = stepOrdinals;
        int[] placementOrdinals = new int[Placement.values().length];
        try {
            placementOrdinals[Placement.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placementOrdinals[Placement.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placementOrdinals[Placement.STALK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            placementOrdinals[Placement.PANEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            placementOrdinals[Placement.UNPLACED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ControlPlacement = placementOrdinals;
    }
}
