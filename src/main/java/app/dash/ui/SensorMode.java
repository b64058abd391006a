package app.dash.ui;

/** Which parking sensors feed the radar view. */
public enum SensorMode {
    BOTH, CAMERA, RADAR;
}
