package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.dash.ui.DoorState;
import app.dash.ui.InhibitionTimer;
import app.dash.ui.PrefsStore;
import app.dash.ui.RadarState;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VehicleSignalsTest {
    @Test
    public void doorAndRadarBroadcastsGiveTheDoorStateAndTheSensorLevels() {
        Context app = RuntimeEnvironment.getApplication();
        VehicleSignals.INSTANCE.getReceiver().onReceive(app, new Intent(VehicleSignals.DOOR_ACTION).putExtra("tailgate", true));
        assertTrue(((DoorState) InhibitionTimer.state.stateFlow.getValue()).tailgate);
        VehicleSignals.INSTANCE.getReceiver().onReceive(app, new Intent(VehicleSignals.DOOR_ACTION));
        assertFalse(((DoorState) InhibitionTimer.state.stateFlow.getValue()).isAnyOpen());
        VehicleSignals.INSTANCE.getReceiver().onReceive(app, new Intent(VehicleSignals.RADAR_ACTION).putExtra("rear", "0/5/x/6"));
        RadarState radar = (RadarState) PrefsStore.panelFlow.getValue();
        assertEquals(Arrays.asList(0, 5, null, 6), radar.rear);
        assertTrue(radar.front.isEmpty());
        InhibitionTimer.state.stateFlow.setValue(null);
        PrefsStore.panelFlow.setValue(null);
    }
}
