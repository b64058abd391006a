/*
 * Registers the VehicleSignals receiver before each test, sends head-unit broadcasts and checks
 * the flows the receiver updates. On a broadcast, headlight and projection values are expected to
 * be reread from system properties. Battery, door and radar values come from the intent extras.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.dash.ui.Cache;
import app.dash.ui.ConnectedState;
import app.dash.ui.DoorState;
import app.dash.ui.InhibitionTimer;
import app.dash.ui.PrefsStore;
import app.dash.ui.RadarState;
import app.dash.ui.PhoneStateKeys;
import app.dash.ui.UnitPhone;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

/** The ROM's headlight, projection and phone-battery broadcasts reach the signals the dashboard shows. */
@RunWith(RobolectricTestRunner.class)
public class VehicleSignalsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void registerAsAtStart() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.qf.action.headlight_state");
        filter.addAction("com.qf.action.bt.battery");
        filter.addAction("com.qf.action.BT_STATE");
        filter.addAction("com.zjinnova.zlink");
        filter.addAction(VehicleSignals.DOOR_ACTION);
        filter.addAction(VehicleSignals.RADAR_ACTION);
        // Flag 2 is Context.RECEIVER_EXPORTED, and registration repeats before every test on the
        // shared application.
        app.registerReceiver(VehicleSignals.INSTANCE.getReceiver(), filter, 2);
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Delivery is queued on the main looper, so idling runs the receiver before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastRereadsHeadlightAndProjectionProperties() {
        ShadowSystemProperties.override("sys.qf.vehicle.headlight_state", "true");
        ShadowSystemProperties.override("sys.qf.carplay.connect", "false");
        // With the carplay property false and the bt.aa one true, projection counts as connected,
        // so one true property is enough.
        ShadowSystemProperties.override("sys.qf.bt.aa.connect", "true");
        send(new Intent("com.qf.action.headlight_state"));
        assertEquals(true, VehicleSignals.INSTANCE.getHeadlightOn().getValue());
        assertEquals(true, VehicleSignals.INSTANCE.getProjectionConnected().getValue());
        ShadowSystemProperties.override("sys.qf.vehicle.headlight_state", "false");
        ShadowSystemProperties.override("sys.qf.bt.aa.connect", "false");
        // A different action also triggers the reread, and both values now follow the false
        // properties.
        send(new Intent("com.zjinnova.zlink"));
        assertEquals(false, VehicleSignals.INSTANCE.getHeadlightOn().getValue());
        assertEquals(false, VehicleSignals.INSTANCE.getProjectionConnected().getValue());
    }

    @Test
    public void headUnitBatteryGivesTheLinkedPhoneChipItsBars() {
        Cache.e.setValue(new ConnectedState("Pixel 8"));
        // With a connected device in Cache.e, battery 60 is expected to become 2 bars on that
        // device's chip.
        send(new Intent("com.qf.action.bt.battery").putExtra("battery", 60));
        assertEquals(new UnitPhone("Pixel 8", 2), PhoneStateKeys.d.getValue());
        // Cache.e is static, so it is cleared for the other tests.
        Cache.e.setValue(null);
    }

    @Test
    public void phoneBatteryComesFromTheExtraAndIsUnknownWithoutIt() {
        send(new Intent("com.qf.action.bt.battery").putExtra("battery", 73));
        assertEquals(Integer.valueOf(73), VehicleSignals.INSTANCE.getBtBattery().getValue());
        send(new Intent("com.qf.action.bt.battery"));
        // A broadcast without the extra sets -1, the unknown value, rather than keeping 73.
        assertEquals(Integer.valueOf(-1), VehicleSignals.INSTANCE.getBtBattery().getValue());
    }

    @Test
    public void doorAndRadarBroadcastsGiveTheDoorStateAndTheSensorLevels() {
        send(new Intent(VehicleSignals.DOOR_ACTION).putExtra("tailgate", true));
        assertTrue(((DoorState) InhibitionTimer.state.stateFlow.getValue()).tailgate);
        send(new Intent(VehicleSignals.DOOR_ACTION));
        // A door broadcast with no extras reads as every door closed.
        assertFalse(((DoorState) InhibitionTimer.state.stateFlow.getValue()).isAnyOpen());
        // The rear extra splits on slashes: 0/5/x/6 gives 0, 5, null, 6, so a non-numeric entry
        // becomes null, and the missing front extra gives an empty list.
        send(new Intent(VehicleSignals.RADAR_ACTION).putExtra("rear", "0/5/x/6"));
        RadarState radar = (RadarState) PrefsStore.panelFlow.getValue();
        assertEquals(Arrays.asList(0, 5, null, 6), radar.rear);
        assertTrue(radar.front.isEmpty());
        InhibitionTimer.state.stateFlow.setValue(null);
        PrefsStore.panelFlow.setValue(null);
    }
}
