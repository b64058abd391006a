package app.dash.ui;

// Maps HudMode ordinals to the case labels used by switches over HudMode.
public abstract class HudModeSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$HudMode;

    static {
        int[] map = new int[HudMode.values().length];
        // A missing constant is swallowed and its slot stays 0, which matches no case label.
        try {
            map[HudMode.SPEED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[HudMode.DIRECTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dash$ui$HudMode = map;
    }
}
