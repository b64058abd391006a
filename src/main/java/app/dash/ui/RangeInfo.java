package app.dash.ui;

/** A fuel reading as the range cards name it (FuelReading): the tank level in percent and the estimated range in km. */
public class RangeInfo extends FuelReading {
    public RangeInfo(int percent, int range) {
        super(percent, range);
    }
}
