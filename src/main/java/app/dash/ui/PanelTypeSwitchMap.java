/*
 * Maps each AlertStyle ordinal to a switch case number: PILL to 1, PANEL to 2, and any other
 * constant to 0.
 */
package app.dash.ui;

public abstract class PanelTypeSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$AlertStyle;

    static {
        int[] mapping = new int[AlertStyle.values().length];
        // A NoSuchFieldError leaves that slot at 0.
        try {
            mapping[AlertStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[AlertStyle.PANEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dash$ui$AlertStyle = mapping;
    }
}
