package app.dash.ui;

/** How the reverse view splits the screen: the camera picture alone, the parking radar alone, or both side by side. */
public enum SensorMode {
    CAMERA, RADAR, BOTH;
}
