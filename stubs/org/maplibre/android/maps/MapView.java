// Stand-in for org.maplibre.android.maps.MapView: a plain FrameLayout that owns a recording MapLibreMap and follows the lifecycle calls it is given;
// its content description (the screen dump's) names the markers and the route layers' point counts that it would draw.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MapLibreMap map;
    private final List<OnMapReadyCallback> readyCallbacks = new ArrayList<>();
    /** The route layers made for this view (NavigationMapRoute). */
    public final List<org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute> routeLayers = new ArrayList<>();
    /** The last lifecycle call: created, started, resumed, paused, stopped, destroyed. */
    public String state = "new";
    public int lowMemoryCalls;

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        readyCallbacks.add(callback);
        if (map != null) handler.post(this::dispatchReady);
    }

    private void dispatchReady() {
        if (map == null) return;
        List<OnMapReadyCallback> callbacks = new ArrayList<>(readyCallbacks);
        readyCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) callback.onMapReady(map);
    }

    public void onCreate(Bundle savedInstanceState) {
        state = "created";
        if (map == null) map = new MapLibreMap();
        if (!readyCallbacks.isEmpty()) handler.post(this::dispatchReady);
    }

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public void onDestroy() {
        state = "destroyed";
        readyCallbacks.clear();
    }

    /** What the map would draw: its markers and, for each route shown, the number of points of its line. */
    @Override
    public CharSequence getContentDescription() {
        if (map == null) return super.getContentDescription();
        StringBuilder shows = new StringBuilder("markers");
        for (org.maplibre.android.annotations.Marker marker : map.getMarkers()) {
            shows.append(String.format(java.util.Locale.US, " %.4f,%.4f", marker.getPosition().getLatitude(), marker.getPosition().getLongitude()));
        }
        if (map.getMarkers().isEmpty()) shows.append(" none");
        for (org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute layer : routeLayers) {
            for (org.maplibre.navigation.core.models.DirectionsRoute route : layer.getRoutes()) {
                shows.append("; route ").append(route.geometry == null ? 0 : com.mapbox.geojson.utils.PolylineUtils.decode(route.geometry, 6).size()).append(" points");
            }
        }
        return shows;
    }

    public void onLowMemory() {
        lowMemoryCalls++;
    }
}
