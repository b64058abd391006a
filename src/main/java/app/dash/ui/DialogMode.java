package app.dash.ui;

/** Which view the wheel-button dialog shows: the button map, one button, its preset actions, or the app picker. */
public enum DialogMode {
    MAP, BUTTON, PICK_ACTION, PICK_APP
}
