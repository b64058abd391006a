package app.dash.ui;

/** The notification session's actions under the name the lazy providers use: {@link SessionHolder#reset()}. */
public abstract class SessionActions extends SessionHolder {
}
