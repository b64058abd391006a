package app.dash.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import companion.CompanionPhone;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the unit log is sent to the paired phone as "car_log", and the phone's acknowledgement names the same log. */
@RunWith(RobolectricTestRunner.class)
public class CarLogTest {
    @Test
    public void unitLogReachesThePhoneAndIsAcknowledged() throws Exception {
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", 0)) {
            HexKey pairing = LinkHandshake.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Socket socket = new Socket(InetAddress.getLoopbackAddress(), phone.port());
            socket.setSoTimeout(5000);
            SecureConnection link = LinkHandshake.open(socket, pairing.id, pairing.key);
            String text = "09:41:02 Obd: connected to 00:11:22:33:44:55\n09:41:07 CarPower: ACC on";
            assertTrue(link.writeMessage(new CarLog(1_700_000_123_456L, "Unit log 2026-12-14 09:41", text)));
            CarLogAck ack = (CarLogAck) link.readMessage();
            assertEquals(1_700_000_123_456L, ack.id);
            assertTrue(ack.ok);
            JSONObject received = phone.await("car_log", 2000);
            assertEquals("Unit log 2026-12-14 09:41", received.getString("title"));
            assertEquals(text, received.getString("text"));
            link.close();
        }
    }
}
