/*
 * Forwards system memory warnings to one MapLibre MapView: onLowMemory always reaches the map's
 * onLowMemory, while trim callbacks do so at only one level.
 */
package app.dash.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import org.maplibre.android.maps.MapView;

public final class MapMemoryCallbacks implements ComponentCallbacks2 {
    public final MapView mapView;

    public MapMemoryCallbacks(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Configuration changes need no handling here.
    }

    @Override
    public final void onLowMemory() {
        this.mapView.onLowMemory();
    }

    /**
     * Every trim level other than 15 is ignored.
     */
    @Override
    public final void onTrimMemory(int i) {
        // 15 is TRIM_MEMORY_RUNNING_CRITICAL
        if (i == 15) {
            this.mapView.onLowMemory();
        }
    }
}
