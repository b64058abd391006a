package app.dash.ui;

public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$ConnectionState;

    static {
        // Case numbers: CONNECTED 1, CONNECTING 2, ERROR 3, DISCONNECTED 4.
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            ordinals[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionState.DISCONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ConnectionState = ordinals;
    }
}
