/*
 * Builds an int table, once at class load, that is indexed by NavItem ordinal and gives each of
 * nine listed constants a label from 1 to 9 for switches over NavItem.
 */
package app.dash.ui;

public abstract class MenuSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Constants not listed keep 0, which lies outside the 1 to 9 labels.
        int[] iArr = new int[NavItem.values().length];
        // Each store is guarded on its own, so a NoSuchFieldError for one missing constant skips
        // only that entry and the later ones are still filled.
        try {
            iArr[NavItem.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NavItem.CAR_LOOK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NavItem.REVERSE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[NavItem.AI.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[NavItem.UPKEEP.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[NavItem.EXPLORER.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[NavItem.WHEEL.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[NavItem.PLACES.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[NavItem.LANGUAGE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
