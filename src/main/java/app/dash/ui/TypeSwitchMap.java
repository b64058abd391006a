/*
 * Builds a lookup table from CarFeature ordinal to a case number from 1 to 7, so a switch over
 * CarFeature values can use a table lookup.
 */
package app.dash.ui;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$e7$CarFeature;

    static {
        // The table is sized from the enum as loaded, so unlisted ordinals keep 0. Each
        // NoSuchFieldError catch lets the table build even when that constant is absent at run
        // time.
        int[] ordinals = new int[CarFeature.values().length];
        try {
            ordinals[CarFeature.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.DOORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.RADAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.AC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.TYRES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.BELT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CarFeature.GEMINI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$e7$CarFeature = ordinals;
    }
}
