/*
 * Checks that CarData.refresh copies the range from McuSettings and the extra PID readings from
 * PidExplorer into a CarSnapshot. Both sources are global, so the @After sets them back to a null
 * range and an empty map.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The advisor's car reading carries the range the car reports (MCU) and the verified extra PIDs. */
@RunWith(RobolectricTestRunner.class)
public class CarDataTest {
    @After
    public void reset() {
        McuSettings.updateRange(null);
        PidExplorer.INSTANCE.setPidMap(Collections.emptyMap());
    }

    @Test
    public void reportedRangeAndExtraReadingsAreSampled() {
        CarData.INSTANCE.refresh();
        // With no range reported, the snapshot's range is null.
        assertNull(CarData.data.getValue().rangeKm);
        McuSettings.updateRange(320);
        PidExplorer.INSTANCE.setPidMap(Collections.singletonMap(ExploreMetric.SOOT_LOAD, new ExtraValue(42.0, 1L)));
        CarData.INSTANCE.refresh();
        CarSnapshot car = CarData.data.getValue();
        assertEquals(Integer.valueOf(320), car.rangeKm);
        // A range set through McuSettings is flagged as coming from the car.
        assertTrue(car.rangeFromCar);
        // Each extra becomes a pair of metric and value; the ExtraValue's second field is not part
        // of the snapshot.
        assertEquals(Collections.singletonList(new kotlin.Pair<>(ExploreMetric.SOOT_LOAD, 42.0)), car.extras);
    }
}
