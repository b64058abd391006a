package app.dash.ui;

/**
 * The phone-link states; the same type the dashboard reads as ConnectedStateInfo.
 */
public interface PhoneConnectionState extends ConnectedStateInfo {
}
