package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.dash.messages.CallAction;
import app.dash.messages.CallCommand;
import app.dash.messages.CallState;
import app.dash.messages.HexKey;
import companion.CompanionPhone;
import java.util.Base64;
import java.util.List;
import java.util.function.Supplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A phone that scans the shown pairing code is linked and saved; its notifications are
 * mirrored and a reply typed on the unit reaches it; a parking spot saved on the unit reaches it; its photo of the car is stored; its incoming call is shown and ends when hung up from the unit.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLinkTest {
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) Thread.sleep(50);
        return v;
    }

    @Test
    public void pairedPhoneMirrorsNotificationsAndCalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("dash.phone.host", "127.0.0.1");
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", Cache.PORT)) {
            HexKey pairing = Cache.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Cache.start(app);
            Cache.refresh();
            PairedPhone paired = (PairedPhone) waitFor(() -> Cache.paired.getValue());
            assertNotNull("the phone pairs", paired);
            assertEquals("Pixel 8", paired.name);
            // Saved among the phones (Cache keeps the context it started with, so the list is checked, not this test's prefs).
            assertTrue(((List<?>) Cache.phones.getValue()).stream().anyMatch(p -> pairing.id.equals(((PairedPhone) p).pairingId)));

            phone.send(new JSONObject().put("t", "notif").put("notification", new JSONObject().put("key", "k1")
                    .put("packageName", "com.whatsapp").put("appName", "WhatsApp").put("title", "Anna").put("text", "Where are you?")
                    .put("postedAt", 1000L).put("canReply", true)));
            NotificationItem item = waitFor(() -> {
                for (Object o : (List<?>) MediaNotificationStore.notificationState.getValue()) {
                    if ("phone:k1".equals(((NotificationItem) o).key)) return (NotificationItem) o;
                }
                return null;
            });
            assertNotNull("the phone's notification is shown", item);
            v0.b1_2 error = new v0.b1_2("", null);
            v0.b1_2 sent = new v0.b1_2(false, null);
            new PhoneStateUpdater(item, "On my way", "not sent", error, sent, 0).a();
            assertEquals(true, sent.getValue());
            JSONObject reply = phone.await("reply", 3000);
            assertEquals("k1", reply.getString("key"));
            assertEquals("On my way", reply.getString("text"));

            // A parking spot saved on the unit goes to the phone as the car's place.
            android.location.Location spot = new android.location.Location("gps");
            spot.setLatitude(48.85);
            spot.setLongitude(2.35);
            ParkingSpotStore.saveParkingSpot(app, spot);
            assertEquals(48.85, phone.await("car_location", 3000).getDouble("lat"), 1e-9);

            // A photo of the car from the phone becomes the car picture, and the phone hears it was taken.
            android.graphics.Bitmap car = android.graphics.Bitmap.createBitmap(8, 4, android.graphics.Bitmap.Config.ARGB_8888);
            car.eraseColor(0xFF1E5AA8);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            car.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            phone.send(new JSONObject().put("t", "car_look_part").put("id", 7).put("index", 0).put("count", 1).put("name", "car.png")
                    .put("data", Base64.getEncoder().encodeToString(png.toByteArray())));
            assertTrue(phone.await("car_look_ack", 3000).getBoolean("ok"));
            assertNotNull(ContentParser.tripleState.getValue());
            ContentParser.setProfile(null); // the later tests start with no picture

            phone.send(new JSONObject().put("t", "call").put("phase", "RINGING").put("number", "+33600000001").put("name", "Anna").put("canControl", true));
            PhoneCall call = (PhoneCall) waitFor(() -> Cache.callFlow.getValue());
            assertEquals(CallState.RINGING, call.phase);
            assertEquals("Anna", call.name);
            assertTrue(Cache.send(new CallCommand(CallAction.HANG_UP, null)));
            assertEquals("HANG_UP", phone.await("call_command", 3000).getString("action"));
            long end = System.currentTimeMillis() + 3000;
            while (Cache.callFlow.getValue() != null && System.currentTimeMillis() < end) Thread.sleep(50);
            assertNull(Cache.callFlow.getValue());
        }
    }
}
