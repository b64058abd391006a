/*
 * Passes the location's coordinates and a dispatcher from DispatcherProvider to
 * FuelPrices.findCheapest and returns its result.
 */
package app.dash.ui

import android.location.Location

internal class LocationLookup(
    private val variant: Int,
    private val location: Location,
) {
    suspend fun run(): Any? {
        val lat = location.latitude
        val lon = location.longitude
        return FuelPrices.findCheapest(lat, lon, DispatcherProvider.get())
    }
}
