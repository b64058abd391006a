package app.dash.ui;

/** Fuel left in the tank and the distance it reaches, with the fuel level in percent and what the estimate rests on. */
public final class FuelRange {
    public final double litersLeft;
    public final int rangeKm;
    public final int percent;
    /** "car" when the tank size and consumption came from the car, "default" when one was missing. */
    public final String source;

    public FuelRange(double litersLeft, int rangeKm, int percent, String source) {
        this.litersLeft = litersLeft;
        this.rangeKm = rangeKm;
        this.percent = percent;
        this.source = source;
    }
}
