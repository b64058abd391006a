/*
 * Fills two tables at class load, indexed by enum ordinal, that give each listed WheelPosition and
 * PressureUnit constant a case number starting at 1.
 */
package app.dash.ui;

/**
 * Ordinal-to-case tables for switches on WheelPosition and PressureUnit; unlisted entries stay 0.
 */
public abstract class TirePressureSwitchMaps {
    public static final int[] $SwitchMap$app$dash$ui$WheelPosition;
    public static final int[] $SwitchMap$app$dash$ui$PressureUnit;

    static {
        // Each table is sized by values().length. Every store is wrapped for NoSuchFieldError, so
        // a constant missing at run time leaves its slot at 0 instead of failing class loading.
        int[] positions = new int[WheelPosition.values().length];
        try {
            // Wheel case numbers follow declaration order here, from FRONT_LEFT as 1 to SPARE as
            // 5.
            positions[WheelPosition.FRONT_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[WheelPosition.FRONT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[WheelPosition.REAR_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[WheelPosition.REAR_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            positions[WheelPosition.SPARE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$WheelPosition = positions;
        // Pressure units use the same scheme, with BAR as 1, KPA as 2 and PSI as 3.
        int[] pressureUnits = new int[PressureUnit.values().length];
        try {
            pressureUnits[PressureUnit.BAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pressureUnits[PressureUnit.KPA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pressureUnits[PressureUnit.PSI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$PressureUnit = pressureUnits;
    }
}
