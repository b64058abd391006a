package app.dash.ui;

/** The OBD status chip's rules, as {@link Pending} gives them. */
public final class ConnectionRules {
    private ConnectionRules() {
    }

    /** The chip takes taps unless a connection attempt is running. */
    public static boolean isActionable(ConnectionState2 state) {
        return Pending.g1(state);
    }
}
