/*
 * Encodes and decodes lists of StoredPairing through CommonSerializers.LAZY with the
 * STORED_PAIRING_LIST serializer. One case round-trips two full entries, with secret bytes at both
 * ends of the byte range. The other decodes hand-written JSON: missing fields take defaults, a key
 * with no matching field does not stop decoding, and an entry without secret fails.
 */
package app.dash.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paired phones are saved as a JSON list ("phone_link"/"phones") and come back with their secrets on the next start. */
@RunWith(RobolectricTestRunner.class)
public class StoredPairingTest {
    private static final KSerializer LIST = CommonSerializers.STORED_PAIRING_LIST;

    @Test
    public void savedPairingsComeBackWithSecretAndRefusals() {
        // The key includes 0, 0xFE and 0xFF. 0xFE and 0xFF are negative as Java bytes, and they
        // must come back unchanged.
        byte[] key = {0, 1, 2, (byte) 0xFE, (byte) 0xFF, 42};
        List<StoredPairing> saved = Arrays.asList(
                new StoredPairing("a1b2", key, "Pixel 8", 1_700_000_000_000L, false, 0, 0L),
                new StoredPairing("c3d4", new byte[]{9}, "Galaxy", 1_690_000_000_000L, true, 3, 1_700_000_500_000L));
        String text = CommonSerializers.LAZY.encodeToString(LIST, saved);
        List back = (List) CommonSerializers.LAZY.decodeFromString(LIST, text);
        assertEquals(2, back.size());
        StoredPairing first = (StoredPairing) back.get(0), second = (StoredPairing) back.get(1);
        assertEquals("a1b2", first.id);
        assertArrayEquals(key, first.secret);
        assertEquals("Pixel 8", first.name);
        assertEquals(1_700_000_000_000L, first.pairedAt);
        assertFalse(first.forgotten);
        assertTrue(second.forgotten);
        assertEquals(3, second.refusals);
        assertEquals(1_700_000_500_000L, second.lastRefusalAt);
    }

    @Test
    public void shortOrUnknownEntriesLoadWithDefaultsAndOneWithoutSecretFails() {
        // Only id, secret and a model key are given, and StoredPairing has no model field, yet
        // decoding succeeds.
        List back = (List) CommonSerializers.LAZY.decodeFromString(LIST, "[{\"id\":\"p1\",\"secret\":[7,8],\"model\":\"SM-S911B\"}]");
        StoredPairing only = (StoredPairing) back.get(0);
        // Every field left out falls back to a default: empty name, zero time and refusal count,
        // and not forgotten.
        assertEquals("", only.name);
        assertEquals(0L, only.pairedAt);
        assertFalse(only.forgotten);
        assertEquals(0, only.refusals);
        try {
            // secret is required, so an entry with only id and name must throw
            // SerializationException.
            CommonSerializers.LAZY.decodeFromString(LIST, "[{\"id\":\"p1\",\"name\":\"Pixel\"}]");
            fail("a pairing without its secret must not load");
        } catch (SerializationException expected) {
        }
    }
}
