/*
 * Runs the link handshake against a CompanionPhone listening on loopback. After the phone is given
 * the pairing URI it would scan, LinkHandshake.open returns a SecureConnection, and Hello travels
 * both ways over it. Without that pairing step, open throws ProtocolException with the message
 * "unknown pairing".
 */
package app.dash.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import companion.CompanionPhone;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A phone that scanned the pairing code links up under keys from the shared secret; a phone that did not refuses. */
@RunWith(RobolectricTestRunner.class)
public class LinkHandshakeTest {
    /**
     * Each connection goes to the phone's own port, and the 5 s read timeout turns a stalled
     * handshake into a failure.
     */
    private static Socket connect(CompanionPhone phone) throws Exception {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), phone.port());
        socket.setSoTimeout(5000);
        return socket;
    }

    @Test
    public void pairedPhoneAnswersHelloOverTheLink() throws Exception {
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", 0)) {
            HexKey pairing = LinkHandshake.newPairing("Car");
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            SecureConnection link = LinkHandshake.open(connect(phone), pairing.id, pairing.key);
            assertTrue(link.writeMessage(new Hello("Car")));
            Hello reply = (Hello) link.readMessage();
            // The reply carries the phone's name, not the unit's.
            assertEquals("Pixel 8", reply.deviceName);
            // The phone recorded the unit's Hello, and the test waits up to 2000 ms for it.
            assertEquals("Car", phone.await("hello", 2000).getString("deviceName"));
            link.close();
        }
    }

    @Test
    public void unknownPairingIsRefused() throws Exception {
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", 0)) {
            HexKey pairing = LinkHandshake.newPairing("Car");
            try {
                // The phone was never given this pairing, so open must throw before returning a
                // link.
                LinkHandshake.open(connect(phone), pairing.id, pairing.key);
                fail("a phone without this pairing must refuse the link");
            } catch (ProtocolException expected) {
                assertEquals("unknown pairing", expected.getMessage());
            }
        }
    }
}
