package app.dash.ui;

/** Driving state that a face reacts to. */
public enum DriveMode {
    PARKING, REVERSE
}
