/*
 * Builds three lookup tables when the class loads, each turning an enum constant's ordinal into a
 * small case number so other code can branch on CarFeature, OverlayPosition and AlertStyle values
 * with plain integers. Each table is sized to its enum's values() length and filled in the static
 * block. Numbers start at 1 in the listed order, and any ordinal that is not assigned keeps 0.
 */
package app.dash.ui;

public abstract class AlertSwitchMaps {
    /**
     * Indexed by CarFeature ordinal: CALL gives 1, DOORS 2, and so on up to 7 for the last listed
     * constant; any other constant gives 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$CarFeature;
    public static final int[] $SwitchMap$app$dash$ui$OverlayPosition;
    public static final int[] $SwitchMap$app$dash$ui$AlertStyle;

    static {
        // Each store sits in its own try, so a constant absent from the enum at run time raises
        // NoSuchFieldError for that entry only. Its slot stays 0 and class initialisation still
        // completes.
        int[] alertKinds = new int[CarFeature.values().length];
        try {
            alertKinds[CarFeature.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.DOORS.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.RADAR.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.AC.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.TYRES.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.BELT.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            alertKinds[CarFeature.GEMINI.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$dash$ui$CarFeature = alertKinds;
        // OverlayPosition follows the same scheme, with TOP=1, TOP_END=2, END=3 and BOTTOM=4, so a
        // lookup with BOTTOM's ordinal returns 4.
        int[] positions = new int[OverlayPosition.values().length];
        try {
            positions[OverlayPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            positions[OverlayPosition.TOP_END.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            positions[OverlayPosition.END.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            positions[OverlayPosition.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$dash$ui$OverlayPosition = positions;
        // AlertStyle runs from PILL=1 to ICON=7. Each table is assigned to its final static field
        // only after it is filled.
        int[] styles = new int[AlertStyle.values().length];
        try {
            styles[AlertStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.BANNER.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.PANEL.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.FULL.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.BUBBLE.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            styles[AlertStyle.ICON.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$dash$ui$AlertStyle = styles;
    }
}
