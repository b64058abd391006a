package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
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
import org.robolectric.RuntimeEnvironment;

/** J6 / job 28: the TPMS app's broadcast becomes the tyre readings, the merge turns a low one into its warning, and the tyre alert takes them. */
@RunWith(RobolectricTestRunner.class)
public class TpmsTest {
    @Test
    public void tpmsBroadcastBecomesReadingsAndWarnings() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(Tpms.INSTANCE.getReceiver(), new IntentFilter("TPMS_APP_STATE_SEND"), 2);
        app.sendBroadcast(new Intent("TPMS_APP_STATE_SEND").putExtra("fl_kpa", 165).putExtra("fl_temp", 24).putExtra("fr_kpa", 230));
        shadowOf(Looper.getMainLooper()).idle();
        Map<?, ?> readings = (Map<?, ?>) StatsCache.speedStats.getValue();
        assertEquals(24, ((Tyre) readings.get(WheelPosition.FRONT_LEFT)).celsius);
        StatsCache.INSTANCE.flush();
        assertEquals(Map.of(WheelPosition.FRONT_LEFT, WarningLevel.LOW), StatsCache.mergedStats.getValue());
        AlertSpeaker.enabledSettings.setValue(Set.of(CarFeature.TYRES));
        kotlinx.coroutines.flow.StateFlow<?> tyreAlert = SharedState.dataFlow;
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(readings, tyreAlert.getValue());
    }
}
