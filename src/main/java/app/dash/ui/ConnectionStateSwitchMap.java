/*
 * Builds, at class load, a table indexed by ConnectionState2 ordinal giving each constant's switch
 * case: CONNECTED 1, CONNECTING 2, ERROR 3, DISCONNECTED 4, any other 0. Each store has its own
 * try, so a NoSuchFieldError for one constant leaves only its slot at 0.
 */
package app.dash.ui;

public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$ConnectionState2;

    static {
        int[] ordinals = new int[ConnectionState2.values().length];
        try {
            ordinals[ConnectionState2.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState2.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState2.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState2.DISCONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ConnectionState2 = ordinals;
    }
}
