package app.dash.ui;

public abstract class AlertKindSwitchMap {
    /**
     * Maps CarFeature ordinals to switch case numbers; a kind not listed here maps to 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$CarFeature;

    static {
        int[] iArr = new int[CarFeature.values().length];
        // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            iArr[CarFeature.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CarFeature.TYRES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CarFeature.BELT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$CarFeature = iArr;
    }
}
