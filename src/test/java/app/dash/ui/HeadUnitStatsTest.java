package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The head-unit monitor's reading, taken every 3 s, completes on this host (it threw before). */
@RunWith(RobolectricTestRunner.class)
public class HeadUnitStatsTest {
    @Test
    public void readingListsTheRunningAppsAndCpuCount() {
        Application app = RuntimeEnvironment.getApplication();
        HeadUnitStats stats = ConnectionTheme.read(app);
        assertEquals(Runtime.getRuntime().availableProcessors(), stats.cores);
        assertTrue(stats.apps.size() > 0);
    }
}
