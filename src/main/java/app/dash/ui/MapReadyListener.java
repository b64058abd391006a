package app.dash.ui;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

/** Publishes the map once MapView has it ready; enabled says whether the map screen is shown. */
public final class MapReadyListener implements OnMapReadyCallback {
    public final androidx.compose.runtime.MutableState state;
    public final boolean enabled;

    public MapReadyListener(androidx.compose.runtime.MutableState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public void onMapReady(MapLibreMap map) {
        state.setValue(map);
    }
}
