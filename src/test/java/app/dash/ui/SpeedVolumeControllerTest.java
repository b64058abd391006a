package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.location.Location;
import android.media.AudioManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 20: with speed volume on, the music volume rises one step a second toward the curve's step for the GPS speed, and gives the steps back after slowing down. */
@RunWith(RobolectricTestRunner.class)
public class SpeedVolumeControllerTest {
    @After
    public void stopped() {
        LocationTracker2.updateSpeedState(null); // a speed left behind (car moving) changes what a later MainActivity shows
    }

    @Test
    public void volumeFollowsTheSpeedCurveStepByStep() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Application.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        SpeedVolumeController.saveCurve(app, new SpeedVolumeCurve(20, 100, 10));
        speed(60);   // 60 km/h maps to step 5 of 10
        for (int second = 1; second <= 7; second++) {
            SpeedVolumeController.INSTANCE.applyVolume(app);
            assertEquals(3 + Math.min(second, 5), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
        speed(55);   // 55 + 8 still maps to 5: no change (hysteresis)
        SpeedVolumeController.INSTANCE.applyVolume(app);
        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        speed(10);   // below the start: back down one step a second
        SpeedVolumeController.INSTANCE.applyVolume(app);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        for (int i = 0; i < 6; i++) SpeedVolumeController.INSTANCE.applyVolume(app);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    private static void speed(int kmh) {
        Location fix = new Location("gps");
        fix.setTime(System.currentTimeMillis());
        fix.setSpeed(kmh / 3.6f);
        LocationTracker2.updateSpeedState(fix);
    }
}
