/*
 * Grants location permission and resets the trip tracker so its loops start with this activity. It
 * then links a CompanionPhone and feeds nine GPS fixes through the shadow LocationManager. After
 * the next trip poll, the phone must receive a "drive" report for an ongoing drive of about 0.89
 * km. The poll steps are driven by idling the main looper in whole seconds, so the fixes'
 * wall-clock times and the simulated clock advance together.
 */
package com.syrolix.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import app.dash.messages.HexKey;
import app.dash.ui.Cache;
import companion.CompanionPhone;
import java.time.Duration;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** A drive recorded from location fixes by the startup's trip loops reaches the linked phone as a drive report. */
@RunWith(RobolectricTestRunner.class)
public class DriveLogToPhoneTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void driveFromLocationFixesReachesThePhone() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Without fine location, the trip loop would not request location updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty("dash.phone.host", "127.0.0.1");
        features.TripTracker.INSTANCE.setStarted(false);   // the trip loops start with this activity (an earlier test's looper is gone)
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
            HexKey pairing = Cache.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(app);
            Cache.refresh();
            // Up to 10 s at 50 ms steps. A link failure shows up later as a null report.
            long end = System.currentTimeMillis() + 10000;
            while (!phone.linked() && System.currentTimeMillis() < end) Thread.sleep(50);

            idle(31);   // the first poll of the trip loop starts the location updates
            LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            long t = System.currentTimeMillis();
            for (int i = 0; i <= 8; i++) {   // 8 steps of 111 m at 80 km/h
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                // 0.001° of latitude is about 111 m, so fixes 0 to 8 span about 0.89 km, the
                // distance asserted below.
                fix.setLatitude(45.0 + i * 0.001);
                fix.setLongitude(4.0);
                // Fix times 5 s apart, matching the 5 s of idling before each one.
                fix.setTime(t + i * 5000L);
                // 22 m/s is 79.2 km/h, roughly the 80 km/h in the loop comment.
                fix.setSpeed(22f);
                fix.setAccuracy(5f);
                idle(5);
                // Taken after idling, so each fix's realtime stamp is the current simulated time
                // rather than a stale one.
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(manager).simulateLocation(fix);
            }
            idle(31);   // the next poll makes the running trip a live drive and streams it

            JSONObject report = phone.await("drive", 5000);
            assertNotNull(phone.received.toString(), report);
            JSONObject drive = report.getJSONObject("drive");
            // A tolerance of 0.01 km allows for the path being about 0.889 km.
            assertEquals(0.89, drive.getDouble("distanceKm"), 0.01);
            assertEquals(true, drive.getBoolean("ongoing"));
        }
    }

    /**
     * This helper takes whole seconds, unlike the millisecond idling in the other tests.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
