/*
 * Saves two canvas tabs under a layout key, clears TabStore's static prefs field and initialises
 * it again to act as a restart, then expects the same list back. A key never saved loads as an
 * empty list. The second tab has every optional part null, so null values must round-trip too.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The canvas tabs (page, preset, name, auto-switch trigger) saved for a layout come back on the next start. */
@RunWith(RobolectricTestRunner.class)
public class TabStoreTest {
    @Test
    public void savedCanvasTabsAreLoadedAfterRestart() {
        Application app = RuntimeEnvironment.getApplication();
        TabStore.prefs = null;
        TabStore.init(app);
        List<CanvasTab> tabs = Arrays.asList(new CanvasTab(2, CanvasTab2.TRIP, "Trip", Selection.DRIVING),
                new CanvasTab(4, null, (String) null, null));
        TabStore.save("_wide", tabs);
        TabStore.prefs = null;
        TabStore.init(app);
        assertEquals(tabs, TabStore.load("_wide"));
        assertEquals(0, TabStore.load("_tall").size());
    }
}
