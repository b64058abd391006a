package app.dash.ui;

/** The look of a Panels.panel: CARD is a raised card on the surface colour. */
public enum PanelStyle {
    CARD
}
