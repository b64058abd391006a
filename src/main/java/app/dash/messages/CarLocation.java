/*
 * Holds one car position message with latitude, longitude, a long value at and a saved flag. It is
 * built either directly or by CarLocationSerializer, which passes a bit mask of the elements that
 * arrived. Equality, hashing and toString cover all four fields.
 */
package app.dash.messages;

public final class CarLocation
implements LinkMessage {
    public static final CarLocationCompanion Companion = new CarLocationCompanion();
    public final double lat;
    public final double lng;
    public final long at;
    public final boolean saved;

    public CarLocation(int seen, double lat, double lng, long at, boolean saved) {
        // Bits 1, 2 and 4 stand for lat, lng and at, which are all required. For example, seen = 5
        // (lng absent) gives 5 & 7 = 5, so construction stops in w8.n0_2.g.
        if (7 != (seen & 7)) {
            w8.n0_2.g(seen, 7, CarLocationSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.at = at;
        // Bit 8 marks saved as read; without it saved falls back to false, so seen = 7 yields
        // saved = false whatever value was passed.
        if ((seen & 8) == 0) {
            saved = false;
        }
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarLocation)) {
            return false;
        }
        CarLocation carLocation = (CarLocation) object;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.lat, carLocation.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, carLocation.lng) != 0) {
            return false;
        }
        if (this.at != carLocation.at) {
            return false;
        }
        return this.saved == carLocation.saved;
    }

    @Override
    public final int hashCode() {
        int n = Double.hashCode(this.lat) * 31;
        int combined = k0.a0_2.d(k0.a0_2.b(this.lng, n, 31), 31, this.at);
        return Boolean.hashCode(this.saved) + combined;
    }

    @Override
    public final String toString() {
        return "CarLocation(lat=" + this.lat + ", lng=" + this.lng + ", at=" + this.at + ", saved=" + this.saved + ")";
    }

    public CarLocation(double lat, double lng, long at, boolean saved) {
        this.lat = lat;
        this.lng = lng;
        this.at = at;
        this.saved = saved;
    }
}
