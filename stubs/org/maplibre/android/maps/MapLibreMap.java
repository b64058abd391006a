// Stand-in for org.maplibre.android.maps.MapLibreMap: records camera, style, markers and listeners it is given; renders nothing.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;

public class MapLibreMap {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private Style style;
    private final List<Style.OnStyleLoaded> styleWaiters = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    /**
     * These are kept but never called here, whereas MapLibre calls them when the map is
     * long-pressed.
     */
    private final List<OnMapLongClickListener> longClickListeners = new ArrayList<>();
    private final LocationComponent locationComponent = new LocationComponent();

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style next = new Style(builder);
        style = null;
        handler.post(() -> {
            style = next;
            if (callback != null) callback.onStyleLoaded(next);
            List<Style.OnStyleLoaded> waiters = new ArrayList<>(styleWaiters);
            styleWaiters.clear();
            for (Style.OnStyleLoaded waiter : waiters) waiter.onStyleLoaded(next);
        });
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null) callback.onStyleLoaded(style);
        else styleWaiters.add(callback);
    }

    public Style getStyle() {
        return style;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.getMarker();
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.add(listener);
    }

    /**
     * The new position applies at once, whereas MapLibre animates over a duration, so its
     * getCameraPosition reads intermediate positions until the animation ends.
     */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(cameraPosition);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }
}
