/*
 * Tests how AppUsageTracker loads launch counts from prefs "app_usage", and its increment function
 * on plain maps.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's most-used apps come from launch counts kept in prefs "app_usage". */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTrackerTest {
    @Test
    public void savedCountsAreLoadedWithoutEmptyOnes() {
        Application app = RuntimeEnvironment.getApplication();
        // The stored JSON holds a zero count and a value that is not a number, and commit writes
        // it before load reads it.
        app.getSharedPreferences("app_usage", 0).edit().putString("counts", "{\"maps\":12,\"radio\":0,\"odd\":\"x\"}").commit();
        // Resetting loaded makes load read prefs again instead of keeping state from an earlier
        // load.
        AppUsageTracker.loaded = false;
        AppUsageTracker.INSTANCE.load(app);
        Map<String, Integer> expected = new HashMap<>();
        expected.put("maps", 12);
        // Only maps survives: the zero entry and the non-numeric entry are both dropped.
        assertEquals(expected, AppUsageTracker.countsFlow.getValue());
    }

    @Test
    public void countsAreHalvedWhenOneReaches200AndZerosDropped() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("maps", 199);
        counts.put("radio", 1);
        Map<String, Integer> once = new HashMap<>();
        once.put("maps", 100);
        // 199 plus one reaches 200, so every count is halved: maps becomes 100 and radio drops to
        // 0 and is removed.
        assertEquals(once, AppUsageTracker.increment(counts, "maps"));
        // expected is copied after the first call and still holds maps at 199, which shows that
        // increment left counts unchanged.
        Map<String, Integer> expected = new HashMap<>(counts);
        expected.put("radio", 2);
        // Below 200 only the named count grows, here radio from 1 to 2.
        assertEquals(expected, AppUsageTracker.increment(counts, "radio"));
    }
}
