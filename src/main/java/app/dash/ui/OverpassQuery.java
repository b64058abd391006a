package app.dash.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Overpass API lookup of the OpenStreetMap fuel stations near price-service stations, to give those
 * stations a name.
 */
public abstract class OverpassQuery {
    /** Search radius around each station, in metres. */
    public static final int RADIUS_M = 150;

    /** One query for all stations: every amenity=fuel node or way within the radius, with tags and centre. */
    public static String buildQuery(List stations) {
        StringBuilder query = new StringBuilder("[out:json][timeout:25];(");
        for (Object item : stations) {
            FuelStation station = (FuelStation) item;
            String around = String.format(Locale.ROOT, "(around:%d,%.6f,%.6f)", RADIUS_M, station.lat, station.lng);
            query.append("node[\"amenity\"=\"fuel\"]").append(around).append(';');
            query.append("way[\"amenity\"=\"fuel\"]").append(around).append(';');
        }
        return query.append(");out center tags;").toString();
    }

    /**
     * Reads the "elements" of an Overpass JSON reply. The name is the name tag, else the brand; the
     * price id is the French price-service reference when it is a number. Ways use their centre.
     */
    public static List parseElements(String json) throws org.json.JSONException {
        ArrayList<OsmFuelStation> places = new ArrayList<>();
        JSONArray elements = new JSONObject(json).optJSONArray("elements");
        if (elements == null) {
            return places;
        }
        for (int i = 0; i < elements.length(); i++) {
            JSONObject element = elements.optJSONObject(i);
            if (element == null) {
                continue;
            }
            JSONObject point = element.has("lat") ? element : element.optJSONObject("center");
            if (point == null || !point.has("lat") || !point.has("lon")) {
                continue;
            }
            JSONObject tags = element.optJSONObject("tags");
            String name = "";
            Long priceId = null;
            if (tags != null) {
                name = tags.optString("name", tags.optString("brand", "")).trim();
                String ref = tags.optString("ref:FR:prix-carburant", "").trim();
                if (!ref.isEmpty()) {
                    try {
                        priceId = Long.valueOf(ref);
                    } catch (NumberFormatException ignored) {
                        priceId = null;
                    }
                }
            }
            places.add(new OsmFuelStation(point.getDouble("lat"), point.getDouble("lon"), name, priceId));
        }
        return places;
    }
}
