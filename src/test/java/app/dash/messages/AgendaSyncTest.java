/*
 * Pairs with a CompanionPhone, opens the secured link and exchanges Hello before the phone sends
 * anything. It then checks what readMessage yields for the phone's messages. A type the unit does
 * not handle comes back as null, and the agenda sent after it still arrives as AgendaSync with its
 * events in the order sent. Fields left out of an event come back as defaults.
 */
package app.dash.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import companion.CompanionPhone;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Base64;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone's calendar reaches the agenda card as an "agenda" message; a message type the unit does not know is skipped. */
@RunWith(RobolectricTestRunner.class)
public class AgendaSyncTest {
    @Test
    public void phoneAgendaArrivesAndUnknownMessagesAreSkipped() throws Exception {
        try (CompanionPhone phone = new CompanionPhone("Pixel 8", 0)) {
            HexKey pairing = LinkHandshake.newPairing("Car");
            // The pairing URI carries the id and key the phone needs, and the key is base64url
            // without padding so it fits in a query parameter.
            phone.pair("app://pair?v=1&id=" + pairing.id + "&n=Car&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(pairing.key));
            Socket socket = new Socket(InetAddress.getLoopbackAddress(), phone.port());
            // The 5 s read timeout makes a missing reply fail the test instead of hanging it.
            socket.setSoTimeout(5000);
            SecureConnection link = LinkHandshake.open(socket, pairing.id, pairing.key);
            link.writeMessage(new Hello("Car"));
            // The Hello exchange happens first, so the later reads see only the messages the phone
            // sends next.
            assertTrue(link.readMessage() instanceof Hello);
            assertTrue(phone.send(new JSONObject().put("t", "weather_share").put("city", "Lyon")));
            JSONArray events = new JSONArray()
                    .put(new JSONObject().put("title", "Dentist").put("begin", 1_700_010_000_000L).put("end", 1_700_011_800_000L).put("location", "12 Rue Victor Hugo"))
                    .put(new JSONObject().put("title", "Holiday").put("begin", 1_700_006_400_000L).put("end", 1_700_092_800_000L).put("allDay", true));
            assertTrue(phone.send(new JSONObject().put("t", "agenda").put("events", events)));
            // The weather_share message is read back as null, so an unknown type is skipped
            // without ending the link.
            assertNull(link.readMessage());
            // The next read is the agenda, which shows the link is still usable after the skipped
            // message.
            AgendaSync agenda = (AgendaSync) link.readMessage();
            PhoneEvent dentist = (PhoneEvent) agenda.events.get(0), holiday = (PhoneEvent) agenda.events.get(1);
            assertEquals("Dentist", dentist.title);
            assertEquals(1_700_011_800_000L, dentist.end);
            assertEquals("12 Rue Victor Hugo", dentist.location);
            // The dentist event was sent without allDay and reads back false.
            assertFalse(dentist.allDay);
            assertTrue(holiday.allDay);
            // The holiday event was sent without a location and reads back an empty string.
            assertEquals("", holiday.location);
            link.close();
        }
    }
}
