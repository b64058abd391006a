package app.dash.ui;

/** Starting values of the dashboard's states (the refresh action, SetupActionTask kind 2, resets to them). */
public final class StateDefaults {
    private StateDefaults() {
    }

    /** The update state before any check: nothing to show, as the updater's state (Closeable2.itemSet) starts. */
    public static Marker initial() {
        return null;
    }
}
