package app.dash.ui;

/** A fresh GPS fix with a speed, in km/h (LocationTracker2.updateSpeedState). */
public final class SpeedReading {
    public final int kmh;

    public SpeedReading(int kmh) {
        this.kmh = kmh;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpeedReading && ((SpeedReading) o).kmh == kmh;
    }

    @Override
    public int hashCode() {
        return kmh;
    }
}
