package app.dash.ui;

/** The car's state as the state face draws it: parked shows a P, resting a cup, driving the face's icon. */
public enum GearState {
    DRIVING,
    PARKED,
    REST
}
