/*
 * Builds a table from each AlertStyle ordinal to a case number from 1 to 7, in the order PILL,
 * CARD, BUBBLE, ICON, BANNER, PANEL, FULL, for use by switch statements over AlertStyle.
 */
package app.dash.ui;

public abstract class DisplayTypeMapping {
    public static final int[] $SwitchMap$app$dash$ui$AlertStyle;

    static {
        // The table is sized by the runtime enum, and any slot not assigned below keeps the value
        // 0.
        int[] is = new int[AlertStyle.values().length];
        // Each assignment has its own guard, so a constant missing at runtime leaves its slot at 0
        // while the others are still filled.
        try {
            is[AlertStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.BUBBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.ICON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.PANEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertStyle.FULL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$AlertStyle = is;
    }
}
