package app.dash.ui;

/** What the head-up display shows. */
public enum HudMode {
    SPEED, DIRECTIONS
}
