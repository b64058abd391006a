package app.dash.ui;

public abstract class LayoutStyleMap {
    /**
     * Maps DisplayStyle ordinals to switch case numbers 1 to 3; unmapped entries stay 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$DisplayStyle;

    static {
        int[] ordinals = new int[DisplayStyle.values().length];
        // Each entry is guarded so that a constant missing at runtime leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            ordinals[DisplayStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisplayStyle.BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisplayStyle.PANEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DisplayStyle = ordinals;
    }
}
