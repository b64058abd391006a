/*
 * Feeds values straight into two ActionDispatcher2 collectors, built with 14 and 3, through
 * blocking emit calls, and checks the KeyMapper and RangeFormatter state they change. Frames carry
 * their own timestamps, so the 5 s press window is measured from those stamps and not from the
 * clock. Both holders keep static state: capture is turned off and the mapper reset after each
 * test, and the fuel test sets the context and arm flag before it starts.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The background collectors of ActionDispatcher2: a CAN value from the MCU that changes and comes back to its idle
 * value within 5 s is a steering-wheel key press (offered for learning while capturing), and the low-fuel alert is
 * armed at 150 km/h and fires, disarming, once the car slows to 80 km/h.
 */
@RunWith(RobolectricTestRunner.class)
public class McuKeyPressTest {
    private final ActionDispatcher2 mcuCollector = new ActionDispatcher2(14);
    private final ActionDispatcher2 speedCollector = new ActionDispatcher2(3);

    @After
    public void stopCapturing() {
        KeyMapper.capturing.setValue(Boolean.FALSE);
        KeyMapper.reset();
    }

    private static void emit(ActionDispatcher2 collector, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.emit(value, c));
    }

    /**
     * Wraps a CmdEntry with the given CAN id, hex and time, paired with the hex it had before, as
     * the collector's Change input.
     */
    private static Change frame(String canId, String hex, long at, String previousHex) {
        return new Change(new CmdEntry(canId, 1, new ArrayList<>(), hex, at), previousHex);
    }

    @Test
    public void aValueBackToIdleWithinFiveSecondsIsOfferedAsTheKey() throws Exception {
        KeyMapper.capturing.setValue(Boolean.TRUE);
        // The value goes from 00 to 01 at 10000 ms and back to 00 at 10300 ms. The 300 ms hold
        // lands in cache.lastUpdated, and the non-idle value 01 is offered.
        emit(mcuCollector, frame("3C0", "01", 10_000L, "00"));
        emit(mcuCollector, frame("3C0", "00", 10_300L, "01"));
        assertEquals(300L, KeyMapper.cache.lastUpdated);
        WheelKey offered = (WheelKey) KeyMapper.pendingCapture.getValue();
        assertEquals("3C0", offered.canKey);
        assertEquals("01", offered.canHex);
    }

    @Test
    public void aValueHeldLongerIsNoPress() throws Exception {
        KeyMapper.capturing.setValue(Boolean.TRUE);
        emit(mcuCollector, frame("3C1", "02", 20_000L, "00"));
        // The value is held from 20000 to 25001 ms, 5001 ms in all, just past the 5 s window. So
        // nothing for 3C1 may be offered, though a capture left over for another id is tolerated.
        emit(mcuCollector, frame("3C1", "00", 25_001L, "02"));
        Object offered = KeyMapper.pendingCapture.getValue();
        assertTrue(offered == null || !"3C1".equals(((WheelKey) offered).canKey));
    }

    @Test
    public void lowFuelAlertArmsAtHighwaySpeedAndDisarmsWhenSlowing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RangeFormatter.context = app;
        RangeFormatter.fuelArmed = false;
        // The pair carries the speed in km/h and a flag that is true throughout. 150 arms the
        // alert and stores fuel_armed in the car_care preferences.
        emit(speedCollector, new Pair<>(150, true));
        assertTrue(RangeFormatter.fuelArmed);
        assertTrue(app.getSharedPreferences("car_care", 0).getBoolean("fuel_armed", false));
        // 100 km/h lies between the two thresholds and leaves the alert armed.
        emit(speedCollector, new Pair<>(100, true));
        assertTrue(RangeFormatter.fuelArmed);
        // At 80 km/h the alert fires and disarms, and the stored flag is cleared as well.
        emit(speedCollector, new Pair<>(80, true));
        assertFalse(RangeFormatter.fuelArmed);
        assertFalse(app.getSharedPreferences("car_care", 0).getBoolean("fuel_armed", true));
    }
}
