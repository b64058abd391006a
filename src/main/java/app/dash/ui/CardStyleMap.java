/*
 * Maps each CardStyle ordinal to a small branch number, BANNER to 1 and CARD to 2, so a switch
 * over CardStyle can branch on plain ints; every other slot stays 0, and a constant missing at run
 * time raises NoSuchFieldError, which is swallowed so the table is still built.
 */
package app.dash.ui;

public abstract class CardStyleMap {
    // Switch indices for CardStyle constants, by ordinal
    public static final int[] $SwitchMap$app$dash$ui$CardStyle;

    static {
        int[] is = new int[CardStyle.values().length];
        try {
            is[CardStyle.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CardStyle.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$CardStyle = is;
    }
}
