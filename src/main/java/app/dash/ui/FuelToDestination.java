package app.dash.ui;

/**
 * The fuel card's view of the route ahead: the range the tank gives, the distance still to drive
 * (null without navigation) and how the one compares with the other (null when either is unknown).
 */
public final class FuelToDestination {
    public final int range;
    public final Double destinationDistance;
    public final RangeLevel level;

    public FuelToDestination(int range, Double destinationDistance, RangeLevel level) {
        this.range = range;
        this.destinationDistance = destinationDistance;
        this.level = level;
    }
}
