/*
 * Immutable value for a saved parking position: latitude, longitude and the time it was saved,
 * with equality over all three.
 */
package app.dash.ui;

public final class ParkingSpot {
    public final double lat;
    public final double lng;
    public final long savedAt;
    /** The same position and time under the names the parking panel reads. */
    public final double latitude, longitude;
    public final long timestamp;

    public ParkingSpot(double lat, double lng, long savedAt) {
        this.lat = lat;
        this.lng = lng;
        this.savedAt = savedAt;
        this.latitude = lat;
        this.longitude = lng;
        this.timestamp = savedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkingSpot)) {
            return false;
        }
        ParkingSpot other = (ParkingSpot) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which plain == does
        // not.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, other.lng) != 0) {
            return false;
        }
        return savedAt == other.savedAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from lat's hash times 31, mixHash then folds in lng with the same
        // multiplier, and savedAt's hash is added last.
        int result = Double.hashCode(lat) * 31;
        int combined = helpers.SharedHelpers.mixHash(this.lng, result, 31);
        return Long.hashCode(savedAt) + combined;
    }

    @Override
    public final String toString() {
        return "ParkingSpot(lat=" + lat + ", lng=" + lng + ", savedAt=" + savedAt + ")";
    }
}
