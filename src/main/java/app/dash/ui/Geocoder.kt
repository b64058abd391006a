package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Point
import org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute
import org.maplibre.navigation.core.models.DirectionsResponse
import org.maplibre.navigation.core.models.DirectionsRoute
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

/** The map's address search: the typed query and the map states the search and the route fill. */
class PlaceSearch(
    val query: String,
    val context: Context,
    val scope: CoroutineScope,
    val loading: MutableState<Boolean>,
    val message: MutableState<String?>,
    val mapState: MutableState<MapLibreMap?>,
    val route: MutableState<DirectionsRoute?>,
    val routeGeometry: MutableState<NavigationMapRoute?>,
    val routeSummary: MutableState<String?>,
    val routeError: MutableState<Point?>,
    val startId: MutableState<String?>,
)

/** Id of a found place: its rounded position. */
val Place.id: String get() = String.format(Locale.US, "%.5f,%.5f", latitude, longitude)

private fun httpGet(url: String): String {
    val conn = URL(url).openConnection() as HttpURLConnection
    conn.setRequestProperty("User-Agent", "Dashwheel car launcher")
    conn.connectTimeout = 10_000
    conn.readTimeout = 15_000
    try {
        if (conn.responseCode !in 200..299) throw IllegalStateException("HTTP ${conn.responseCode}")
        return conn.inputStream.bufferedReader().use { it.readText() }
    } finally {
        conn.disconnect()
    }
}

/** Geocodes an address (Nominatim search JSON): the first hit, null when nothing matched, a failure when offline. */
fun geocode(query: String): Result<Place?> = runCatching {
    val base = System.getProperty("dash.api.geocode", "https://nominatim.openstreetmap.org/search")
    val hits = JSONArray(httpGet("$base?format=json&limit=1&q=" + URLEncoder.encode(query, "UTF-8")))
    if (hits.length() == 0) null else hits.getJSONObject(0).let {
        Place(it.optString("display_name", query), it.getString("lat").toDouble(), it.getString("lon").toDouble())
    }
}

/** The address of a position (Nominatim reverse JSON display_name); null when unknown or offline. */
fun reverseGeocode(lat: Double, lon: Double): String? = runCatching {
    val base = System.getProperty("dash.api.reverse", "https://nominatim.openstreetmap.org/reverse")
    JSONObject(httpGet(String.format(Locale.US, "%s?format=json&lat=%.6f&lon=%.6f", base, lat, lon))).optString("display_name").ifBlank { null }
}.getOrNull()

/** A driving route from [start] to [end] (OSRM route service, full geometry and steps). */
fun RouteRequest(start: Point, end: Point): Result<DirectionsResponse> = runCatching {
    val base = System.getProperty("dash.api.route", "https://router.project-osrm.org/route/v1/driving")
    val coords = String.format(Locale.US, "%.6f,%.6f;%.6f,%.6f", start.longitude(), start.latitude(), end.longitude(), end.latitude())
    val response = DirectionsResponse.fromJson(httpGet("$base/$coords?overview=full&geometries=polyline6&steps=true"))
    if (response.code != null && response.code != "Ok") throw IllegalStateException(response.message ?: response.code)
    response
}
