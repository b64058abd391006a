/*
 * Runs the PHONE adapter route end to end with a CompanionPhone on this machine. The phone is
 * paired through a generated pairing URI and the link comes up in Cache; ObdClient then opens the
 * phone's simulated adapter over that link. The test checks the link messages as they are used:
 * obd_open on connect, obd_tx carrying the commands and obd_close on disconnect. It also checks
 * that the phone's rpm reaches telemetry.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.dash.messages.HexKey;
import companion.CompanionPhone;
import java.util.Base64;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On the PHONE route the ELM327 paired with the phone is set up and polled through the link (obd_open, obd_tx, obd_rx). */
@RunWith(RobolectricTestRunner.class)
public class ObdRelayTest {
    @After
    public void tearDown() {
        ObdClient.INSTANCE.disconnect();
    }

    @Test
    public void adapterOnThePhoneAnswersThroughTheLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The link connects to this host, where the CompanionPhone listens on Cache.PORT.
        System.setProperty("dash.phone.host", "127.0.0.1");
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            phone.adapter.rpm = 2400;
            HexKey pairing = Cache.newPairing("Car");
            // The key goes into the URI as URL-safe Base64 without padding.
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(app);
            Cache.refresh();
            // Linking is asynchronous, so the test waits up to 10 seconds for an active link.
            long end = System.currentTimeMillis() + 10000;
            while (Cache.active == null && System.currentTimeMillis() < end) Thread.sleep(50);
            assertNotNull("the phone links up", Cache.active);
            ObdClient.appContext = app;
            // The route is read from prefs, so it is committed before connectAdapter runs.
            app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_route", "PHONE").commit();
            assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ObdClient.INSTANCE.connectAdapter("00:11:22:33:44:77", true, c)));
            assertNotNull(phone.await("obd_open", 2000));
            assertEquals(2, ObdClient.adapterConnection.getValue().mode);
            assertTrue((Boolean) AppSettings.wifiAdapter.getValue());
            end = System.currentTimeMillis() + 5000;
            while (AppSettings.telemetry.getValue().rpm != 2400 && System.currentTimeMillis() < end) Thread.sleep(50);
            assertEquals(2400, AppSettings.telemetry.getValue().rpm);
            // The awaited obd_tx carries ATZ with its carriage return, the ELM327 reset command.
            assertEquals("ATZ\r", phone.await("obd_tx", 100).getString("data"));
            ObdClient.INSTANCE.disconnect();
            assertNotNull(phone.await("obd_close", 2000));
        }
    }
}
