/*
 * Builds a lookup table once, when the class is first loaded, so that a switch over CarFeature can
 * pick its branch by indexing with the constant's ordinal.
 */
package app.dash.ui;

/**
 * Maps CarFeature ordinals to 1-based switch labels; unmapped constants read 0.
 */
public abstract class CarInfoSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized from values(), so any ordinal is a valid index.
        int[] iArr = new int[CarFeature.values().length];
        // Each store has its own try block. A constant that is missing from the CarFeature loaded
        // at run time throws NoSuchFieldError, which leaves only that slot at 0 while the rest
        // still fill.
        try {
            iArr[CarFeature.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CarFeature.DOORS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CarFeature.RADAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CarFeature.AC.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CarFeature.TYRES.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[CarFeature.BELT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
