/*
 * Saves a location through ParkingSpotStore, drops the in-memory copy, loads it back from storage
 * and then clears it.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parking spot is saved, comes back exactly on the next start, and can be cleared. */
@RunWith(RobolectricTestRunner.class)
public class ParkingSpotStoreTest {
    @Test
    public void savedSpotIsRestoredExactlyAndClearedOnRequest() {
        Application app = RuntimeEnvironment.getApplication();
        Location here = new Location("gps");
        here.setLatitude(45.764043123456789);
        here.setLongitude(4.835658987654321);
        ParkingSpotStore.saveParkingSpot(app, here);
        ParkingSpot saved = (ParkingSpot) ParkingSpotStore.spotFlow.getValue();
        // Both in-memory copies are emptied so the load below must read from storage.
        ParkingSpotStore.parkingSpot = null;
        ParkingSpotStore.spotFlow.setValue(null);
        ParkingSpotStore.loadParkingSpot(app);
        assertEquals(saved, ParkingSpotStore.spotFlow.getValue());
        // A delta of 0.0 demands that every digit of the latitude survives the round trip.
        assertEquals(45.764043123456789, ParkingSpotStore.parkingSpot.lat, 0.0);
        ParkingSpotStore.clearParkingSpot(app);
        assertNull(ParkingSpotStore.spotFlow.getValue());
        // Clearing also removes the stored latitude from the parking_spot prefs, not just from the
        // flow.
        assertFalse(app.getSharedPreferences("parking_spot", 0).contains("lat"));
    }
}
