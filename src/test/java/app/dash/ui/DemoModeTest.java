/*
 * Toggles demo mode through QuickActionRunner action 0 and checks the global flows it fills and
 * clears. These are the fuel stations, parking spot, phone lists, fault codes and simulation job.
 * They also include the weather, care state, location and speed, and the media title. Each test
 * toggles again in finally, so demo mode is off for the next test even when an assert fails.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The demo toggle fills the dashboard with simulated stations, parking, calls and a fault; toggling again stops it and clears them. */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void demoFillsTheDashboardAndStopsOnTheSecondToggle() {
        // Action 0 is the demo toggle; this first call starts it.
        new QuickActionRunner(app, 0).invoke();
        try {
            assertTrue(DemoData.isDemoActive());
            // The demo's fixed data has two stations, four favourites and the single code P0401.
            assertEquals(2, ((List<?>) FuelPrices.stationsFlow.getValue()).size());
            assertNotNull(ParkingSpotStore.spotFlow.getValue());
            assertEquals(4, ((PhoneLists) Cache.phoneListsFlow.getValue()).favourites.size());
            assertEquals(java.util.Arrays.asList("P0401"), DemoData.activeCodes);
            assertNotNull(DemoData.simulationJob);
        } finally {
            new QuickActionRunner(app, 0).invoke();
        }
        assertFalse(DemoData.isDemoActive());
        // On stop, the stations become an empty list while the spot and phone lists go back to
        // null.
        assertTrue(((List<?>) FuelPrices.stationsFlow.getValue()).isEmpty());
        assertNull(ParkingSpotStore.spotFlow.getValue());
        assertNull(Cache.phoneListsFlow.getValue());
        assertNull(DemoData.simulationJob);
    }

    /** The demo's calls and parking replace the car's own ones while it runs. */
    @Test
    public void demoReplacesTheOwnCallsAndParking() {
        // Own phone lists and parking are set before the demo, so the asserts below show the
        // demo's four favourites and its 48.8656 latitude replacing them.
        Cache.phoneListsFlow.setValue(new PhoneLists(List.of(new Favourite("Own", "1", null)), List.of(), List.of()));
        ParkingSpotStore.spotFlow.setValue(new ParkingSpot(1.0, 2.0, 0L));
        new QuickActionRunner(app, 0).invoke();
        try {
            assertEquals(4, ((PhoneLists) Cache.phoneListsFlow.getValue()).favourites.size());
            assertEquals(48.8656, ((ParkingSpot) ParkingSpotStore.spotFlow.getValue()).lat, 0.0);
        } finally {
            new QuickActionRunner(app, 0).invoke();
        }
    }

    /** While the demo runs the tiles' sources hold its data (weather, care state's drive, GPS fix and speed, track); they go when it stops. */
    @Test
    public void demoDataReachesTheTilesAndGoesWhenItStops() throws Exception {
        // Created before the demo so that updateState can be compared during and after it.
        MediaSessionController media = new MediaSessionController(app);
        // The location before the demo; after the stop, this same object must be back.
        Object location = LocationTracker2.locationFlowRef.getValue();
        Object weather, care;
        new QuickActionRunner(app, 0).invoke();
        try {
            // Waits up to about 2 seconds, 100 rounds of 20 ms, for the simulation to publish a
            // speed before reading the other sources.
            for (int i = 0; i < 100 && LocationTracker2.speedKmhFlow.getValue() == null; i++) Thread.sleep(20);
            weather = WeatherFetcher.weatherStateView.getValue();
            care = RangeFormatter.careFlow.state.getValue();
            assertNotNull(weather);
            assertNotNull(((CareState) care).drive);
            assertNotNull(LocationTracker2.locationFlowRef.getValue());
            assertNotNull(LocationTracker2.speedKmhFlowRef.getValue());
            // updateState reads the current media source; while the demo runs, the title is the
            // demo track.
            media.updateState();
            assertEquals("Neon Boulevard", media.stateFlow.getValue().title);
        } finally {
            new QuickActionRunner(app, 0).invoke();
        }
        // Gives the stopping simulation a moment before the checks.
        Thread.sleep(50);
        // Weather and care are only required to be different objects after the stop, not null.
        assertNotSame(weather, WeatherFetcher.weatherStateView.getValue());
        assertNotSame(care, RangeFormatter.careFlow.state.getValue());
        // Location returns to the pre-demo object while the speed reference is cleared.
        assertSame(location, LocationTracker2.locationFlowRef.getValue());
        assertNull(LocationTracker2.speedKmhFlowRef.getValue());
        media.updateState();
        assertNotEquals("Neon Boulevard", media.stateFlow.getValue().title);
    }
}
