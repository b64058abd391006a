/*
 * Checks PlacesStore's round trip: updatePlaces applies a function to the current Places, and the
 * result must appear both as JSON under key "places" in prefs "places" and in placesState. With
 * the loaded flag cleared, loadPlaces must bring back the same value. parsePlaces is also fed
 * entries with missing coordinates and a non-object element.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved places (home, work, recent) are kept in prefs "places" and read back on the next start. */
@RunWith(RobolectricTestRunner.class)
public class PlacesStoreTest {
    @Test
    public void homeSetByTheUserIsSavedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Place home = new Place("Home", 48.8566, 2.3522);
        // The function keeps the current work place and replaces only home and the recent list,
        // here with a one-entry list.
        PlacesStore.INSTANCE.updatePlaces(app, p -> new Places(home, ((Places) p).work, Collections.singletonList(new Place("Gym", 48.9, 2.4))));
        String json = app.getSharedPreferences("places", 0).getString("places", null);
        Places read = PlacesStore.parsePlaces(json);
        assertEquals(home, read.home);
        // The in-memory state must already equal what was written to prefs, without any reload.
        assertEquals(read, PlacesStore.placesState.getValue());
        // Clearing loaded makes the following loadPlaces read the stored JSON again, so the last
        // assertion checks the read-back path and not the value left in memory.
        PlacesStore.loaded = false;
        PlacesStore.loadPlaces(app);
        assertEquals(read, PlacesStore.placesState.getValue());
    }

    @Test
    public void placesWithoutBothCoordinatesAreDropped() throws Exception {
        // Home has lat but no lng, recent "a" also lacks lng, "b" has both, and the bare 3 is not
        // an object, so only b should survive.
        Places p = PlacesStore.parsePlaces("{\"home\":{\"name\":\"x\",\"lat\":1},\"recent\":[{\"name\":\"a\",\"lat\":1},{\"name\":\"b\",\"lat\":1,\"lng\":2},3]}");
        assertNull(p.home);
        assertEquals(Collections.singletonList(new Place("b", 1, 2)), p.recent);
    }
}
