/*
 * Runs PlaceSearch against a local WebApiServer from a car position set in LocationTracker2. It
 * searches once with a real address and once with a query that has no letters or digits. The test
 * holds the map, the route layer and the MutableState values that PlaceSearch writes, so after
 * each blocking run it reads the marker, the drawn route, the summary and the message straight
 * from them. The server and the car position are reset in finally.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.navigation.android.navigation.ui.v5.route.NavigationMapRoute;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webapi.WebApiServer;

/** An address typed on the map puts a marker there and draws the route to it from the car, with its distance and time. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    @Test
    public void searchMarksThePlaceAndDrawsTheRouteFromTheCar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UnitsPrefs.saveChoices(app, UnitsPrefs.defaultChoices); // metric: a MainActivity built earlier resolves en-US to imperial
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            Location here = new Location("gps");
            here.setLatitude(45.764);
            here.setLongitude(4.8357);
            // The route starts from this position, so it is set before searching.
            LocationTracker2.locationFlow.i(here);
            MapLibreMap map = new MapLibreMap();
            NavigationMapRoute layer = new NavigationMapRoute(new MapView(app), map);
            // mapState holds the map and routeGeometry holds the route layer, which the assertions
            // below inspect.
            MutableState message = v0.d_2.Q(null), routeGeometry = v0.d_2.Q(layer), summary = v0.d_2.Q(null), route = v0.d_2.Q(null),
                    loading = v0.d_2.Q(true), mapState = v0.d_2.Q(map), routeError = v0.d_2.Q(null), startId = v0.d_2.Q(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PlaceSearchKt.run(new PlaceSearch("10 rue de Rivoli, Paris",
                    app, scope, loading, message, mapState, route, routeGeometry, summary, routeError, startId), cont));
            assertNull(message.getValue());
            assertEquals(1, map.getMarkers().size());
            assertEquals(1, layer.getRoutes().size());
            // The summary starts with whole kilometres followed by " km · ".
            assertTrue(String.valueOf(summary.getValue()), String.valueOf(summary.getValue()).matches("\\d+ km · .*"));
            // A query that names no place (no letter or digit) is not found: nothing is marked or routed.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PlaceSearchKt.run(new PlaceSearch("???",
                    app, scope, loading, message, mapState, route, routeGeometry, summary, routeError, startId), cont));
            assertEquals("Address not found.", message.getValue());
            // The failed search keeps the earlier marker and adds none.
            assertEquals(1, map.getMarkers().size());
        } finally {
            api.stop();
            // Cleared so later tests start with no car position.
            LocationTracker2.locationFlow.i(null);
        }
    }
}
