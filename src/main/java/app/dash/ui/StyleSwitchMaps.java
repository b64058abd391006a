/*
 * At class load, maps MyCarStyle ordinals to case numbers: PHOTO is 1, TINTED is 2, OUTLINE is 3
 * and any other ordinal is 0. A constant missing at run time is skipped through NoSuchFieldError
 * and stays 0.
 */
package app.dash.ui;

public abstract class StyleSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MyCarStyle.values().length];
        try {
            mapping[MyCarStyle.PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MyCarStyle.TINTED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[MyCarStyle.OUTLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
