/*
 * Value type for a fuel station: coordinates, a required name and an optional price id, with
 * equality and hashing over all four.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OsmFuelStation {
    public final double lat;
    public final double lng;
    public final String name;
    
    public final Long priceId;

    public OsmFuelStation(double lat, double lng, String name, Long priceId) {
        // A null name is rejected here with an exception, so name is never null afterwards.
        Intrinsics.checkNotNullParameter(name, "name");
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.priceId = priceId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof OsmFuelStation)) return false;

        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if(Double.compare(this.lat, ((OsmFuelStation)other).lat) != 0) return false;
        if(Double.compare(this.lng, ((OsmFuelStation)other).lng) != 0) return false;
        if(!Intrinsics.areEqual(this.name, ((OsmFuelStation)other).name)) return false;

        return Intrinsics.areEqual(this.priceId, ((OsmFuelStation)other).priceId);
    }

    @Override
    public int hashCode() {
        int hash = k0.a0_2.e(k0.a0_2.b(this.lng, Double.hashCode(this.lat) * 0x1F, 0x1F), 0x1F, this.name);
        Long priceId = this.priceId;
        // A null priceId adds nothing to the hash.
        if(priceId == null) return hash;

        return hash + priceId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OsmFuelStation(lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", priceId=");
        builder.append(this.priceId);
        builder.append(")");
        return builder.toString();
    }
}
