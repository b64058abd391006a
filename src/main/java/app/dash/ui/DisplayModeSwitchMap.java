package app.dash.ui;

// Ordinal lookup table for switches over DisplayMode
public abstract class DisplayModeSwitchMap {
    /**
     * Maps DisplayMode ordinals to case numbers 1 to 3. Zero means the mode is unmapped.
     */
    public static final int[] $SwitchMap$app$dash$ui$DisplayMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        // A missing constant is skipped instead of failing the class initializer.
        try {
            is[DisplayMode.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayMode.REDUCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DisplayMode = is;
    }
}
