package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import com.syrolix.dash.MainActivity;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 40: a wheel button learnt while capturing and given an app opens that app when pressed on the dash; unmapped keys pass through. */
@RunWith(RobolectricTestRunner.class)
public class KeyMapperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forget() {
        KeyMapper.saveMappings(Collections.emptyList());
        KeyMapper.appContext = null;
        KeyMapper.reset();
    }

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
        assertFalse(KeyMapper.handleKeyEvent(app, key(KeyEvent.ACTION_DOWN)));

        KeyMapper.capturing.setValue(Boolean.TRUE);
        assertTrue(KeyMapper.handleKeyEvent(app, key(KeyEvent.ACTION_DOWN)));
        for (int i = 0; i < 60 && ((List<?>) KeyMapper.mappings.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        KeyMapper.capturing.setValue(Boolean.FALSE);
        List<?> buttons = (List<?>) KeyMapper.mappings.getValue();
        assertEquals(1, buttons.size());
        WheelButton learnt = (WheelButton) buttons.get(0);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, learnt.key.keyCode);

        KeyMapper.updateMapping(learnt.uid, b -> WheelButton.copy$default((WheelButton) b, null, null, null, new LaunchAppInfo("com.example.music", "Music"), 2 | 4 | 8));
        ActivityController<MainActivity> dash = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        MainActivity activity = dash.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (shadowOf(app).getNextStartedActivity() != null) { }
        assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN)));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.music", started.getComponent().getPackageName());
        assertTrue(app.getSharedPreferences("steering_wheel", 0).getAll().toString().contains("com.example.music"));
        dash.pause().stop().destroy();
    }
}
