package app.dash.ui;

/** Panels shown over the whole dashboard: DISPLAY manages what an external display shows. */
public enum Overlay {
    DISPLAY
}
