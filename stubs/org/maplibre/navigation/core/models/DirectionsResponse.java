// Stand-in for org.maplibre.navigation.core.models.DirectionsResponse: code, message, routes; fromJson reads an OSRM / Mapbox directions response (Gson).
package org.maplibre.navigation.core.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

public class DirectionsResponse {
    public final String code;
    public final String message;
    public final List<DirectionsRoute> routes;

    public DirectionsResponse(String code, String message, List<DirectionsRoute> routes) {
        this.code = code;
        this.message = message;
        this.routes = routes;
    }

    public List<DirectionsRoute> getRoutes() {
        return routes;
    }

    /**
     * Only code, message and these route, leg and step fields are read, and absent numbers become
     * 0.0. The library's response also holds waypoints, which this stub drops.
     */
    public static DirectionsResponse fromJson(String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        List<DirectionsRoute> routes = new ArrayList<>();
        for (JsonElement r : array(root, "routes")) {
            JsonObject route = r.getAsJsonObject();
            List<RouteLeg> legs = new ArrayList<>();
            for (JsonElement l : array(route, "legs")) {
                JsonObject leg = l.getAsJsonObject();
                List<LegStep> steps = new ArrayList<>();
                for (JsonElement s : array(leg, "steps")) {
                    JsonObject step = s.getAsJsonObject();
                    JsonObject m = step.has("maneuver") ? step.getAsJsonObject("maneuver") : new JsonObject();
                    steps.add(new LegStep(num(step, "distance"), num(step, "duration"), str(step, "name"),
                            new StepManeuver(enumOf(StepManeuver.Type.values(), str(m, "type")), enumOf(ManeuverModifier.Type.values(), str(m, "modifier")), str(m, "instruction"))));
                }
                legs.add(new RouteLeg(num(leg, "distance"), num(leg, "duration"), str(leg, "summary"), steps));
            }
            JsonElement geometry = route.get("geometry");
            routes.add(new DirectionsRoute(num(route, "distance"), num(route, "duration"), geometry == null || geometry.isJsonNull() ? null : geometry.isJsonPrimitive() ? geometry.getAsString() : geometry.toString(), legs));
        }
        return new DirectionsResponse(str(root, "code"), str(root, "message"), routes);
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0.0;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The constant whose serial name (lower case, '_' as ' ', uturn for U_TURN) is the given text. */
    private static <T extends Enum<T>> T enumOf(T[] values, String name) {
        if (name == null) return null;
        for (T v : values) {
            String n = v.name().toLowerCase().replace('_', ' ');
            if (n.equals(name) || n.replace(" ", "").equals(name)) return v;
        }
        return null;
    }
}
