package app.dash.ui;

/**
 * Composition locals of the alert colours: LocalAlertColors is true inside the settings pane's bar,
 * whose contents then take the alert palette (it is false everywhere else).
 */
public final class AlertLocals {
    public static final v0.w_2 LocalAlertColors = new v0.w_2(() -> Boolean.FALSE);

    private AlertLocals() {
    }
}
