package app.dash.ui;

public abstract class AlertKindSwitchMap {
    /**
     * Maps AlertKind ordinals to switch case numbers; a kind not listed here maps to 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$AlertKind;

    static {
        int[] iArr = new int[AlertKind.values().length];
        // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            iArr[AlertKind.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AlertKind.TYRES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AlertKind.BELT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$AlertKind = iArr;
    }
}
