package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.syrolix.dash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Point
import org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute
import org.maplibre.navigation.core.models.DirectionsRoute

/**
 * Fetches a route from [start] to [end] on the IO dispatcher, draws it on the map via
 * [NavigationMapRoute], displays the route distance and duration and moves the camera
 * to [end].
 *
 * Failure modes that map to specific strings:
 *  - the response has no route → "no route".
 *  - the request fails → "routing failed", with the error message when it is not blank.
 */
private class RouteFetcher(
    private val start: Point,
    private val end: Point,
    private val loading: MutableState<Boolean>,
    private val context: Context,
    private val map: MapLibreMap,
    private val messageText: MutableState<String?>,
    private val routeData: MutableState<DirectionsRoute?>,
    private val routeHolder: MutableState<NavigationMapRoute?>,
    private val distanceText: MutableState<String?>,
) {
    suspend fun fetch() {
        val result = withContext(Dispatchers.IO) {
            RouteRequest(start, end)
        }
        // Loading is cleared before either outcome is handled, so it resets on success, on an
        // empty route list and on failure alike.
        loading.value = false

        result.getOrNull()?.let { response ->
            val route = response.routes.firstOrNull()
            if (route == null) {
                messageText.value = context.getString(R.string.info_map_no_route)
            } else {
                routeData.value = route
                // All returned routes are drawn, but only the first is stored and used for the
                // labels. Nothing is drawn if no route layer exists yet.
                routeHolder.value?.addRoutes(response.routes)

                val meters = route.distance
                val seconds = route.duration
                val units = UnitsPrefs.settingsFlow.value as UnitSystem
                // Meters are divided down to kilometers before the unit setting converts them.
                val kmRaw = units.toKilometers(meters / 1000.0)
                // The duration is truncated to whole minutes, so 359 seconds shows as 5 minutes,
                // not 6.
                val totalMinutes = (seconds / 60.0).toInt()
                val kmLabel = when {
                    // Ten or more distance units drop the decimal, so 12.34 prints as "12", while
                    // 9.87 keeps one place as "9.9".
                    kmRaw >= 10.0 -> "%.0f %s".format(kmRaw, units.distanceUnit())
                    else -> "%.1f %s".format(kmRaw, units.distanceUnit())
                }
                val durationLabel = when {
                    // At 60 minutes or more the label splits into hours and minutes, so 135
                    // minutes gives 2 and 15.
                    totalMinutes >= 60 -> context.getString(
                        R.string.info_map_duration_hm,
                        totalMinutes / 60,
                        totalMinutes % 60,
                    )
                    else -> context.getString(R.string.info_map_duration_min, totalMinutes)
                }
                distanceText.value = "$kmLabel · $durationLabel"
                map.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(end.latitude(), end.longitude()),
                        13.0,
                    ),
                )
            }
        }
        // A blank error message falls back to the generic failure text.
        result.exceptionOrNull()?.let { ex ->
            messageText.value = ex.message?.takeIf { it.isNotBlank() }
                ?.let { context.getString(R.string.info_map_routing_failed_detail, it) }
                ?: context.getString(R.string.info_map_routing_failed)
        }
    }
}

/**
 * Routes from the current position (the tracker's last fix, else the map's location puck) to
 * [destination] and draws it; without a position the routing-failed message shows.
 */
fun showRoute(
    context: Context,
    scope: kotlinx.coroutines.CoroutineScope,
    route: MutableState<DirectionsRoute?>,
    routeGeometry: MutableState<NavigationMapRoute?>,
    mapState: MutableState<MapLibreMap?>,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    routeSummary: MutableState<String?>,
    routeError: MutableState<Point?>,
    destination: Point,
) {
    routeError.value = destination
    message.value = null
    val map = mapState.value
    val here = LocationTracker2.locationFlow.value as? android.location.Location
        ?: map?.locationComponent?.lastKnownLocation
    if (map == null || here == null) {
        message.value = context.getString(R.string.info_map_routing_failed)
        return
    }
    loading.value = true
    val start = Point.fromLngLat(here.longitude, here.latitude)
    scope.launch { RouteFetcher(start, destination, loading, context, map, message, route, routeGeometry, routeSummary).fetch() }
}
