package app.dash.ui;

// Ordinal lookup table for switches over EffectsMode
public abstract class EffectsModeSwitchMap {
    /**
     * Maps EffectsMode ordinals to case numbers 1 to 3. Zero means the mode is unmapped.
     */
    public static final int[] $SwitchMap$app$dash$ui$EffectsMode;

    static {
        int[] is = new int[EffectsMode.values().length];
        // A missing constant is skipped instead of failing the class initializer.
        try {
            is[EffectsMode.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EffectsMode.REDUCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EffectsMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$EffectsMode = is;
    }
}
