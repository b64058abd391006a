/*
 * Records one fuel fill: time, liters, and an optional price per liter, currency, odometer
 * reading, station and estimated flag. FuelFillSerializer builds it through the bitmask
 * constructor, where at and liters are required and every other field falls back to null or false;
 * other code uses the plain constructor. These defaults match what the serializer leaves out when
 * writing, so a value that is written and read back compares equal.
 */
package app.dash.messages;

public final class FuelFill {
    public static final FuelFillCompanion Companion = new FuelFillCompanion();
    public final long at;
    public final double liters;
    public final Double pricePerL;
    public final String currency;
    public final Integer odometerKm;
    public final String station;
    /**
     * This is false both when no estimated element was decoded and when the writer left it out
     * because it was false.
     */
    public final boolean estimated;

    // Used by the serializer; fields whose bit is missing from seen take their defaults
    public FuelFill(int seen, long at, double liters, Double pricePerL, String currency, Integer odometerKm, String station, boolean estimated) {
        // Bits 1 and 2 (at and liters) must both be set. Seen 3 passes, while seen 1 (liters
        // missing) fails and no object is built. Seen 7 keeps pricePerL, leaves currency,
        // odometerKm and station null, and leaves estimated false.
        if (3 != (seen & 3)) {
            w8.n0_2.g(seen, 3, FuelFillSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.at = at;
            this.liters = liters;
            if ((seen & 4) == 0) {
                this.pricePerL = null;
            } else {
                this.pricePerL = pricePerL;
            }

            if ((seen & 8) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }

            if ((seen & 16) == 0) {
                this.odometerKm = null;
            } else {
                this.odometerKm = odometerKm;
            }

            if ((seen & 32) == 0) {
                this.station = null;
            } else {
                this.station = station;
            }

            if ((seen & 64) == 0) {
                this.estimated = false;
            } else {
                this.estimated = estimated;
            }

        }
    }

    /**
     * Performs no checks, so any mix of nulls in the optional fields is accepted.
     */
    public FuelFill(long at, double liters, Double pricePerL, String currency, Integer odometerKm, String station, boolean estimated) {
        super();
        this.at = at;
        this.liters = liters;
        this.pricePerL = pricePerL;
        this.currency = currency;
        this.odometerKm = odometerKm;
        this.station = station;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FuelFill)) {
            return false;
        } else {
            FuelFill that = (FuelFill) other;
            if (this.at != that.at) {
                return false;
            } else if (Double.compare(this.liters, that.liters) != 0) {
                return false;
            } else if (!x7.m_2.a(this.pricePerL, that.pricePerL)) {
                return false;
            } else if (!x7.m_2.a(this.currency, that.currency)) {
                return false;
            } else if (!x7.m_2.a(this.odometerKm, that.odometerKm)) {
                return false;
            } else if (!x7.m_2.a(this.station, that.station)) {
                return false;
            } else {
                return this.estimated == that.estimated;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31. Null
        // fields add 0, and the boolean is added last without a multiply.
        int result = Long.hashCode(this.at) * 31;
        int withLiters = k0.a0_2.b(this.liters, result, 31);
        Double pricePerL = this.pricePerL;
        int withPrice = (withLiters + (pricePerL == null ? 0 : pricePerL.hashCode())) * 31;
        String currency = this.currency;
        int withCurrency = (withPrice + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer odometerKm = this.odometerKm;
        int withOdometer = (withCurrency + (odometerKm == null ? 0 : odometerKm.hashCode())) * 31;
        String station = this.station;
        int withStation = (withOdometer + (station != null ? station.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.estimated) + withStation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FuelFill(at=");
        builder.append(this.at);
        builder.append(", liters=");
        builder.append(this.liters);
        builder.append(", pricePerL=");
        builder.append(this.pricePerL);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", odometerKm=");
        builder.append(this.odometerKm);
        builder.append(", station=");
        builder.append(this.station);
        builder.append(", estimated=");
        builder.append(this.estimated);
        builder.append(')');
        return builder.toString();
    }
}
