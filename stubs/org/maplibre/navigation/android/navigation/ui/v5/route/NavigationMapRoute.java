// Stand-in for MapLibre navigation UI NavigationMapRoute: records the routes it is given to draw on a map (renders nothing).
package org.maplibre.navigation.android.navigation.ui.v5.route;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.navigation.core.models.DirectionsRoute;

public class NavigationMapRoute {
    public final MapView mapView;
    public final MapLibreMap map;
    private final List<DirectionsRoute> routes = new ArrayList<>();

    public NavigationMapRoute(MapView mapView, MapLibreMap map) {
        this.mapView = mapView;
        this.map = map;
        if (mapView != null) mapView.routeLayers.add(this);
    }

    public void addRoutes(List<? extends DirectionsRoute> directionsRoutes) {
        routes.clear();
        routes.addAll(directionsRoutes);
    }

    public List<DirectionsRoute> getRoutes() {
        return new ArrayList<>(routes);
    }
}
