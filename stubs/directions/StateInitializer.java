// Stand-in for the Mapbox directions model DirectionsResponse (name directions.StateInitializer; value class read and written by com.mapbox.geojson.GeoJsonTypeAdapter).
package directions;

import java.util.List;

/**
 * Public final fields here; the library type is an abstract AutoValue class with accessor methods
 * and a builder.
 */
public class StateInitializer extends BaseResponse {
    public final String code;
    public final List waypoints;
    public final String message;
    public final List routes;
    public final String uuid;

    public StateInitializer(String code, List waypoints, String message, List routes, String uuid) {
        this.code = code;
        this.waypoints = waypoints;
        this.message = message;
        this.routes = routes;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StateInitializer)) return false;
        StateInitializer o = (StateInitializer) obj;
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(waypoints, o.waypoints) && java.util.Objects.equals(message, o.message) && java.util.Objects.equals(routes, o.routes) && java.util.Objects.equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, waypoints, message, routes, uuid);
    }

    @Override
    public String toString() {
        return "StateInitializer{code=" + code + ", waypoints=" + waypoints + ", message=" + message + ", routes=" + routes + ", uuid=" + uuid + "}";
    }
}
