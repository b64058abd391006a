/*
 * Drives the trip tracker's watcher end to end: a running trip is seeded, the watcher coroutine is
 * started, and the care state is switched from a drive in progress to an ended drive. The test
 * then polls the drive log until an entry shows up or five seconds pass, and checks that the
 * closed entry carries the seeded distance.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip tracker's drive watcher closes the running trip into the drive log when the car's drive ends. */
@RunWith(RobolectricTestRunner.class)
public class DriveWatchTest {
    @Test
    public void endedDriveClosesTheTripIntoTheDriveLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SuspendSupport.INSTANCE.setAppContext(app);
        long now = System.currentTimeMillis();
        // The 12_000.0 seeded here is expected back as 12.0 km in the closed drive.
        LocationTracker2.tripFlowRef.i(new TripStats(now - 600_000L, 12_000.0, 500_000L, 90f, now - 60_000L));
        // The watcher runs on the unconfined dispatcher, so it starts on this thread and reacts to
        // each careState change as it is set.
        Job tracker = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> new features.GroupCoroutine(app, null, 8).invoke(s, c));
        Drive drive = new Drive(now - 600_000L, now - 60_000L, now - 60_000L, 0L, 0L, 0.0, 0L, 0L, 0L, 0, 0, 0, 0, false, 0, 0L, 0);
        // The drive first sits in the first slot with a zero filter count; the sleep gives the
        // watcher time to see this running state before it changes.
        RangeFormatter.careState.setValue(new CareState(drive, null, new FilterLog(0, 0, 0L), null));
        Thread.sleep(200);
        // The same drive moves to the second slot with a filter count of 1, which is the change
        // the watcher must treat as the end of the drive.
        RangeFormatter.careState.setValue(new CareState(null, drive, new FilterLog(1, 0, 0L), null));
        long end = System.currentTimeMillis() + 5000;
        while (SuspendSupport.INSTANCE.getDrives().getValue().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50);
        tracker.cancel(null);
        // An empty log yields 0 rather than throwing, so a timeout fails on the distance
        // assertion.
        double km = SuspendSupport.INSTANCE.getDrives().getValue().isEmpty() ? 0 : SuspendSupport.INSTANCE.getDrives().getValue().get(0).distanceKm;
        // Later tests in this process start from an empty drive log and no care records.
        SuspendSupport.INSTANCE.getDrivesFlow().setValue(java.util.Collections.emptyList());
        // The reset comes before the assertion so that a failure still leaves the shared state
        // clean.
        RangeFormatter.careState.setValue(new CareState(null, null, new FilterLog(0L, 3), null));
        assertEquals(12.0, km, 0.001);
    }
}
