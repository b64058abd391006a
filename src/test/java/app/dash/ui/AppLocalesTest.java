package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.LocaleManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language picked in settings becomes the app's own locale, and "System" hands it back to the system. */
@RunWith(RobolectricTestRunner.class)
public class AppLocalesTest {
    @Test
    public void pickedLanguageIsTheAppsLocaleUntilSystemIsPicked() {
        Application app = RuntimeEnvironment.getApplication();
        AppLocales.setAppLocale(app, AppLocale.GERMAN);
        assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals(AppLocale.GERMAN, AppLocales.getAppLocale(app));
        // The platform applies per-app locales itself, so the activity's context is not wrapped.
        assertSame(app, AppLocales.wrapContext(app));
        AppLocales.setAppLocale(app, AppLocale.SYSTEM);
        assertEquals(AppLocale.SYSTEM, AppLocales.getAppLocale(app));
    }
}
