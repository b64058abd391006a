package app.dash.ui;

/** What moves between the app's screens, as a composition local hands it down (NavigatorLocals.b); null when none is provided. */
public interface Navigator {
    /** Opens the sub-page of the settings the item names. */
    void open(NavItem item);
}
