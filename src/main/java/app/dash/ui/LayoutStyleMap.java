/*
 * Fills, once at class load, a table from each AlertStyle ordinal to a case number.
 */
package app.dash.ui;

public abstract class LayoutStyleMap {
    /**
     * Maps AlertStyle ordinals to switch case numbers 1 to 3; unmapped entries stay 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$AlertStyle;

    static {
        int[] ordinals = new int[AlertStyle.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            ordinals[AlertStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AlertStyle.BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AlertStyle.PANEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$AlertStyle = ordinals;
    }
}
