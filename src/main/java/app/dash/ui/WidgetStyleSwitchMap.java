/*
 * Builds a table once, at class load, that is indexed by AlertStyle ordinal and gives each of
 * seven listed constants a switch label from 1 to 7; other constants keep 0.
 */
package app.dash.ui;

public abstract class WidgetStyleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AlertStyle.values().length];
        // Each store has its own catch, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            iArr[AlertStyle.PILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AlertStyle.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AlertStyle.BUBBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AlertStyle.ICON.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[AlertStyle.BANNER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[AlertStyle.PANEL.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[AlertStyle.FULL.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
