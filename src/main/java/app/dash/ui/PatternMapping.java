/*
 * Maps PatternStyle ordinals to switch case numbers: PINSTRIPE is 1, LEAF is 2, EDGE_LIGHT is 3,
 * and any other constant is 0. Each store catches NoSuchFieldError, so a constant missing at run
 * time leaves 0 instead of failing class initialization.
 */
package app.dash.ui;

/** Ordinal lookup table for switches over {@link PatternStyle}. */
public abstract class PatternMapping {
    public static final int[] $SwitchMap$app$dash$ui$PatternStyle;

    static {
        int[] table = new int[PatternStyle.values().length];
        try {
            table[PatternStyle.PINSTRIPE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[PatternStyle.LEAF.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[PatternStyle.EDGE_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$dash$ui$PatternStyle = table;
    }
}
