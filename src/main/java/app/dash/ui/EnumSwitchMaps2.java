package app.dash.ui;

/** Switch map of the button and indicator draw lambdas over MapTheme; PLAIN has no case and takes the default branch. */
public abstract class EnumSwitchMaps2 {

    public static final int[] $SwitchMap$app$dash$ui$MapTheme;

    static {
        int[] map = new int[MapTheme.values().length];
        map[MapTheme.NEON.ordinal()] = 1;
        map[MapTheme.SCENE.ordinal()] = 2;
        map[MapTheme.HALO.ordinal()] = 3;
        map[MapTheme.CHROME.ordinal()] = 4;
        map[MapTheme.SMOKED.ordinal()] = 5;
        map[MapTheme.LIT.ordinal()] = 6;
        map[MapTheme.GLASS.ordinal()] = 7;
        $SwitchMap$app$dash$ui$MapTheme = map;
    }
}
