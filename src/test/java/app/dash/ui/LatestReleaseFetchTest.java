/*
 * Checks the Closeable2 updater against a local WebApiServer that serves the latest release. setUp
 * calls pointProperties, sets the served build to 512 through dash.release.build, and clears the
 * static itemSet so each test sees only its own check. tearDown clears the property and stops the
 * server.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webapi.WebApiServer;

/** The update check reads the latest release (build number from its tag, APK asset) and offers it when it is newer than the installed build. */
@RunWith(RobolectricTestRunner.class)
public class LatestReleaseFetchTest {
    private WebApiServer api;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        api = WebApiServer.start();
        api.pointProperties();
        System.setProperty("dash.release.build", "512");
        Closeable2.itemSet.setValue(null);
    }

    @After
    public void tearDown() {
        System.clearProperty("dash.release.build");
        api.stop();
    }

    /**
     * Runs one update check to completion and returns its UpdateInfo, or null when the release is
     * not newer. An offered release is also published to itemSet as AvailableState.
     */
    private Object check() throws InterruptedException {
        Closeable2 updater = new Closeable2(app);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> updater.update(null, c));
    }

    @Test
    public void newerReleaseIsOffered() throws Exception {
        UpdateInfo info = (UpdateInfo) check();
        // With no version code set on the installed package, build 512 counts as newer and is
        // offered with its tag and APK asset.
        assertEquals(512L, info.buildNumber);
        assertEquals("v1.0.512", info.versionName);
        assertTrue(info.apkUrl.endsWith("/release/app-release.apk"));
        assertEquals(new AvailableState(info), Closeable2.itemSet.getValue());
    }

    @Test
    public void releaseNotNewerThanTheInstalledBuildIsIgnored() throws Exception {
        // Raising the installed version code to 600 makes the served 512 older, so the check
        // returns null and publishes nothing.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(600);
        assertNull(check());
        assertNull(Closeable2.itemSet.getValue());
    }
}
