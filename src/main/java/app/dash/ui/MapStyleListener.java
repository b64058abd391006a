/*
 * A map style-load callback. Once the style is ready, it adds a 3D building extrusion layer over
 * the first vector source. On the first load only, it creates the navigation route drawer and
 * registers the long-press handler, passing it the shared Compose states. Finally it marks the
 * style ready. A failure while building the layer does not stop the route setup.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Color;

import java.util.Iterator;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.FillExtrusionLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;
import org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute;

public final class MapStyleListener implements Style.OnStyleLoaded {
    public final boolean lightTheme;
    public final MapView mapView;
    public final MapLibreMap map;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState pointState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState detailState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState distanceState;
    public final androidx.compose.runtime.MutableState durationState;
    public final androidx.compose.runtime.MutableState previewState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState styleReady;

    public MapStyleListener(boolean lightTheme, MapView mapView, MapLibreMap map, androidx.compose.runtime.MutableState routeState,
            androidx.compose.runtime.MutableState pointState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState sheetState,
            androidx.compose.runtime.MutableState distanceState, androidx.compose.runtime.MutableState durationState, androidx.compose.runtime.MutableState previewState, Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState styleReady) {
        this.lightTheme = lightTheme;
        this.mapView = mapView;
        this.map = map;
        this.routeState = routeState;
        this.pointState = pointState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.sheetState = sheetState;
        this.distanceState = distanceState;
        this.durationState = durationState;
        this.previewState = previewState;
        this.context = context;
        this.scope = scope;
        this.errorState = errorState;
        this.styleReady = styleReady;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        int styleVariant = MapDefaults.styleVariant;
        // A break out of buildings skips to the route setup with no error. A Throwable caught
        // while finding the source or building the layer leaves failed and is passed to a.a_2.w
        // first.
        buildings: {
            Throwable error;
            failed: {
                FillExtrusionLayer layer;
                try {
                    Iterable sources = style.getSources();
                    Iterator iterator = sources.iterator();
                    Object found;
                    // Use the first vector source for the 3D building layer
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Source) found instanceof VectorSource));
                    Source source = (Source) found;
                    if (source == null) {
                        break buildings;
                    }
                    String id = source.getId();
                    // The layer is skipped when the source has no id, or when a layer named
                    // 3d-buildings already exists, so a repeated style load does not add it twice.
                    if (id == null || style.getLayer("3d-buildings") != null) {
                        break buildings;
                    }
                    layer = new FillExtrusionLayer("3d-buildings", id);
                    // Extrusions come from the building source layer of that vector source.
                    layer.setSourceLayer("building");
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Building colour follows the theme: #D5D8DE when light, #2B2F36 when dark.
                String color = lightTheme ? "#D5D8DE" : "#2B2F36";
                try {
                    // Height and base are read from each feature's render_height and
                    // render_min_height, drawn at 0.85 opacity. A minimum zoom of 14 keeps the
                    // buildings hidden when zoomed out further.
                    layer.setProperties(PropertyFactory.fillExtrusionColor(Color.parseColor(color)),
                            PropertyFactory.fillExtrusionHeight(Expression.get("render_height")),
                            PropertyFactory.fillExtrusionBase(Expression.get("render_min_height")),
                            PropertyFactory.fillExtrusionOpacity(Float.valueOf(0.85F)));
                    layer.setMinZoom(14.0F);
                    style.addLayer(layer);
                    break buildings;
                } catch (Throwable e) {
                    error = e;
                }
            }
            a.a_2.w(error);
        }
        androidx.compose.runtime.MutableState routeState = this.routeState;
        // The route drawer and the long-click listener are created only while routeState is null.
        // Later style loads reuse them, so the listener is not registered again.
        if (routeState.getValue() == null) {
            MapLibreMap map = this.map;
            routeState.setValue(new NavigationMapRoute(this.mapView, map));
            map.addOnMapLongClickListener(new MapLongClickHandler(this.pointState, titleState, detailState, sheetState,
                    distanceState, durationState, routeState, previewState, context, scope, errorState));
        }
        // Set to true on every style load, including when the building layer failed.
        this.styleReady.setValue(Boolean.TRUE);
    }
}
