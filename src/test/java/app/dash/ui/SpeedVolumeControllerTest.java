package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.media.AudioManager;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With speed volume on, the music volume rises one step a second toward the curve's step for the GPS speed, and gives the steps back after slowing down. */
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

    /** The startup's loop (GroupCoroutine 3) steps the volume up while speed volume is on, and gives the steps back when it is switched off. */
    @Test
    public void startupLoopFollowsTheSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Application.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        SpeedVolumeController.saveCurve(app, new SpeedVolumeCurve(20, 100, 10));
        speed(60);   // step 5 of 10
        kotlinx.coroutines.Job loop = BuildersKt.launch(SpeedVolumeController.INSTANCE.getScope(), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> new features.GroupCoroutine(app, null, 3).invoke(scope, k));
        try {
            SpeedVolumeController.setEnabled(app, true);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            SpeedVolumeController.setEnabled(app, false);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        } finally {
            loop.cancel(null);
            SpeedVolumeController.setEnabled(app, false);
            SpeedVolumeController.saveCurve(app, SpeedVolumeCurve.DEFAULT);
        }
    }

    /** The Driving settings' rows choose the volume way and switch the speed volume on, whose curve then shows and steps. */
    @Test
    public void settingsRowsChooseTheWayAndTheSpeedVolume() {
        Application app = RuntimeEnvironment.getApplication();
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        SpeedVolumeController.saveCurve(app, SpeedVolumeCurve.DEFAULT);
        try {
            ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
                ConnectionStats.volumeRows(c);
                return kotlin.Unit.INSTANCE;
            });
            Screen.click("Volume keys");
            Screen.click("Louder with speed");
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Screen.click("+");   // the start speed, 60 km/h by default
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals(VolumeWay.KEYS, AudioController.wayFlow.getValue());
            assertEquals(70, SpeedVolumeController.INSTANCE.getCurveFlow().getValue().startKmh);
            assertTrue(Screen.dump(), Screen.dump().contains("[Volume keys Selected]") && Screen.dump().contains("Louder from 70 km/h"));
        } finally {
            ComposeHost.dispose(activity);
            SpeedVolumeController.setEnabled(app, false);
            SpeedVolumeController.saveCurve(app, SpeedVolumeCurve.DEFAULT);
            AudioController.setVolumeWay(app, VolumeWay.AUTO);
        }
    }

    /** The startup's reload (GroupCoroutine 7) reads the stored switch, curve and volume way, the way on the IO dispatcher. */
    @Test
    public void startupReloadsTheStoredAudioSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("speed_volume", 0).edit().putBoolean("on", true).putInt("start_kmh", 40).commit();
        app.getSharedPreferences("audio", 0).edit().putString("volume_way", "ANDROID").commit();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new features.GroupCoroutine(app, null, 7).invoke(scope, k));
            assertEquals(VolumeWay.ANDROID, AudioController.wayFlow.getValue());
            assertEquals(true, SpeedVolumeController.INSTANCE.getEnabledFlow().getValue());
            assertEquals(40, SpeedVolumeController.INSTANCE.getCurveFlow().getValue().startKmh);
        } finally {
            SpeedVolumeController.setEnabled(app, false);
            SpeedVolumeController.saveCurve(app, SpeedVolumeCurve.DEFAULT);
            AudioController.setVolumeWay(app, VolumeWay.AUTO);
        }
    }

    private static void speed(int kmh) {
        Location fix = new Location("gps");
        fix.setTime(System.currentTimeMillis());
        fix.setSpeed(kmh / 3.6f);
        LocationTracker2.updateSpeedState(fix);
    }
}
