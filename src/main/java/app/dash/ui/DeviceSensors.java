package app.dash.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The compass and g-force sensors, shared by the tiles that show them: each register counts one user, and the listener is
 * dropped when the count falls back to zero (CleanupTask kinds 2 and 3). The head unit lies flat, screen to the driver:
 * its x axis points right and its y axis up, so the car's forward axis is the device's -z.
 */
public final class DeviceSensors implements SensorEventListener {
    public static final DeviceSensors INSTANCE = new DeviceSensors();
    public static int refCount;
    public static SensorManager sensorManager;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    private DeviceSensors() {
    }

    public void register(Context context) {
        refCount++;
        if (sensorManager != null) return;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;
        for (int type : new int[]{Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_LINEAR_ACCELERATION}) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            if (sensor != null) sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
            SensorManager.getOrientation(rotation, orientation);
            Compass.heading.setValue((float) ((Math.toDegrees(orientation[0]) + 360.0d) % 360.0d));
        } else {
            GForceTracker.update(event.values[0] / SensorManager.GRAVITY_EARTH, -event.values[2] / SensorManager.GRAVITY_EARTH);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
