/*
 * An immutable record of a fuel station with its price and distance, as built for the ranked
 * station list. Equality and hashing cover all three fields.
 */
package app.dash.ui;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RankedStation {
    public final FuelStation station;
    public final double price;
    public final double distanceKm;

    public RankedStation(FuelStation station, double price, double distanceKm) {
        this.station = station;
        this.price = price;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedStation)) {
            return false;
        }
        RankedStation other = (RankedStation) obj;
        if (!Intrinsics.areEqual(this.station, other.station)) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals in step with Double.hashCode.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        return Double.compare(this.distanceKm, other.distanceKm) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.distanceKm) + HashCombiner.combineDouble(this.price, this.station.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RankedStation(station=" + this.station + ", price=" + this.price + ", distanceKm=" + this.distanceKm + ")";
    }
}
