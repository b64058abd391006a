/*
 * Named map point with value equality and a proximity test against another point. latitude and
 * longitude are copies of lat and lng fixed at construction, so equals, hashCode and toString use
 * only name, lat and lng.
 */
package app.dash.ui;

public final class Place {
    public final String name;
    public final double lat;
    public final double lng;
    public final double latitude;
    public final double longitude;

    public Place(String name, double lat, double lng) {
        x7.Intrinsics.e(name, "name");
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.latitude = lat;
        this.longitude = lng;
    }

    // Haversine distance to the other place is below 150 metres.
    public final boolean isWithinRange(Place other) {
        return isNearby(other);
    }

    public final boolean isNearby(Place other) {
        double d = other.lat;
        double d2 = other.lng;
        double d3 = this.lat;
        double radians = Math.toRadians(d - d3);
        double radians2 = Math.toRadians(d2 - this.lng);
        double sin = Math.sin(radians / 2.0d) * Math.sin(radians / 2.0d);
        double cos = Math.cos(Math.toRadians(d3)) * Math.cos(Math.toRadians(d)) * Math.sin(radians2 / 2.0d) * Math.sin(radians2 / 2.0d) + sin;
        // Great-circle distance on a sphere of radius 6371000 m, compared strictly. Points 0.001°
        // of latitude apart are about 111 m apart and count as near; 0.002° is about 222 m and
        // does not, and exactly 150 m does not either.
        return ((Math.atan2(Math.sqrt(cos), Math.sqrt(1.0d - cos)) * 2.0d) * 6371000.0d) < 150.0d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the doubleToLongBits hashing below.
        return x7.Intrinsics.a(this.name, place.name) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lng, place.lng) == 0;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
        return i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public final String toString() {
        return "Place(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
