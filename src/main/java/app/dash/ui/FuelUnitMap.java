/*
 * Maps each FuelConsumptionUnit ordinal to a case number, MPG_UK to 1 and MPG_US to 2, leaving
 * every other constant at the array default of 0; filled once at class load.
 */
package app.dash.ui;

// Ordinal lookup table for switches over FuelConsumptionUnit.
public abstract class FuelUnitMap {
    public static final int[] $SwitchMap$app$dash$ui$FuelConsumptionUnit;

    static {
        int[] mapping = new int[FuelConsumptionUnit.values().length];
        try {
            mapping[FuelConsumptionUnit.MPG_UK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FuelConsumptionUnit.MPG_US.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$FuelConsumptionUnit = mapping;
    }
}
