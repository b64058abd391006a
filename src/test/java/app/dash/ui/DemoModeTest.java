package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 44: the demo toggle fills the dashboard with simulated stations, parking, calls and a fault; toggling again stops it and clears them. */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void demoFillsTheDashboardAndStopsOnTheSecondToggle() {
        new QuickActionRunner(app, 0).invoke();
        try {
            assertTrue(DemoData.isDemoActive());
            assertEquals(2, ((List<?>) FuelPrices.stationsFlow.getValue()).size());
            assertNotNull(ParkingSpotStore.spotFlow.getValue());
            assertEquals(4, ((PhoneLists) Cache.phoneListsFlow.getValue()).favourites.size());
            assertEquals(java.util.Arrays.asList("P0401"), DemoData.activeCodes);
            assertNotNull(DemoData.simulationJob);
        } finally {
            new QuickActionRunner(app, 0).invoke();
        }
        assertFalse(DemoData.isDemoActive());
        assertTrue(((List<?>) FuelPrices.stationsFlow.getValue()).isEmpty());
        assertNull(ParkingSpotStore.spotFlow.getValue());
        assertNull(Cache.phoneListsFlow.getValue());
        assertNull(DemoData.simulationJob);
    }
}
