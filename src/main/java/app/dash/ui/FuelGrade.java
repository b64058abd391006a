package app.dash.ui;

/** Fuel grades of the French fuel-price service. */
public enum FuelGrade {
    GAZOLE, E10, SP95, SP98, GPLC;
}
