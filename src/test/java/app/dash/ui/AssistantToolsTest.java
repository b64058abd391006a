/*
 * Checks AssistantTools.openApp against apps installed in Robolectric's package manager. install
 * registers a package with a launcher activity under the given label. openApp is a suspend
 * function, so it is run through runBlocking. Each test checks both the returned text and the
 * activity started, if any.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The assistant's "open app" tool opens the installed app the spoken name matches. */
@RunWith(RobolectricTestRunner.class)
public class AssistantToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The label is set on both the application and its activity, and the MAIN/LAUNCHER filter
     * makes the activity a launchable entry.
     */
    private void install(String pkg, String label) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        ActivityInfo activity = pm.addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    private Object openApp(String name) throws Exception {
        // runBlocking provides the continuation that the suspend call needs when called from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssistantTools.INSTANCE.openApp(app, name, c));
    }

    @Test
    public void spokenNameOpensTheAppWhoseLabelMatchesWithoutAccentsOrSpaces() throws Exception {
        install("com.example.cafemap", "Café Map");
        // The spoken "cafe map" matches the label "Café Map" despite the accent and the case, and
        // the reply quotes the label as installed.
        assertEquals("opened Café Map", openApp("cafe map"));
        // The started intent targets the package whose label matched.
        assertEquals("com.example.cafemap", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void unknownNameOpensNothing() throws Exception {
        install("com.example.cafemap", "Café Map");
        // No label matches, so the reply names the spoken text and no activity is started.
        assertEquals("no app called Radio", openApp("Radio"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
