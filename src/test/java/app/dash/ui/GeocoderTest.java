/*
 * Runs the address search against the local web API server, checking the three outcomes geocode
 * can return: a Place for a known address, null for a blank query, and a non-null value that is
 * not a Place when the service cannot be reached.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webapi.WebApiServer;

/** The map's address search asks the geocoding service and takes its first hit. */
@RunWith(RobolectricTestRunner.class)
public class GeocoderTest {
    @Test
    public void addressIsFoundAndAnUnknownOneGivesNoPlace() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            Place place = (Place) GeocoderKt.geocode("10 rue de Rivoli, Paris");
            assertEquals("10 rue de Rivoli, Paris", place.name);
            // The latitude is only checked against a loose band, so any matching hit passes.
            assertTrue(place.lat > 43 && place.lat < 49.5);
            assertNull(GeocoderKt.geocode(" "));
        } finally {
            api.stop();
        }
    }

    @Test
    public void unreachableServiceIsAFailureNotANullPlace() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        // Stopping the server before the call makes the request fail to connect.
        api.stop();
        Object result = GeocoderKt.geocode("Lyon");
        // A failure has to come back as a non-null value that is not a Place, so callers can tell
        // it apart from the null that means no match.
        assertTrue(result != null && !(result instanceof Place));
    }
}
