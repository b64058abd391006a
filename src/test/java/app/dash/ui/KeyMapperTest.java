/*
 * Drives the steering-wheel key mapper along two input paths: a KeyEvent dispatched while
 * capturing, and a line read from the input device through a root shell. Each test first learns a
 * button into KeyMapper.mappings, then gives it an action with updateMapping, and then checks that
 * the next press runs that action. KeyMapper keeps its state in static fields (appContext,
 * capturing, mappings and the pending jobs), so every test must clear them afterwards or the next
 * one would start with learnt buttons.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import com.syrolix.dash.MainActivity;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A wheel button learnt while capturing and given an app opens that app when pressed on the dash; unmapped keys pass through. */
@RunWith(RobolectricTestRunner.class)
public class KeyMapperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The mapping state is static and outlives a test, so after each test the saved list is
     * emptied, the context is dropped and the mapper is reset.
     */
    @After
    public void forget() {
        KeyMapper.saveMappings(Collections.emptyList());
        KeyMapper.appContext = null;
        KeyMapper.reset();
    }

    /**
     * Builds a media-next key with device id 0 and scancode 163; only the action changes between
     * calls.
     */
    private static KeyEvent key(int action) {
        return new KeyEvent(0L, 0L, action, KeyEvent.KEYCODE_MEDIA_NEXT, 0, 0, 0, 163);
    }

    @Test
    public void learntButtonGivenAnAppOpensItWhenPressed() throws Exception {
        ComponentName music = new ComponentName("com.example.music", "com.example.music.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(music);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(music, launcher);
        KeyMapper.appContext = app;
        KeyMapper.saveMappings(Collections.emptyList());
        // With no mappings and capturing off, the key is not consumed and passes through to the
        // system.
        assertFalse(KeyMapper.handleKeyEvent(app, key(KeyEvent.ACTION_DOWN)));

        // While capturing, the down press is consumed and learnt in a pending job. The loop
        // advances the main looper and real time in 50 ms steps, for up to 60 rounds (about 3 s),
        // until that job is no longer active.
        KeyMapper.capturing.setValue(Boolean.TRUE);
        assertTrue(KeyMapper.handleKeyEvent(app, key(KeyEvent.ACTION_DOWN)));
        for (int i = 0; i < 60 && KeyMapper.pendingJob.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        KeyMapper.capturing.setValue(Boolean.FALSE);
        List<?> buttons = (List<?>) KeyMapper.mappings.getValue();
        assertEquals(1, buttons.size());
        WheelButton learnt = (WheelButton) buttons.get(0);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, learnt.key.keyCode);

        // Gives the learnt button, found by its uid, a launch action for the music app registered
        // above.
        KeyMapper.updateMapping(learnt.uid, b -> WheelButton.copy$default((WheelButton) b, null, null, null, new LaunchAppInfo("com.example.music", "Music"), 2 | 4 | 8));
        // The dash is brought up to visible and the looper is idled so its key handling is in
        // place. The empty loop then drains the activities started on the way, so the next read
        // sees only the one the key press starts.
        ActivityController<MainActivity> dash = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        MainActivity activity = dash.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (shadowOf(app).getNextStartedActivity() != null) { }
        // The mapped key is consumed by the activity and starts the launcher activity of the
        // registered package.
        assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN)));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.music", started.getComponent().getPackageName());
        // The mapping, with its package name, is persisted in the steering_wheel preferences.
        assertTrue(app.getSharedPreferences("steering_wheel", 0).getAll().toString().contains("com.example.music"));
        dash.pause().stop().destroy();
    }

    /** The wheel dialog reads the device's key events in the root shell; a key line is learnt by name and, mapped, runs its action. */
    @Test
    public void keyFromTheInputDeviceIsLearntByNameAndRunsItsAction() throws Exception {
        // SU_PATHS is a static array read by reflection. Its first entry is swapped for a test su
        // binary installed in a temporary directory, and the finally block restores it so later
        // tests see the original path.
        Field paths = AdbConnector.class.getDeclaredField("SU_PATHS");
        paths.setAccessible(true);
        String[] su = (String[]) paths.get(null);
        String first = su[0];
        su[0] = rootshell.SuBinary.install(Files.createTempDirectory("su").toFile());
        ActivityController<MainActivity> dash = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        Process reader = null;
        try {
            KeyMapper.appContext = app;
            // Running the dialog's effect setup starts the root-shell key reader, exposed as
            // InputDiagnostics.keyEventProcess. The returned DisposableEffectResult is kept so it
            // can be disposed later.
            androidx.compose.runtime.DisposableEffectResult dialog = (androidx.compose.runtime.DisposableEffectResult) new EffectSetup(1).invoke(new runtime.DisposableScope());
            reader = InputDiagnostics.keyEventProcess;
            String line = "/dev/input/event2: EV_KEY       KEY_VOLUMEUP         DOWN";
            // feed is retried every 50 ms, for up to about 3 s, until it reports that the getevent
            // reader took the line.
            for (int i = 0; i < 60 && !rootshell.SuBinary.feed("getevent", line); i++) Thread.sleep(50);
            for (int i = 0; i < 60 && KeyMapper.pendingJobs.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            WheelButton learnt = (WheelButton) ((List<?>) KeyMapper.mappings.getValue()).get(0);
            // The learnt input joins the key name and the last part of the device path with @, so
            // KEY_VOLUMEUP on /dev/input/event2 gives KEY_VOLUMEUP@event2.
            assertEquals("KEY_VOLUMEUP@event2", learnt.key.input);

            KeyMapper.updateMapping(learnt.uid, b -> WheelButton.copy$default((WheelButton) b, null, null, null, new PresetItem(ControlAction.VOLUME_UP), 2 | 4 | 8));
            // Once the dialog is disposed, the same line fed again must run the mapped volume-up
            // action instead of being learnt.
            dialog.dispose();
            AudioManager audio = (AudioManager) app.getSystemService(AudioManager.class);
            // Music volume starts at 7. The loop waits up to about 3 s for a change, and the
            // action must raise it by exactly one step, to 8.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
            assertTrue(rootshell.SuBinary.feed("getevent", line));
            for (int i = 0; i < 60 && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 7; i++) Thread.sleep(50);
            assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        } finally {
            su[0] = first;
            KeyMapper.saveMappings(Collections.emptyList());
            // Waits up to 5 s for the reader process to end, so it does not outlive the test.
            if (reader != null) reader.waitFor(5, TimeUnit.SECONDS);
            dash.pause().stop().destroy();
        }
    }
}
