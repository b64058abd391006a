package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shell probe run on resume: without su or the local adbd the app has no shell, and the next probe may run. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTaskTest {
    @Test
    public void probeWithoutAShellPublishesNoneAndReleasesTheGuard() {
        AppState2.appContext = RuntimeEnvironment.getApplication();
        AppState2.initialized.set(true);
        new DeviceTask(22).invoke();
        assertEquals(AccessLevel.NONE, AppState2.unitsState.getValue());
        assertEquals(SystemClock.elapsedRealtime(), AppState2.lastTimestamp);
        assertFalse(AppState2.initialized.get());
    }
}
