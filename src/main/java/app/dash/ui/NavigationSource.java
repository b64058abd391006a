package app.dash.ui;

/** The current turn-by-turn state read from the navigation app's notification (NotificationItem.navState). */
public final class NavigationSource {
    public static final kotlinx.coroutines.flow.MutableStateFlow<NavState> state = NotificationItem.navState;
}
