package app.dash.ui;

/** Which view the wheel-button dialog shows. */
public enum DialogMode {
    MAP, PICK_APP
}
