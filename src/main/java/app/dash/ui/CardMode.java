package app.dash.ui;

/** Size of the camera card. */
public enum CardMode {
    CARD, PANEL, FULL, PILL;
}
