/*
 * Polls once a second, at most 60 times, for a first position and animates the map to it at zoom
 * 15; after 60 misses it returns without moving the map. As a suspend (CoroutineScope) -> Unit it
 * can be launched directly.
 */
package app.dash.ui

import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.location.LocationComponent
import org.maplibre.android.maps.MapView
import kotlin.coroutines.Continuation

/** Waits up to a minute for a first position (the puck's, else the tracker's) and centres the map on it. */
class LocationWaitTask(
    private val component: LocationComponent,
    private val mapView: MapView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(60) {
            // Any throw from the component becomes null, so the tracker's value is tried next; a
            // value that is not a Location also counts as no fix.
            val here = runCatching { if (component.isLocationComponentActivated) component.lastKnownLocation else null }.getOrNull()
                ?: LocationTracker2.locationFlow.value as? Location
            if (here != null) {
                mapView.getMapAsync { it.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(here.latitude, here.longitude), 15.0)) }
                return
            }
            delay(1_000L)
        }
    }
}
