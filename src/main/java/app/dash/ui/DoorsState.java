package app.dash.ui;

/** The door alert's inputs: state is the set of alerts the app shows (AlertFeed.alertsFlow), which must hold DOORS for it. */
public final class DoorsState {
    private DoorsState() {
    }

    public static final l8.y_2 state = new l8.y_2(AlertFeed.alertsFlow);
}
