/*
 * Builds once, at class load, a lookup indexed by RouteStep ordinal that numbers PLACE, REFRESH,
 * REOPEN and GIVE_UP 1 to 4; every other ordinal keeps 0.
 */
package app.dash.ui;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$PromptAction;

    static {
        int[] map = new int[RouteStep.values().length];
        try {
            map[RouteStep.PLACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RouteStep.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RouteStep.REOPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RouteStep.GIVE_UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$PromptAction = map;
    }
}
