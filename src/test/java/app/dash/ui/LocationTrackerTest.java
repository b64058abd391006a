/*
 * Feeds simulated GPS fixes through Robolectric's LocationManager to LocationTracker2, then reads
 * trip totals from tripFlow and the current speed from speedKmhFlow. Updates are started with
 * fine-location permission granted before any fix is sent. The tracker's last location, trip and
 * updates are static, so they are reset after each test so totals do not carry over.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip card's distance, time and top speed grow with the GPS fixes while the car moves. */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);

    @After
    public void stop() {
        LocationTracker2.stopLocationUpdates();
        LocationTracker2.lastLocation = null;
        LocationTracker2.resetTrip();
    }

    @Test
    public void movingGpsFixesAddUpTheTripAndStandingStillAddsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(LocationTracker2.startLocationUpdates(app));
        long t = System.currentTimeMillis();
        feed(45.0, t, 20f);
        feed(45.001, t + 5000, 25f);   // 111 m north in 5 s at 90 km/h
        TripStats trip = (TripStats) LocationTracker2.tripFlow.getValue();
        // 0.001 degrees of latitude is about 111.2 m. The second fix's 25 m/s times 3.6 gives the
        // 90 km/h top speed, which is also the current speed.
        assertEquals(111.2, trip.distance, 0.5);
        assertEquals(5000, trip.duration);
        assertEquals(90f, trip.maxSpeed, 0.01f);
        assertEquals(Integer.valueOf(90), LocationTracker2.speedKmhFlow.getValue());

        feed(45.001, t + 10000, 0f);   // stopped at the lights
        // A zero-speed fix at the same spot leaves the whole trip unchanged, its duration
        // included.
        assertEquals(trip, LocationTracker2.tripFlow.getValue());
    }

    private void feed(double lat, long time, float speedMs) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(4.0);
        fix.setTime(time);
        fix.setSpeed(speedMs);
        fix.setAccuracy(5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));   // fixes closer than the 1 s interval are not delivered
        // The elapsed-realtime stamp is taken after the clock advance, so each fix carries the
        // clock time at which it is delivered.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
        // Idling again runs the listener callbacks queued by simulateLocation before the caller
        // reads the flows.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
