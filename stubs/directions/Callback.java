// Stand-in for the Mapbox directions model IntersectionLanes (name directions.Callback; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Public final fields here; the library type is an abstract AutoValue class with accessor methods
 * and a builder.
 */
public class Callback {
    public final Boolean valid;
    public final Boolean active;
    public final String validIndication;
    public final List indications;

    public Callback(Boolean valid, Boolean active, String validIndication, List indications) {
        this.valid = valid;
        this.active = active;
        this.validIndication = validIndication;
        this.indications = indications;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Callback)) return false;
        Callback o = (Callback) obj;
        return java.util.Objects.equals(valid, o.valid) && java.util.Objects.equals(active, o.active) && java.util.Objects.equals(validIndication, o.validIndication) && java.util.Objects.equals(indications, o.indications);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(valid, active, validIndication, indications);
    }

    @Override
    public String toString() {
        return "Callback{valid=" + valid + ", active=" + active + ", validIndication=" + validIndication + ", indications=" + indications + "}";
    }
}
