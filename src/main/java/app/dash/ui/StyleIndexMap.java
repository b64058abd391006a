package app.dash.ui;

/**
 * Maps each AlertStyle ordinal to a case number from 1 to 7. Styles missing from the enum are
 * skipped by the catch and stay 0.
 */
public abstract class StyleIndexMap {

    public static final int[] $SwitchMap$app$dash$ui$AlertStyle;

    static {
        int[] map = new int[AlertStyle.values().length];
        try {
            map[AlertStyle.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.BUBBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.ICON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.PILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.PANEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlertStyle.FULL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$AlertStyle = map;
    }
}
