// Stand-in for the Mapbox directions model DirectionsRoute (name directions.Route; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Plain class with public final fields; the library's counterpart is abstract, generated by
 * AutoValue, read through accessors and made with a builder.
 */
public class Route {
    public final Double distance;
    public final Double duration;
    public final String geometry;
    public final Double weight;
    public final String weight_name;
    public final List legs;
    public final String voiceLocale;

    public Route(Double distance, Double duration, String geometry, Double weight, String weight_name, List legs, String voiceLocale) {
        this.distance = distance;
        this.duration = duration;
        this.geometry = geometry;
        this.weight = weight;
        this.weight_name = weight_name;
        this.legs = legs;
        this.voiceLocale = voiceLocale;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Route)) return false;
        Route o = (Route) obj;
        return java.util.Objects.equals(distance, o.distance) && java.util.Objects.equals(duration, o.duration) && java.util.Objects.equals(geometry, o.geometry) && java.util.Objects.equals(weight, o.weight) && java.util.Objects.equals(weight_name, o.weight_name) && java.util.Objects.equals(legs, o.legs) && java.util.Objects.equals(voiceLocale, o.voiceLocale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distance, duration, geometry, weight, weight_name, legs, voiceLocale);
    }

    @Override
    public String toString() {
        return "Route{distance=" + distance + ", duration=" + duration + ", geometry=" + geometry + ", weight=" + weight + ", weight_name=" + weight_name + ", legs=" + legs + ", voiceLocale=" + voiceLocale + "}";
    }
}
