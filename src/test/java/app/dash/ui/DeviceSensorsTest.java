package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The g-force tile follows the unit's acceleration sensor (right and forward in g) and keeps the peaks. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSensorsTest {
    @Test
    public void accelerationBecomesLiveAndPeakGForce() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
        shadowOf(sensors).addSensor(accel);
        DeviceSensors.sensorManager = null;
        GForceTracker.gForceFlow.setValue(new GForce(0f, 0f, 0f, 0f));
        DeviceSensors.INSTANCE.register(app);
        // Braking hard while turning right: the unit lies screen to the driver, so forward is its -z axis.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[]{3.0f, 0f, 6.0f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[]{-1.0f, 0f, -2.0f}).build());
        GForce g = GForceTracker.gForceFlow.getValue();
        assertEquals(-1.0f / SensorManager.GRAVITY_EARTH, g.lateral, 1e-4f);
        assertEquals(2.0f / SensorManager.GRAVITY_EARTH, g.longitudinal, 1e-4f);
        assertEquals(3.0f / SensorManager.GRAVITY_EARTH, g.peakLateral, 1e-4f);
        assertEquals(6.0f / SensorManager.GRAVITY_EARTH, g.peakLongitudinal, 1e-4f);
    }
}
