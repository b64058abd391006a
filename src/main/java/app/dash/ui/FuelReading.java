package app.dash.ui;

/** A fuel reading: the tank level in percent and the estimated range in km (the cockpit dials' name; RangeInfo the cards'). */
public class FuelReading {
    public final int percent;
    public final int range;

    public FuelReading(int percent, int range) {
        this.percent = percent;
        this.range = range;
    }
}
