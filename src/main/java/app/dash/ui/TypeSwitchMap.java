package app.dash.ui;

public abstract class TypeSwitchMap {
    /**
     * Entries default to 0 for any constant not listed, so a switch on it falls to its default
     * branch.
     */
    public static final int[] $SwitchMap$e7$OverlayType;

    static {
        int[] ordinals = new int[OverlayType.values().length];
        // Each catch lets the table still build when a constant is missing at run time.
        try {
            ordinals[OverlayType.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.DOORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.RADAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.AC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.TYRES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.BELT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverlayType.GEMINI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$e7$OverlayType = ordinals;
    }
}
