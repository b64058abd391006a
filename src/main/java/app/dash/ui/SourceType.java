package app.dash.ui;

/** Where the figures of a car profile came from (also named ProfileSource in a switch map). */
public enum SourceType {
    PRESET, AI, USER
}
