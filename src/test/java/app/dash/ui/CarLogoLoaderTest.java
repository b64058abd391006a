/*
 * Loads a car logo with CarLogoLoader while a local WebApiServer runs, then loads it again after
 * the server has stopped. The second load can only succeed from the file the first one wrote,
 * car_logos/peugeot/208.png under the cache directory. Each load runs through runBlocking with a
 * size of 64.
 */
package app.dash.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webapi.WebApiServer;

/** The brand logo is downloaded once into the cache and drawn from there. */
@RunWith(RobolectricTestRunner.class)
public class CarLogoLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Object load(String brand, String model) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> CarLogoLoader.INSTANCE.load(app, brand, model, 64, c));
    }

    @Test
    public void logoIsDownloadedOnceThenServedFromTheCache() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            assertNotNull(load("peugeot", "208"));
        } finally {
            // Stopped in finally so a failed first load does not leave the server running.
            api.stop();
        }
        assertTrue(new File(app.getCacheDir(), "car_logos/peugeot/208.png").isFile());
        // With the server down, a non-null logo shows that the cached file was used.
        assertNotNull(load("peugeot", "208"));
    }
}
