package app.dash.ui;

/** A fuel station as ranking and distance code see it (FuelStation). */
public abstract class StationData {
    public abstract Double distanceKm(double latitude, double longitude);
}
