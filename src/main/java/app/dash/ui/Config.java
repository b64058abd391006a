package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.geojson.Point;
import org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute;

/**
 * The built-in map's statics: clearing a selection and its route, routing to a picked point
 * (showRoute) and camera tracking. The map states reach these in varying orders, so each state is
 * recognised by what it holds: the map, the route layer, the loading flag, then the text states.
 */
public final class Config {
    public static final int mode = 0;
    public static final int flags = 0;
    public static final int markerLimit = 1;
    /** Tint of the map sheet's icons (white on the dark sheet). */
    public static final long ICON_TINT = o1.p0.e(4294967295L);

    /** Empties the states: flags off, texts and route data null; the map loses its markers and the layer its routes. */
    public static void resetSelection(MutableState... states) {
        for (MutableState state : states) {
            Object value = state.getValue();
            if (value instanceof MapLibreMap) ((MapLibreMap) value).getMarkers().clear();
            else if (value instanceof NavigationMapRoute) ((NavigationMapRoute) value).addRoutes(java.util.Collections.emptyList());
            else if (value instanceof Boolean) state.setValue(Boolean.FALSE);
            else state.setValue(null);
        }
    }

    public static void bindStates(MutableState... states) {
        resetSelection(states);
    }

    public static void apply(MutableState... states) {
        resetSelection(states);
    }

    /** Routes from the current position to point, drawing on the states' map and route layer. */
    public static void selectPoint(Context context, kotlinx.coroutines.CoroutineScope scope, MutableState a, MutableState b, MutableState c, MutableState d, MutableState e, MutableState f, MutableState g, Point point) {
        MutableState[] states = {a, b, c, d, e, f, g};
        MutableState map = null, layer = null, loading = null;
        java.util.ArrayList<MutableState> rest = new java.util.ArrayList<>();
        for (MutableState s : states) {
            Object v = s.getValue();
            if (map == null && v instanceof MapLibreMap) map = s;
            else if (layer == null && v instanceof NavigationMapRoute) layer = s;
            else if (loading == null && v instanceof Boolean) loading = s;
            else rest.add(s);
        }
        while (rest.size() < 7) rest.add(new v0.b1_2(null, androidx.compose.runtime.EffectsKt.structuralEqualityPolicy()));
        if (map == null) map = rest.remove(rest.size() - 1);
        if (layer == null) layer = rest.remove(rest.size() - 1);
        if (loading == null) {
            loading = rest.remove(rest.size() - 1);
            loading.setValue(Boolean.FALSE);
        }
        RouteFetcherKt.showRoute(context, scope, rest.get(1), layer, map, loading, rest.get(0), rest.get(2), rest.get(3), point);
    }

    public static void updateMapState(Context context, kotlinx.coroutines.CoroutineScope scope, MutableState a, MutableState b, MutableState c, MutableState d, MutableState e, MutableState f, MutableState g, Point point) {
        selectPoint(context, scope, a, b, c, d, e, f, g, point);
    }

    /** The saved places: Home, Work and the recent ones, each a row that calls onPick with its place (unset ones are left out). */
    public static void placesSection(Places places, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer c, int changed) {
        c.X(-2011315064);
        ActionRunner.node(c, "Column", null, null, () -> {
            placeRow(c, ActionRunner.str(c, com.syrolix.dash.R.string.places_home), places.home, onPick);
            placeRow(c, ActionRunner.str(c, com.syrolix.dash.R.string.places_work), places.work, onPick);
            if (places.recent != null && !places.recent.isEmpty()) {
                ActionRunner.sectionTitle(ActionRunner.str(c, com.syrolix.dash.R.string.places_recent), c, 0);
                for (Object place : places.recent) placeRow(c, null, (Place) place, onPick);
            }
        });
        ActionRunner.end(c, new SectionContent(places, onPick, changed, 0));
    }

    private static void placeRow(androidx.compose.runtime.Composer c, String title, Place place, kotlin.jvm.functions.Function1 onPick) {
        if (place == null) return;
        ActionRunner.node(c, "Row", null, ActionRunner.fn(() -> onPick.invoke(place)), () -> {
            if (title != null) ActionRunner.text(c, title, ActionRunner.colors().textSecondary);
            ActionRunner.text(c, place.name, ActionRunner.colors().textPrimary);
        });
    }

    /** Keeps the camera on the location puck (CameraMode.TRACKING). */
    public static void applyCameraTracking(LocationComponent locationComponent, MapView mapView) {
        locationComponent.setCameraMode(24);
    }

    /** The map sheet's content slot number index, laid out with modifier; a disabled slot takes no clicks. */
    public static void content(int changed, int index, ui.Modifier2 modifier, androidx.compose.runtime.Composer c, boolean enabled) {
        c.X(-2011315065);
        ActionRunner.node(c, "MapContent" + index, modifier, null, () -> { });
        ActionRunner.end(c, new DashModifierLambda(changed, index, modifier, enabled));
    }
}
