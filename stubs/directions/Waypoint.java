// Stand-in for the Mapbox directions model DirectionsWaypoint (name directions.Waypoint; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

public class Waypoint {
    public final String name;
    public final double[] location;

    public Waypoint(String name, double[] location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Waypoint)) return false;
        Waypoint o = (Waypoint) obj;
        // location compares by array identity; the library's AutoValue equals compares array
        // contents.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, location);
    }

    @Override
    public String toString() {
        return "Waypoint{name=" + name + ", location=" + location + "}";
    }
}
