/*
 * Handles a tap on a Place by marking it on the map and moving the shared navigation state to it.
 * invoke first passes the seven states to Config.bindStates. It then drops a marker when a
 * MapLibreMap is present and passes the place as a GeoJSON point to Config.updateMapState. Last,
 * it writes the place name into addressState.
 */
package app.dash.ui;

import android.content.Context;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Point;

import x7.Intrinsics;

public final class MapClickHandler implements w7.c_2 {
    public final androidx.compose.runtime.MutableState originState;
    public final androidx.compose.runtime.MutableState destState;
    public final androidx.compose.runtime.MutableState addressState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState mapRefState;
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Holds the MapLibreMap once it exists; it is read on every tap, so a map that appears later
     * is picked up without rebuilding the handler.
     */
    public final androidx.compose.runtime.MutableState mapState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final androidx.compose.runtime.MutableState pointState;

    public MapClickHandler(androidx.compose.runtime.MutableState originState, androidx.compose.runtime.MutableState destState,
                           androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState routeState,
                           androidx.compose.runtime.MutableState mapRefState, androidx.compose.runtime.MutableState nameState,
                           androidx.compose.runtime.MutableState mapState, Context context,
                           kotlinx.coroutines.CoroutineScope navigator, androidx.compose.runtime.MutableState pointState) {
        this.originState = originState;
        this.destState = destState;
        this.addressState = addressState;
        this.routeState = routeState;
        this.mapRefState = mapRefState;
        this.nameState = nameState;
        this.mapState = mapState;
        this.context = context;
        this.navigator = navigator;
        this.pointState = pointState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Place it = (Place) obj;
        Intrinsics.e(it, "it");
        androidx.compose.runtime.MutableState originState = this.originState;
        androidx.compose.runtime.MutableState destState = this.destState;
        androidx.compose.runtime.MutableState addressState = this.addressState;
        androidx.compose.runtime.MutableState routeState = this.routeState;
        androidx.compose.runtime.MutableState mapRefState = this.mapRefState;
        androidx.compose.runtime.MutableState nameState = this.nameState;
        androidx.compose.runtime.MutableState mapState = this.mapState;
        // Runs before the marker and the map update, so anything it sets on these states is
        // already in place for updateMapState.
        Config.bindStates(originState, destState, addressState, routeState, mapRefState, nameState, mapState);
        double latitude = it.latitude;
        double longitude = it.longitude;
        LatLng latLng = new LatLng(latitude, longitude);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        // A null map only skips the marker; updateMapState and the address write still run.
        if (map != null) {
            map.addMarker(new MarkerOptions().position(latLng));
        }
        // GeoJSON takes longitude first, the reverse of LatLng: a place at latitude 48.1,
        // longitude 11.6 becomes fromLngLat(11.6, 48.1).
        Point pointFromLngLat = Point.Companion.fromLngLat(longitude, latitude);
        Config.updateMapState(context, navigator, destState, routeState, mapState, pointState, mapRefState, originState, nameState, pointFromLngLat);
        // addressState is the only state set directly here; the others are only passed on to the
        // two Config calls.
        addressState.setValue(it.name);
        return kotlin.Unit.INSTANCE;
    }
}
