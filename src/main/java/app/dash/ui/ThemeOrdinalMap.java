/*
 * Maps DesignLook ordinals to switch case numbers: THEME to 1, NEON to 2, and every other ordinal
 * to 0. A NoSuchFieldError for either constant is ignored, leaving that slot 0.
 */
package app.dash.ui;

public abstract class ThemeOrdinalMap {
    public static final int[] $SwitchMap$e7$ColorMode;

    static {
        int[] is = new int[DesignLook.values().length];
        try {
            is[DesignLook.THEME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DesignLook.NEON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$e7$ColorMode = is;
    }
}
