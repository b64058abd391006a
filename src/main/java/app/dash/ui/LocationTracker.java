package app.dash.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Receives fixes, publishes location, bearing and trip totals, and only then records the fix as
 * the previous one for the next call.
 */
public final class LocationTracker implements LocationListener {
    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        x7.m_2.e(location, "location");
        l8.o0_2 messageChannel = LocationTracker2.locationFlow;
        DemoData demoData = DemoData.instance;
        // While demo data is active, real fixes are dropped entirely, so lastLocation is not
        // updated either.
        if (DemoData.isDemoActive()) {
            return;
        }
        // The previous fix is read before lastLocation is overwritten at the end; reordering would
        // make every distance zero.
        Location location2 = LocationTracker2.lastLocation;
        l8.o0_2 messageChannel2 = LocationTracker2.locationFlow;
        messageChannel2.getClass();
        messageChannel2.j(null, location);
        LocationTracker2.updateSpeedState(location);
        // m/s to km/h
        float speed = location.getSpeed() * 3.6f;
        // Bearing is only published above 3 km/h, where a reported bearing follows actual
        // movement.
        if (location.hasBearing() && speed > 3.0f) {
            l8.o0_2 messageChannel3 = LocationTracker2.bearingFlow;
            Float bearing = location.getBearing();
            messageChannel3.getClass();
            messageChannel3.j(null, bearing);
        }
        // Trip totals only grow between two consecutive gps fixes, with the new one accurate to 30
        // m or better.
        if (location2 != null && x7.m_2.a(location.getProvider(), "gps") && x7.m_2.a(location2.getProvider(), "gps") && location.getAccuracy() <= 30.0f) {
            double distanceTo = location2.distanceTo(location);
            // The time step is clamped to 0..60000 ms, so a clock going back adds nothing and a
            // long gap adds at most one minute.
            long v2 = x1.c_2.v(location.getTime() - location2.getTime(), 0L, 60000L);
            l8.o0_2 messageChannel4 = LocationTracker2.tripFlow;
            TripStats trip = (TripStats) messageChannel4.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            x7.m_2.e(trip, "trip");
            TripStats liveTrip;
            // Steps under 2 m or at 3 km/h or less are treated as standing still and leave the
            // trip untouched.
            if (!(distanceTo < 2.0d) && !(speed <= 3.0f)) {
                // a short trip that has been idle for ten minutes starts over
                if (!(trip.distance >= 500.0d) && currentTimeMillis - trip.updatedAt >= 600000L) {
                    trip = new TripStats(currentTimeMillis, 30);
                }
                // Example: 1200 m so far plus a 15 m step at 50 km/h gives 1215 m, with maxSpeed
                // raised to 50 if it was lower.
                liveTrip = TripStats.copy(trip, trip.distance + distanceTo, trip.duration + v2, Math.max(trip.maxSpeed, speed), currentTimeMillis, 1);
            } else {
                liveTrip = null;
            }
            if (liveTrip != null) {
                messageChannel4.j(null, liveTrip);
            }
        }
        LocationTracker2.lastLocation = location;
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
        x7.m_2.e(str, "provider");
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
        x7.m_2.e(str, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
