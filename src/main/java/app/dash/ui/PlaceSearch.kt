/*
 * Geocodes the search query on the IO dispatcher, then either reports why no place came back or
 * marks the found place, zooms to it, requests a route there and records its id.
 */
package app.dash.ui

import com.syrolix.dash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.annotations.MarkerOptions
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.geojson.Point

/**
 * Search an address into the map.
 */
suspend fun PlaceSearch.run() {
    val result = withContext(Dispatchers.IO) { geocode(query) }
    // getOrNull yields null both for a failed Result and for a lookup that found no place, so both
    // cases take the early return.
    val place = result.getOrNull()
    if (place == null) {
        loading.value = false
        // A failed lookup is reported apart from an address that was not found.
        message.value = context.getString(
            if (result.isFailure) R.string.places_offline else R.string.info_map_address_not_found,
        )
        return
    }
    val target = LatLng(place.latitude, place.longitude)
    mapState.value?.addMarker(MarkerOptions().position(target))
    // Both map calls are skipped while mapState holds no map.
    mapState.value?.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 14.0))
    loading.value = false
    // Point.fromLngLat takes longitude first, the reverse of the LatLng order above.
    val destination = Point.fromLngLat(place.longitude, place.latitude)
    showRoute(context, scope, route, routeGeometry, mapState, loading, message, routeSummary, routeError, destination)
    startId.value = place.id
}
