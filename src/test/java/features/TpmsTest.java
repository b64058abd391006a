/*
 * Puts one reading into StatsCache.speedStats, flushes it and checks the merged warning map. It
 * then enables the tyre feature and checks that SharedState.dataFlow carries the readings once the
 * main looper has run. The static flows are emptied at the end because they outlive this test.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import app.dash.ui.AlertSpeaker;
import app.dash.ui.CarFeature;
import app.dash.ui.SharedState;
import app.dash.ui.StatsCache;
import app.dash.ui.Tyre;
import app.dash.ui.WarningLevel;
import app.dash.ui.WheelPosition;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merge turns a leaking tyre of the TPMS readings into its warning, which raises the tyre alert (SharedState). */
@RunWith(RobolectricTestRunner.class)
public class TpmsTest {
    @Test
    public void newTyreWarningRaisesTheTyreAlert() {
        Map<WheelPosition, Tyre> readings = Map.of(WheelPosition.REAR_RIGHT, new Tyre(230, 25, false, true, false, SystemClock.elapsedRealtime()));
        StatsCache.speedStats.setValue(readings);
        StatsCache.INSTANCE.flush();
        // One leaking tyre gives exactly one entry, REAR_RIGHT to LEAK.
        assertEquals(Map.of(WheelPosition.REAR_RIGHT, WarningLevel.LEAK), StatsCache.mergedStats.getValue());
        AlertSpeaker.enabledSettings.setValue(Set.of(CarFeature.TYRES));
        kotlinx.coroutines.flow.StateFlow<?> tyreAlert = SharedState.dataFlow;
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame needs the very map handed to speedStats, not an equal copy.
        assertSame(readings, tyreAlert.getValue());
        AlertSpeaker.enabledSettings.setValue(Set.of());
        StatsCache.speedStats.setValue(Map.of());
    }
}
