// Stand-in for the web APIs the app calls (open-meteo weather, French fuel-price records, Overpass, OSRM routing, Nominatim geocoding and reverse geocoding, the AI model API and its Live socket): one local HTTP server on 127.0.0.1 (com.sun.net.httpserver) that computes each answer from the request.
package webapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * start() binds a free port; pointProperties() sets the dash.api.* system properties that the app reads
 * where it builds each URL (weather, fuel, overpass, route, geocode, the AI model API and its Live socket), so the app
 * talks to this server.
 */
public final class WebApiServer {
    private final HttpServer server;
    /** Every request received, in order. */
    public final java.util.List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The Live API's socket (LiveApi), on its own port. */
    private final okhttp3.mockwebserver.MockWebServer live;

    private WebApiServer(HttpServer server, okhttp3.mockwebserver.MockWebServer live) {
        this.server = server;
        this.live = live;
    }

    public static WebApiServer start() throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        WebApiServer api = new WebApiServer(s, LiveApi.start());
        api.context("/v1/forecast", ex -> api.reply(ex, weather(query(ex))));
        api.context("/search", ex -> api.reply(ex, geocode(query(ex).getOrDefault("q", ""))));
        // The reply holds only display_name, built from the asked lat and lon, whereas Nominatim's
        // reverse also returns the address parts and the place's coordinates.
        api.context("/reverse", ex -> api.reply(ex, String.format(Locale.US, "{\"display_name\":\"Near %.5f, %.5f\"}", num(query(ex), "lat"), num(query(ex), "lon"))));
        api.context("/route/v1/driving/", ex -> api.reply(ex, route(ex.getRequestURI().getPath().substring("/route/v1/driving/".length()))));
        api.context("/records", ex -> api.reply(ex, fuelRecords(query(ex).getOrDefault("where", ""))));
        api.context("/api/interpreter", ex -> api.reply(ex, overpass(form(ex).getOrDefault("data", ""))));
        api.context("/v1beta/models", AiModelApi::handleModels);
        api.context("/logos/", ex -> AiModelApi.send(ex, 200, "image/png", AiModelApi.logo(ex.getRequestURI().getPath())));
        api.context("/repos/", ex -> api.reply(ex, release(api.base())));
        api.context("/release/", ex -> AiModelApi.send(ex, 200, "application/vnd.android.package-archive", ("APK " + ex.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8)));
        s.start();
        return api;
    }

    /** Records each request ("GET /v1/forecast?…") before its handler answers. */
    private void context(String path, com.sun.net.httpserver.HttpHandler handler) {
        server.createContext(path, handler).getFilters().add(new com.sun.net.httpserver.Filter() {
            @Override
            public void doFilter(HttpExchange ex, Chain chain) throws IOException {
                requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
                chain.doFilter(ex);
            }

            @Override
            public String description() {
                return "records the request";
            }
        });
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void pointProperties() {
        System.setProperty("dash.api.weather", base() + "/v1/forecast");
        System.setProperty("dash.api.geocode", base() + "/search");
        System.setProperty("dash.api.reverse", base() + "/reverse");
        System.setProperty("dash.api.route", base() + "/route/v1/driving");
        System.setProperty("dash.api.fuel", base() + "/records");
        System.setProperty("dash.api.overpass", base() + "/api/interpreter");
        System.setProperty("dash.api.gemini", base() + "/v1beta");
        System.setProperty("dash.api.logos", base() + "/logos");
        System.setProperty("dash.api.release", base() + "/repos/example-user/example-app/releases/latest");
        System.setProperty("dash.api.geminiLive", "ws://127.0.0.1:" + live.getPort() + LiveApi.PATH);
    }

    public void stop() {
        server.stop(0);
        try {
            live.shutdown();
        } catch (IOException e) {
            // already down
        }
    }

    /** The latest release: build number from dash.release.build (default 9999), one .apk asset served under /release/. */
    private static String release(String base) {
        String build = System.getProperty("dash.release.build", "9999");
        return "{\"tag_name\":\"v1.0." + build + "\",\"body\":\"Release " + build + "\",\"assets\":[{\"name\":\"app-release.apk\","
            + "\"browser_download_url\":\"" + base + "/release/app-release.apk\"}]}";
    }

    private void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static Map<String, String> query(HttpExchange ex) {
        return parse(ex.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        return parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static double num(Map<String, String> q, String key) {
        return Double.parseDouble(q.getOrDefault(key, "0"));
    }

    /** Temperatures fall with latitude; the weather code and rain follow from the position. */
    static String weather(Map<String, String> q) {
        double lat = num(q, "latitude"), lon = num(q, "longitude");
        double temp = Math.round((28 - 0.35 * Math.abs(lat) + 3 * Math.sin(Math.toRadians(lon))) * 10) / 10.0;
        int[] codes = {0, 2, 3, 61};
        int code = codes[(int) Math.abs(Math.floor(lat + lon)) % codes.length];
        double rain = code == 61 ? 0.8 : 0.0;
        StringBuilder time = new StringBuilder(), precip = new StringBuilder();
        // The hourly series starts at the present UTC hour and spans 48 hours, whereas open-meteo
        // starts it at midnight of the first day in the asked timezone and returns only the
        // variables asked for.
        LocalDateTime hour = LocalDateTime.now(ZoneOffset.UTC).withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 48; i++) {
            time.append(i == 0 ? "" : ",").append('"').append(hour.plusHours(i)).append('"');
            precip.append(i == 0 ? "" : ",").append(i % 6 < 3 ? rain : 0.0);
        }
        return String.format(Locale.US, "{\"latitude\":%.4f,\"longitude\":%.4f,\"utc_offset_seconds\":0,"
                        + "\"current\":{\"temperature_2m\":%.1f,\"apparent_temperature\":%.1f,\"weather_code\":%d,\"wind_speed_10m\":%.1f},"
                        + "\"daily\":{\"temperature_2m_max\":[%.1f,%.1f],\"temperature_2m_min\":[%.1f,%.1f]},"
                        + "\"hourly\":{\"time\":[%s],\"precipitation\":[%s]}}",
                lat, lon, temp, temp - 1.5, code, Math.abs(lon) % 20 + 5, temp + 4, temp + 3, temp - 5, temp - 6, time, precip);
    }

    /** One hit whose name is the query, placed in France at a position derived from the query text; none for a query without a letter or digit. */
    static String geocode(String q) {
        if (q.codePoints().noneMatch(Character::isLetterOrDigit)) return "[]";
        int h = q.trim().toLowerCase(Locale.ROOT).hashCode() & 0x7fffffff;
        double lat = 43.5 + (h % 1000) / 1000.0 * 5.5, lon = -0.5 + (h / 1000 % 1000) / 1000.0 * 7.0;
        return String.format(Locale.US, "[{\"display_name\":\"%s\",\"lat\":\"%.6f\",\"lon\":\"%.6f\"}]", q.replace("\\", "\\\\").replace("\"", "\\\""), lat, lon);
    }

    static double distanceM(double lat1, double lon1, double lat2, double lon2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static void polyline(StringBuilder out, long value) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    /** A straight line between the two points of "lon,lat;lon,lat" at 50 km/h, with depart and arrive steps. */
    static String route(String coords) {
        String[] p = coords.split(";");
        // A query with fewer than two points gets this body through reply, so with status 200,
        // where OSRM answers an invalid query with HTTP 400.
        if (p.length < 2) return "{\"code\":\"InvalidQuery\",\"message\":\"two points needed\",\"routes\":[]}";
        String[] a = p[0].split(","), b = p[1].split(",");
        // Only the first two points are read, so waypoints after them are ignored, unlike OSRM,
        // which routes through every given coordinate.
        double lon1 = Double.parseDouble(a[0]), lat1 = Double.parseDouble(a[1]), lon2 = Double.parseDouble(b[0]), lat2 = Double.parseDouble(b[1]);
        double d = distanceM(lat1, lon1, lat2, lon2), t = d / (50 / 3.6);
        StringBuilder g = new StringBuilder();
        // The geometry is encoded at 1e6 precision whatever the geometries parameter says,
        // matching OSRM's polyline6 rather than its default polyline at 1e5.
        long la1 = Math.round(lat1 * 1e6), lo1 = Math.round(lon1 * 1e6);
        polyline(g, la1);
        polyline(g, lo1);
        polyline(g, Math.round(lat2 * 1e6) - la1);
        polyline(g, Math.round(lon2 * 1e6) - lo1);
        String geometry = g.toString().replace("\\", "\\\\");
        return String.format(Locale.US, "{\"code\":\"Ok\",\"routes\":[{\"distance\":%.1f,\"duration\":%.1f,\"geometry\":\"%s\",\"legs\":[{\"distance\":%.1f,\"duration\":%.1f,\"summary\":\"\",\"steps\":["
                        + "{\"distance\":%.1f,\"duration\":%.1f,\"name\":\"\",\"maneuver\":{\"type\":\"depart\",\"location\":[%.6f,%.6f]}},"
                        + "{\"distance\":0,\"duration\":0,\"name\":\"\",\"maneuver\":{\"type\":\"arrive\",\"location\":[%.6f,%.6f]}}]}]}]}",
                d, t, geometry, d, t, d, t, lon1, lat1, lon2, lat2);
    }

    private static final String[] GRADES = {"gazole", "e10", "sp95", "sp98", "e85", "gplc"};

    /** Three stations north of the asked point (where = within_distance(geom, geom'POINT(lon lat)', ...)), each selling every grade. */
    static String fuelRecords(String where) {
        Matcher m = Pattern.compile("POINT\\(([-0-9.]+) ([-0-9.]+)\\)").matcher(where);
        // Only the point is taken from where; the distance and any other conditions are ignored,
        // so three stations come back for any radius.
        if (!m.find()) return "{\"total_count\":0,\"results\":[]}";
        double lon = Double.parseDouble(m.group(1)), lat = Double.parseDouble(m.group(2));
        StringBuilder out = new StringBuilder("{\"total_count\":3,\"results\":[");
        for (int i = 0; i < 3; i++) {
            double slat = lat + 0.01 * (i + 1), slon = lon + 0.005 * i;
            long id = Math.abs(Math.round(slat * 1e4) * 100000 + Math.round(slon * 1e4)) % 100000000L;
            out.append(i == 0 ? "" : ",").append(String.format(Locale.US, "{\"id\":%d,\"adresse\":\"%d route de la station\",\"ville\":\"Ville %.2f\",\"geom\":{\"lon\":%.6f,\"lat\":%.6f}", id, i + 1, slat, slon, slat));
            for (int k = 0; k < GRADES.length; k++) out.append(String.format(Locale.US, ",\"%s_prix\":%.3f", GRADES[k], 1.6 + 0.05 * k + 0.02 * ((i * 2 + 1) % 3)));
            out.append('}');
        }
        return out.append("]}").toString();
    }

    /** One fuel node at the centre of each (around:r,lat,lon) of the query, named after its position. */
    static String overpass(String data) {
        // The around radius and every other filter of the query are ignored; each distinct centre
        // yields one node however the query restricts tags.
        Matcher m = Pattern.compile("\\(around:[0-9.]+,([-0-9.]+),([-0-9.]+)\\)").matcher(data);
        StringBuilder out = new StringBuilder("{\"elements\":[");
        java.util.Set<String> seen = new java.util.HashSet<>();
        int n = 0;
        while (m.find()) {
            if (!seen.add(m.group(1) + "," + m.group(2))) continue;
            out.append(n == 0 ? "" : ",").append(String.format(Locale.US, "{\"type\":\"node\",\"id\":%d,\"lat\":%s,\"lon\":%s,\"tags\":{\"amenity\":\"fuel\",\"name\":\"Fuel %s,%s\"}}", ++n, m.group(1), m.group(2), m.group(1), m.group(2)));
        }
        return out.append("]}").toString();
    }
}
