package app.dash.ui;

/** How hot the head unit runs, as its stats rows mark the temperature reading. */
public enum ThermalLevel {
    NORMAL, WARM, HOT
}
