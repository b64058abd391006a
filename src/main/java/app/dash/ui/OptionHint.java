package app.dash.ui;

/** Hints shown under the reverse-camera settings. */
public enum OptionHint {
    LAYOUT, PICTURE, STOCK
}
