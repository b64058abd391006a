/*
 * Round-trips DriveBatch through two SecureConnection instances over byte streams. The unit writes
 * into a buffer, and a phone-side connection built with the keys in swapped order reads it back. A
 * second case checks that writeMessage refuses an oversized batch without writing a byte or
 * advancing its send counter.
 */
package app.dash.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drive log goes to the phone as one "drive_sync" batch, and a batch too big for one frame is not sent. */
@RunWith(RobolectricTestRunner.class)
public class DriveBatchTest {
    /**
     * There is one fixed key per direction. The phone side passes them in the opposite order to
     * the unit, so each side decrypts what the other encrypts.
     */
    private static final byte[] UNIT_KEY = new byte[16], PHONE_KEY = new byte[16];

    static {
        Arrays.fill(UNIT_KEY, (byte) 3);
        Arrays.fill(PHONE_KEY, (byte) 4);
    }

    /**
     * A finished drive with every field set, used by both tests.
     */
    private static final Drive DONE = new Drive(1_700_000_000_000L, 1_700_001_800_000L, 23.4, 1_500_000L, 112, 84, 61, 2, 1, 0, 1.62, 2.91, "EUR", false);

    @Test
    public void drivesReachThePhoneWithEveryField() throws Exception {
        // An ongoing drive with its optional fields null, which checks that nulls survive the
        // round trip.
        Drive live = new Drive(1_700_003_000_000L, 1_700_003_600_000L, 4.0, 500_000L, 50, null, null, 0, 0, 0, null, null, null, true);
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        SecureConnection unit = new SecureConnection(new ByteArrayInputStream(new byte[0]), wire, UNIT_KEY, PHONE_KEY, "p1", null);
        assertTrue(unit.writeMessage(new DriveBatch(Arrays.asList(DONE, live))));
        SecureConnection phone = new SecureConnection(new ByteArrayInputStream(wire.toByteArray()), new ByteArrayOutputStream(), PHONE_KEY, UNIT_KEY, "p1", null);
        List drives = ((DriveBatch) phone.readMessage()).drives;
        // Comparing the whole list checks every field of both drives and their order.
        assertEquals(Arrays.asList(DONE, live), drives);
        assertTrue(((Drive) drives.get(1)).ongoing);
    }

    @Test
    public void batchOverTheFrameLimitIsNotSent() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        SecureConnection unit = new SecureConnection(new ByteArrayInputStream(new byte[0]), wire, UNIT_KEY, PHONE_KEY, "p1", null);
        // 4000 copies of DONE exceed the frame limit, so writeMessage returns false.
        assertFalse(unit.writeMessage(new DriveBatch(Collections.nCopies(4000, DONE))));
        assertEquals(0, wire.size());
        // The refused batch did not spend a nonce, because sendCounter is still 0.
        assertEquals(0L, unit.sendCounter);
    }
}
