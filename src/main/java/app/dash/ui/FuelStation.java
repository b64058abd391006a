/*
 * Fuel station record with an id, address, town, latitude and longitude, a price map and a name.
 * getDistanceKm gives the great-circle distance in kilometres to a given point using the haversine
 * formula with an Earth radius of 6371 km, and distanceKm returns the same number boxed.
 * getFormatAddress builds a one-line label from the name or address followed by the town. equals
 * and hashCode cover all seven fields.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Map;

public final class FuelStation extends StationData {
    public final long id;
    public final String address;
    public final String town;
    public final double lat;
    public final double lng;
    public final Map prices;
    public final String name;

    public FuelStation(long id, String address, String town, double lat, double lng, Map prices, String name) {
        this.id = id;
        this.address = address;
        this.town = town;
        this.lat = lat;
        this.lng = lng;
        this.prices = prices;
        this.name = name;
    }

    /**
     * The argument order is latitude then longitude, both in degrees, and the result is never
     * negative.
     */
    public final double getDistanceKm(double latitude, double longitude) {
        // acos holds the haversine term a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlng/2), with
        // the query point as point 1 and this station as point 2; a stays within 0 to 1.
        double acos = Math.sin(Math.toRadians(this.lat - latitude) / 2) * Math.sin(Math.toRadians(this.lat - latitude) / 2) + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(this.lat)) * Math.sin(Math.toRadians(this.lng - longitude) / 2) * Math.sin(Math.toRadians(this.lng - longitude) / 2);
        // The central angle 2·atan2(√a, √(1−a)) is multiplied by 6371. For two points one degree
        // of latitude apart, a ≈ 7.6e-5, the angle ≈ 0.01745 rad, and the result is about 111.2
        // km; the same point gives 0.
        return Math.atan2(Math.sqrt(acos), Math.sqrt(1 - acos)) * 2 * 6371.0d;
    }

    public final Double distanceKm(double latitude, double longitude) {
        // The double is autoboxed, so the returned Double is never null.
        return getDistanceKm(latitude, longitude);
    }

    public final String formatAddress() {
        return getFormatAddress();
    }

    public final String getFormatAddress() {
        // There are two candidates in order: the address when f8.n_2.Q0 holds for the name,
        // otherwise the name, and then the town.
        Iterable parts = i7.n_2.i0(new String[]{f8.n_2.Q0(this.name) ? this.address : this.name, this.town});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // Only parts for which f8.n_2.Q0 returns false are kept, and they keep their original
            // order.
            if (!f8.n_2.Q0((String) part)) {
                nonBlank.add(part);
            }
        }
        // The kept parts, which may be none, one or two, are passed on with the separator ", ".
        return i7.m_2.J0(nonBlank, ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelStation)) {
            return false;
        }
        FuelStation fuelStation = (FuelStation) obj;
        if (this.id != fuelStation.id) {
            return false;
        }
        if (!x7.m_2.a(this.address, fuelStation.address)) {
            return false;
        }
        if (!x7.m_2.a(this.town, fuelStation.town)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, fuelStation.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, fuelStation.lng) != 0) {
            return false;
        }
        if (!x7.m_2.a(this.prices, fuelStation.prices)) {
            return false;
        }
        if (!x7.m_2.a(this.name, fuelStation.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and prices.hashCode() are called directly, so a null name or price map
        // throws NullPointerException here even though the constructor accepts it.
        return this.name.hashCode() + ((this.prices.hashCode() + k0.a0_2.b(this.lng, k0.a0_2.b(this.lat, k0.a0_2.e(k0.a0_2.e(Long.hashCode(this.id) * 31, 31, this.address), 31, this.town), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder originalReceiver = new StringBuilder();
        originalReceiver.append("FuelStation(id=");
        originalReceiver.append(this.id);
        originalReceiver.append(", address=");
        originalReceiver.append(this.address);
        originalReceiver.append(", town=");
        originalReceiver.append(this.town);
        originalReceiver.append(", lat=");
        originalReceiver.append(this.lat);
        originalReceiver.append(", lng=");
        originalReceiver.append(this.lng);
        originalReceiver.append(", prices=");
        originalReceiver.append(this.prices);
        originalReceiver.append(", name=");
        originalReceiver.append(this.name);
        originalReceiver.append(")");
        return originalReceiver.toString();
    }
}
