/*
 * Checks that a frame changed on the wire is rejected. The unit side writes one SendText, and the
 * test flips the lowest bit of the frame's last byte. The phone side's readMessage must then throw
 * IOException "frame failed authentication".
 */
package app.dash.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages to and from the phone travel as AES-GCM frames with one nonce counter per direction. */
@RunWith(RobolectricTestRunner.class)
public class SecureConnectionTest {
    private static final byte[] UNIT_TO_PHONE = new byte[16], PHONE_TO_UNIT = new byte[16];

    static {
        Arrays.fill(UNIT_TO_PHONE, (byte) 1);
        Arrays.fill(PHONE_TO_UNIT, (byte) 2);
    }

    /**
     * Builds the reading side with the keys swapped relative to the writer, so it decrypts what
     * was written under UNIT_TO_PHONE.
     */
    private static SecureConnection phoneReading(byte[] frames) {
        return new SecureConnection(new ByteArrayInputStream(frames), new ByteArrayOutputStream(), PHONE_TO_UNIT, UNIT_TO_PHONE, "p1", null);
    }

    @Test
    public void alteredFrameFailsAuthentication() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        new SecureConnection(new ByteArrayInputStream(new byte[0]), wire, UNIT_TO_PHONE, PHONE_TO_UNIT, "p1", null)
                .writeMessage(new SendText(8L, "+33600000000", "Late"));
        byte[] frames = wire.toByteArray();
        // XOR with 1 flips a single bit in the last byte written.
        frames[frames.length - 1] ^= 1;
        SecureConnection phone = phoneReading(frames);
        try {
            phone.readMessage();
            throw new AssertionError("an altered frame was accepted");
        } catch (IOException e) {
            assertEquals("frame failed authentication", e.getMessage());
        }
        // The receive counter still advanced to 1 even though the frame was rejected.
        assertEquals(1L, phone.receiveCounter);
    }
}
