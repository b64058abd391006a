package app.dash.ui;

/** Exterior lights the car reports. */
public enum LightType {
    HAZARD, MAIN_BEAM, DIPPED, SIDELIGHTS, FRONT_FOG, REAR_FOG;
}
