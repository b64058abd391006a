package app.dash.ui;

/** Particulate-filter readings the car advisor watches. */
public enum SensorKind {
    REGEN_ACTIVE, SOOT_LOAD, ADDITIVE_LEVEL
}
