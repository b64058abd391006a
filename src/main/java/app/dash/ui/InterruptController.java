package app.dash.ui;

/**
 * The notification that currently interrupts the dashboard, under the name the notification
 * actions use; the state and reset are those of {@link SessionHolder}.
 */
public abstract class InterruptController extends SessionHolder {
    public static final kotlinx.coroutines.flow.StateFlow controller = state;
}
