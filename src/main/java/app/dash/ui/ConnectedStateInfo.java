package app.dash.ui;

/**
 * State of the phone link as the dashboard reads it: null while no phone is linked, a ConnectedState while one is.
 */
public interface ConnectedStateInfo {
}
