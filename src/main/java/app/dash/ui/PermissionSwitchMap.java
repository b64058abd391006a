/*
 * Built once at class load, the table is indexed by Feature.ordinal() and read by switch
 * statements that branch on Feature.
 */
package app.dash.ui;

/**
 * Maps Feature ordinals to fixed case numbers 1 to 5 for switch statements.
 */
public abstract class PermissionSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$Feature;

    static {
        // The array is sized by the Feature.values() present at run time, so any unlisted constant
        // keeps 0, which no case number uses.
        int[] ordinals = new int[Feature.values().length];
        try {
            // Each write sits in its own try, so a constant missing at run time (NoSuchFieldError)
            // drops only its own entry and the others still get set.
            ordinals[Feature.NOTIFICATIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Feature.LOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Feature.CONTACTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Feature.CALENDAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Feature.OBD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$Feature = ordinals;
    }
}
