package app.dash.ui;

/** Shape of an alert panel. */
public enum PanelType {
    PILL, PANEL
}
