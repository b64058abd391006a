package app.dash.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A learned wheel button is kept under one id and shown under one name, CAN key first, then input, key code, scan code. */
@RunWith(RobolectricTestRunner.class)
public class WheelKeyTest {
    @Test
    public void learnedButtonsAreNamedByTheirStrongestSource() {
        WheelKey can = new WheelKey(87, 163, "3B0", "0400", "event2:KEY_NEXTSONG", 0);
        assertEquals("c:3B0=0400", can.identifier());
        assertEquals("CAN 3B0: 0400", can.label());
        WheelKey input = new WheelKey(87, 163, null, null, "event2:KEY_NEXTSONG", 12);
        assertEquals("i:event2:KEY_NEXTSONG", input.identifier());
        assertEquals("event2:KEY_NEXTSONG", input.label());
        assertEquals("k87", new WheelKey(87, 163, "x", "y", "z", 28).identifier());
    }

    @Test
    public void silentAndVendorKeys() {
        // No key code: only the scan code tells the button apart.
        WheelKey scanOnly = new WheelKey(0, 581, null, null, null, 28);
        assertEquals("s581", scanOnly.identifier());
        assertEquals("Button #581", scanOnly.label());
        // Vendor key codes past the platform's list are shown by number.
        assertEquals("Key 300", new WheelKey(300, 0, null, null, null, 28).label());
    }
}
