/*
 * Holds one tyre's reading as a value object: pressure and temperature as ints, three warning
 * flags and the read time, with equality, hashing and text built from all six fields.
 */
package app.dash.ui;

/** One tyre's last reading from the pressure sensors: kPa, degrees C, warning flags and when it was read. */
public final class TyreStatus {
    public final int pressure;
    public final int temperature;
    public final boolean lowPressure;
    public final boolean fastLeak;
    public final boolean sensorFault;
    public final long readAt;

    public TyreStatus(int pressure, int temperature, boolean lowPressure, boolean fastLeak, boolean sensorFault, long readAt) {
        this.pressure = pressure;
        this.temperature = temperature;
        this.lowPressure = lowPressure;
        this.fastLeak = fastLeak;
        this.sensorFault = sensorFault;
        this.readAt = readAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TyreStatus)) return false;
        TyreStatus o = (TyreStatus) other;
        // Two readings are equal only when every field matches, so the same pressure read at a
        // different readAt counts as a different value.
        return pressure == o.pressure && temperature == o.temperature && lowPressure == o.lowPressure
                && fastLeak == o.fastLeak && sensorFault == o.sensorFault && readAt == o.readAt;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with the multiplier 31; for example,
        // pressure 230 and temperature 25 start at 230*31+25 = 7155 before the flags and time are
        // mixed in.
        int result = pressure * 31 + temperature;
        result = result * 31 + Boolean.hashCode(lowPressure);
        result = result * 31 + Boolean.hashCode(fastLeak);
        result = result * 31 + Boolean.hashCode(sensorFault);
        return result * 31 + Long.hashCode(readAt);
    }

    @Override
    public String toString() {
        return "TyreStatus(pressure=" + pressure + ", temperature=" + temperature + ", lowPressure=" + lowPressure
                + ", fastLeak=" + fastLeak + ", sensorFault=" + sensorFault + ", readAt=" + readAt + ")";
    }
}
