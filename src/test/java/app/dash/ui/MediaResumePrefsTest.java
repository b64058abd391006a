package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 19: "resume media on start" saved in prefs "media_resume" is on again after the next start. */
@RunWith(RobolectricTestRunner.class)
public class MediaResumePrefsTest {
    @Test
    public void savedResumeSettingIsLoadedOnceAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("media_resume", 0);
        prefs.edit().putBoolean("on", true).commit();
        MediaResumePrefs.loaded = false;
        MediaResumePrefs.enabledState.setValue(Boolean.FALSE);
        MediaResumePrefs.loadFromPrefs(app);
        assertEquals(Boolean.TRUE, MediaResumePrefs.enabled.getValue());
        // Later calls keep the live value: the switch, not the file, is the truth while the app runs.
        prefs.edit().putBoolean("on", false).commit();
        MediaResumePrefs.loadFromPrefs(app);
        assertEquals(Boolean.TRUE, MediaResumePrefs.enabled.getValue());
    }

    @Test
    public void neverSavedMeansOff() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("media_resume", 0).edit().clear().commit();
        MediaResumePrefs.loaded = false;
        MediaResumePrefs.enabledState.setValue(Boolean.TRUE);
        MediaResumePrefs.loadFromPrefs(app);
        assertEquals(Boolean.FALSE, MediaResumePrefs.enabled.getValue());
    }
}
