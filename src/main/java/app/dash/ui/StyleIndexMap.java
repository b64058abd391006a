package app.dash.ui;

/**
 * Maps each DisplayStyle ordinal to a case number from 1 to 7. Styles missing from the enum are
 * skipped by the catch and stay 0.
 */
public abstract class StyleIndexMap {

    public static final int[] $SwitchMap$app$dash$ui$DisplayStyle;

    static {
        int[] map = new int[DisplayStyle.values().length];
        try {
            map[DisplayStyle.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.BUBBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.ICON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.PILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.PANEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayStyle.FULL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DisplayStyle = map;
    }
}
