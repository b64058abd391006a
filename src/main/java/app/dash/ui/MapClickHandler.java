package app.dash.ui;

import android.content.Context;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Point;

import x7.Intrinsics;

/**
 * Handles a picked place: drops a marker, routes to it, and shows its name.
 */
public final class MapClickHandler implements w7.c_2 {
    public final v0.u0_2 originState;
    public final v0.u0_2 destState;
    public final v0.u0_2 addressState;
    public final v0.u0_2 routeState;
    public final v0.u0_2 mapRefState;
    public final v0.u0_2 nameState;
    public final v0.u0_2 mapState;
    public final Context context;
    public final n8.c_2 navigator;
    public final v0.u0_2 pointState;

    public MapClickHandler(v0.u0_2 originState, v0.u0_2 destState,
                           v0.u0_2 addressState, v0.u0_2 routeState,
                           v0.u0_2 mapRefState, v0.u0_2 nameState,
                           v0.u0_2 mapState, Context context,
                           n8.c_2 navigator, v0.u0_2 pointState) {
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
        v0.u0_2 originState = this.originState;
        v0.u0_2 destState = this.destState;
        v0.u0_2 addressState = this.addressState;
        v0.u0_2 routeState = this.routeState;
        v0.u0_2 mapRefState = this.mapRefState;
        v0.u0_2 nameState = this.nameState;
        v0.u0_2 mapState = this.mapState;
        // States are bound before any update so the calls below act on the current set.
        Config.bindStates(originState, destState, addressState, routeState, mapRefState, nameState, mapState);
        double latitude = it.latitude;
        double longitude = it.longitude;
        LatLng latLng = new LatLng(latitude, longitude);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        // The marker is added only once the map has loaded; routing still proceeds without it.
        if (map != null) {
            map.addMarker(new MarkerOptions().position(latLng));
        }
        // Point takes longitude first, unlike LatLng above.
        Point pointFromLngLat = Point.Companion.fromLngLat(longitude, latitude);
        Config.updateMapState(context, navigator, destState, routeState, mapState, pointState, mapRefState, originState, nameState, pointFromLngLat);
        // The address is set last, after the route update.
        addressState.setValue(it.name);
        return h7.Unit.INSTANCE;
    }
}
