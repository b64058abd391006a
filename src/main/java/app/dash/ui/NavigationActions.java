package app.dash.ui;

/** Actions on the navigation app's guidance the dashboard shows. */
public final class NavigationActions {
    public static final NavigationActions INSTANCE = new NavigationActions();

    private NavigationActions() {
    }

    /** Drops the shown guidance: the navigation card goes back to "no route" until the app posts again. */
    public final void cancel() {
        NotificationItem.navState.setValue(new NavState());
    }
}
