package app.dash.ui;

/** Fuel left in the tank and the distance it reaches. */
public final class FuelRange {
    public final double litersLeft;
    public final int rangeKm;

    public FuelRange(double litersLeft, int rangeKm) {
        this.litersLeft = litersLeft;
        this.rangeKm = rangeKm;
    }
}
