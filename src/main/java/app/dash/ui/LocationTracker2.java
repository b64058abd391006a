/*
 * Process-wide location hub built from static fields. Static holders keep the latest fix, the trip
 * statistics, the raw speed in m/s and a rounded km/h speed. startLocationUpdates and
 * stopLocationUpdates are reference-counted: only the first successful start registers the shared
 * listener for the GPS and network providers, and only the last stop removes it. recordTrip
 * publishes a fix and then derives the km/h value in updateSpeedState. That method also schedules
 * clearSpeedTask on the main thread, timed from the fix's age.
 */
package app.dash.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class LocationTracker2 {

    public static final l8.o0_2 locationFlow;
    /**
     * Each ...Ref field is the same object as the holder just above it, so a write through either
     * name reaches readers of both.
     */
    public static final l8.o0_2 locationFlowRef;
    public static final l8.o0_2 tripFlow;
    public static final l8.o0_2 tripFlowRef;
    public static final l8.o0_2 speedFlow;
    public static final l8.o0_2 speedFlowRef;
    public static final l8.o0_2 speedKmhFlow;
    public static final l8.o0_2 speedKmhFlowRef;
    public static final l8.o0_2 bearingFlow = l8.l.b(null);
    public static final Handler mainHandler;
    public static final TaskRunnable clearSpeedTask;
    public static final LocationTracker locationListener;
    /**
     * Non-null only between a registering start and the final stop. stopLocationUpdates uses it to
     * remove the listener.
     */
    public static LocationManager locationManager;
    /**
     * Counts the start calls that passed the permission and service checks and have not yet been
     * balanced by a stop.
     */
    public static int refCount;
    public static Location lastLocation;

    static {
        l8.o0_2 locationState = l8.l.b(null);
        locationFlow = locationState;
        locationFlowRef = locationState;
        l8.o0_2 b = l8.l.b(new TripStats(0L, 31));
        tripFlow = b;
        tripFlowRef = b;
        l8.o0_2 b2 = l8.l.b(null);
        speedFlow = b2;
        speedFlowRef = b2;
        l8.o0_2 b3 = l8.l.b(null);
        speedKmhFlow = b3;
        speedKmhFlowRef = b3;
        mainHandler = new Handler(Looper.getMainLooper());
        clearSpeedTask = new TaskRunnable(6);
        LocationTracker locationTracker = new LocationTracker();
        locationListener = locationTracker;
    }

    /**
     * Publishes the fix, trip and raw speed, then recomputes the km/h holder from the same fix.
     * trip must not be null.
     */
    public static void recordTrip(Location location, TripStats trip, Float speedMs) {
        x7.m_2.e(trip, "trip");
        locationFlow.i(location);
        tripFlow.j(null, trip);
        speedFlow.i(speedMs);
        updateSpeedState(location);
    }

    public static final void updateSpeedState(Location location) {
        long ageMs;
        boolean freshFix;
        boolean hasSpeed;
        float speedMps;
        Object speedState;
        // A missing fix is given the largest possible age, so it can never count as fresh.
        if (location == null) {
            ageMs = Long.MAX_VALUE;
        } else {
            ageMs = System.currentTimeMillis() - location.getTime();
        }
        // Example: a fix stamped 3000 ms ago with speed 12.5 m/s is fresh and yields round(45.0) =
        // 45 km/h. A fix 6000 ms old falls into the no-fix branch instead.
        freshFix = location != null && ageMs < 5000;
        hasSpeed = location != null && location.hasSpeed();
        speedMps = location != null ? location.getSpeed() : 0.0f;
        NoLocationFix noFix = NoLocationFix.INSTANCE;
        NoSpeedReading noSpeed = NoSpeedReading.INSTANCE;
        if (!freshFix) {
            speedState = noFix;
        } else if (!hasSpeed) {
            speedState = noSpeed;
        } else {
            // m/s to km/h
            speedState = new SpeedReading(Math.round(speedMps * 3.6f));
        }
        // A fresh fix without speed data changes nothing: the current km/h value and any pending
        // task are left as they are.
        if (speedState.equals(noSpeed)) {
            return;
        }
        if (speedState.equals(noFix)) {
            // For a stale or missing fix, the pending task is cancelled and the speed is blanked
            // at once.
            mainHandler.removeCallbacks(clearSpeedTask);
            speedKmhFlow.i(null);
            return;
        }
        if (!(speedState instanceof SpeedReading)) {
            throw new androidx.fragment.app.k0_2();
        }
        // The earlier task is removed first so that at most one is pending. Example: for a fix
        // 3000 ms old, the task runs 2000 ms from now. A fix stamped in the future has a negative
        // age, is treated as age 0, and gets the full 5000 ms.
        mainHandler.removeCallbacks(clearSpeedTask);
        Integer speedKmh = ((SpeedReading) speedState).kmh;
        speedKmhFlow.j(null, speedKmh);
        // clear the shown speed once the fix is 5 s old
        mainHandler.postAtTime(clearSpeedTask, 5000 - (ageMs < 0 ? 0L : ageMs) + SystemClock.uptimeMillis());
    }

    public static final boolean startLocationUpdates(Context context) {
        LocationManager locationManager2;
        x7.m_2.e(context, "context");
        // Either the fine or the coarse permission check passing is enough. If neither passes,
        // nothing is counted or registered.
        boolean granted = n3.f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || n3.f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!granted) {
            return false;
        }
        Object systemService = context.getApplicationContext().getSystemService("location");
        if (systemService instanceof LocationManager) {
            locationManager2 = (LocationManager) systemService;
        } else {
            locationManager2 = null;
        }
        if (locationManager2 == null) {
            return false;
        }
        // The count goes up before registration. So every true return must be balanced by exactly
        // one stopLocationUpdates call, while a false return leaves the count unchanged.
        int i = refCount;
        refCount = i + 1;
        if (i > 0) {
            return true;
        }
        locationManager = locationManager2;
        try {
            // GPS is requested every 1000 ms and the network provider every 5000 ms, both with no
            // minimum distance and delivered on the main looper. Each request is tried on its own
            // so that one failing provider does not block the other.
            locationManager2.requestLocationUpdates("gps", 1000L, 0.0f, locationListener, Looper.getMainLooper());
        } catch (Throwable th) {
            a.a_2.w(th);
        }
        try {
            locationManager2.requestLocationUpdates("network", 5000L, 0.0f, locationListener, Looper.getMainLooper());
        } catch (Throwable th2) {
            a.a_2.w(th2);
        }
        try {
            // Seeds the location holder with the last GPS fix, falling back to the network fix, so
            // readers have a value before the first callback. This path skips recordTrip, so the
            // speed holders are not touched.
            Location lastKnown = locationManager2.getLastKnownLocation("gps");
            if (lastKnown == null) {
                lastKnown = locationManager2.getLastKnownLocation("network");
            }
            if (lastKnown != null) {
                locationFlow.j(null, lastKnown);
            }
        } catch (Throwable th3) {
            a.a_2.w(th3);
        }
        return true;
    }

    public static final void stopLocationUpdates() {
        // Each call lowers the count, and the unregister runs only at zero or below. The count is
        // then reset to 0 so that an extra stop cannot push it negative.
        refCount = refCount - 1;
        if (refCount > 0) {
            return;
        }
        refCount = 0;
        LocationManager manager = locationManager;
        if (manager != null) {
            manager.removeUpdates(locationListener);
        }
        locationManager = null;
        // The pending task is removed and the km/h value blanked, because no further fixes will
        // arrive to refresh them.
        mainHandler.removeCallbacks(clearSpeedTask);
        speedKmhFlow.i(null);
    }

    public static void resetTrip() {
        // Replaces the trip holder with a new TripStats built the same way as the initial one.
        tripFlow.j(null, new TripStats(0L, 31));
    }
}
