package app.dash.ui;

public abstract class DisplayTypeMapping {
    public static final int[] $SwitchMap$app$dash$ui$DisplayType;

    static {
        // Slots default to 0, which no case label uses, so a constant missing from this table
        // falls to the switch's default branch.
        int[] is = new int[DisplayType.values().length];
        try {
            is[DisplayType.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.BUBBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.ICON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.PANEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayType.FULL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DisplayType = is;
    }
}
