package app.dash.ui;

import android.content.Context;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Point;

public final class MapLongClickHandler implements MapLibreMap.OnMapLongClickListener {
    public final v0.u0_2 lockedState;
    public final v0.u0_2 selectedPlace;
    public final v0.u0_2 locationState;
    public final v0.u0_2 routeState;
    public final v0.u0_2 destinationState;
    public final v0.u0_2 originState;
    public final v0.u0_2 waypointsState;
    public final v0.u0_2 mapState;
    public final Context context;
    public final n8.c_2 scope;
    public final v0.u0_2 resultState;

    public MapLongClickHandler(v0.u0_2 lockedState, v0.u0_2 selectedPlace, v0.u0_2 locationState, v0.u0_2 routeState,
            v0.u0_2 destinationState, v0.u0_2 originState, v0.u0_2 waypointsState, v0.u0_2 mapState, Context context,
            n8.c_2 scope, v0.u0_2 resultState) {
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
        // Nothing is changed while locked, but the click is still reported as handled.
        if (!(Boolean) lockedState.getValue()) {
            // The old selection is reset before the new marker is added so it is not cleared right
            // away.
            Config.resetSelection(selectedPlace, locationState, routeState, destinationState, originState, waypointsState, mapState);
            MapLibreMap map = (MapLibreMap) mapState.getValue();
            if (map != null) {
                map.addMarker(new MarkerOptions().position(lng));
            }
            // Point takes longitude first, the reverse of LatLng's order.
            Point point = Point.Companion.fromLngLat(lng.getLongitude(), lng.getLatitude());
            Config.selectPoint(context, scope, locationState, destinationState, mapState, resultState, originState, selectedPlace, waypointsState, point);
        }
        // Always returning true consumes the long click so no other listener sees it.
        return true;
    }
}
