/*
 * Reacts to a long press on a MapLibre map. Unless lockedState holds true, it passes the
 * selection, location, route, destination, origin, waypoint and map states to
 * Config.resetSelection. It then adds a marker at the pressed coordinate and hands that
 * coordinate, as a GeoJSON point, to Config.selectPoint along with the context, coroutine scope
 * and shared states. All state lives in the Compose MutableState objects given at construction.
 */
package app.dash.ui;

import android.content.Context;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Point;

public final class MapLongClickHandler implements MapLibreMap.OnMapLongClickListener {
    public final androidx.compose.runtime.MutableState lockedState;
    public final androidx.compose.runtime.MutableState selectedPlace;
    public final androidx.compose.runtime.MutableState locationState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState destinationState;
    public final androidx.compose.runtime.MutableState originState;
    public final androidx.compose.runtime.MutableState waypointsState;
    public final androidx.compose.runtime.MutableState mapState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState resultState;

    public MapLongClickHandler(androidx.compose.runtime.MutableState lockedState, androidx.compose.runtime.MutableState selectedPlace, androidx.compose.runtime.MutableState locationState, androidx.compose.runtime.MutableState routeState,
            androidx.compose.runtime.MutableState destinationState, androidx.compose.runtime.MutableState originState, androidx.compose.runtime.MutableState waypointsState, androidx.compose.runtime.MutableState mapState, Context context,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState resultState) {
        this.lockedState = lockedState;
        this.selectedPlace = selectedPlace;
        this.locationState = locationState;
        this.routeState = routeState;
        this.destinationState = destinationState;
        this.originState = originState;
        this.waypointsState = waypointsState;
        this.mapState = mapState;
        this.context = context;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final boolean onMapLongClick(LatLng lng) {
        // Unboxing needs lockedState to hold a non-null Boolean; while it holds true, the press
        // changes nothing.
        if (!(Boolean) lockedState.getValue()) {
            Config.resetSelection(selectedPlace, locationState, routeState, destinationState, originState, waypointsState, mapState);
            MapLibreMap map = (MapLibreMap) mapState.getValue();
            // With no map in mapState yet, no marker is drawn, but the point is still selected
            // below.
            if (map != null) {
                map.addMarker(new MarkerOptions().position(lng));
            }
            // GeoJSON points take longitude first, the reverse of LatLng's latitude and longitude
            // order.
            Point point = Point.Companion.fromLngLat(lng.getLongitude(), lng.getLatitude());
            Config.selectPoint(context, scope, locationState, destinationState, mapState, resultState, originState, selectedPlace, waypointsState, point);
        }
        // Returning true reports the long click as consumed, even when the map is locked.
        return true;
    }
}
