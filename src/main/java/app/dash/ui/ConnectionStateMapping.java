/*
 * Maps LinkState ordinals to case numbers 1 to 3 for switch use. Each NoSuchFieldError catch lets
 * the table load when a listed constant is absent at run time, leaving its slot 0.
 */
package app.dash.ui;

public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$e7$LinkState;

    static {
        int[] map = new int[LinkState.values().length];
        try {
            map[LinkState.LINKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkState.REFUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkState.UNREACHABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$e7$LinkState = map;
    }
}
