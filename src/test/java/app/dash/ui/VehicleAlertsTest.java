/*
 * Feeds the OBD signal collector one combined reading at a time and checks the alerts recorded in
 * EventHistory's static collections and the notices kept in VehicleAlerts.a. Each emit builds a
 * new collector, so the once-only reporting the tests expect comes from state that outlives a
 * collector instance. setUp clears that state before each test.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard's vehicle alerts from the live OBD values and the battery reading. */
@RunWith(RobolectricTestRunner.class)
public class VehicleAlertsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These collections are static and outlive a test, so without clearing them, alerts from
        // earlier tests would change every count asserted below.
        EventHistory.warnings.clear();
        EventHistory.criticalAlerts.clear();
        EventHistory.activeWarnings.clear();
        EventHistory.historyList.clear();
    }

    private void emit(boolean connected, int coolant, AlertLevel battery) throws Exception {
        DashSignalCollector collector = new DashSignalCollector(app, 17);
        Triple value = new Triple(connected, new ObdData(0, 800, coolant, 30, 0, 20, 50, 11.8, true), new SessionInfo(battery, 11.8));
        // runBlocking runs the suspending emit to its end on this thread, so its effects are in
        // place when the call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.emit(value, c));
    }

    @Test
    public void hotCoolantIsCriticalAndAWeakBatteryWarnsOnce() throws Exception {
        // The default car's normal coolant is 90 degrees: 120 is 30 over it, so critical.
        emit(true, 120, AlertLevel.WARNING);
        // The identical second reading adds no warning, and the test expects just two history
        // entries across both emits.
        emit(true, 120, AlertLevel.WARNING);
        assertEquals(1, EventHistory.warnings.size());
        assertEquals("battery", ((VehicleAlert) EventHistory.warnings.get(0)).key);
        assertTrue(EventHistory.criticalAlerts.containsKey("coolant"));
        assertEquals(2, EventHistory.historyList.size());
    }

    @Test
    public void warningsClearWhenDisconnectedAndAreReportedAgainAfterwards() throws Exception {
        emit(true, 100, AlertLevel.WARNING);
        // A disconnected reading empties the active warnings, so the same battery warning counts
        // as new again after reconnecting.
        emit(false, 100, AlertLevel.WARNING);
        assertTrue(EventHistory.warnings.isEmpty());
        emit(true, 106, AlertLevel.WARNING);
        // 106 is 16 over the normal 90: a coolant warning, reported with the battery again.
        assertEquals(2, EventHistory.warnings.size());
        // historyList is not emptied by the disconnect, so its three entries span the readings
        // from before and after it.
        assertEquals(3, EventHistory.historyList.size());
    }

    @Test
    public void aDismissedCriticalNoticeGoesAndAFreshCriticalReadingBringsItBack() throws Exception {
        emit(true, 120, AlertLevel.WARNING);
        emit(true, 90, AlertLevel.WARNING);
        ((kotlin.jvm.functions.Function0) new DispatchTask(6, VehicleAlerts.a.get("coolant"))).invoke();   // the notice's click (ObdItems)
        assertTrue(VehicleAlerts.a.isEmpty());
        emit(true, 120, AlertLevel.WARNING);
        assertTrue(VehicleAlerts.a.containsKey("coolant"));
    }
}
