package app.dash.ui;

public abstract class ThemeOrdinalMap {
    public static final int[] $SwitchMap$e7$ColorMode;

    static {
        int[] is = new int[ColorMode.values().length];
        try {
            is[ColorMode.THEME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorMode.NEON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$e7$ColorMode = is;
    }
}
