package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import obd.SimulatedElm327;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PIDs the adapter supports come from its mode 01 bitmaps (0100, 0120, …), read range by range. */
@RunWith(RobolectricTestRunner.class)
public class ObdParserTest {
    @Test
    public void supportedPidsAreReadFromTheAdaptersBitmaps() {
        SimulatedElm327 elm = new SimulatedElm327();
        a1.n_2 pids = ObdParser.readSupportedPids(cmd -> elm.answer((String) cmd));
        Set supported = pids.supported;
        // 0100 answers BE 3F A8 13: PID 0x20 is set, so 0120 is asked next; it answers NO DATA, so the reading stops at 32.
        assertEquals(32, pids.checkedUpTo);
        assertEquals(18, supported.size());
        assertTrue(supported.contains(0x0C) && supported.contains(0x0D) && supported.contains(0x05) && supported.contains(0x20));
        assertFalse(supported.contains(0x02) || supported.contains(0x2F));
    }

    @Test
    public void headersAreSkippedAndASilentAdapterGivesNothing() {
        SimulatedElm327 elm = new SimulatedElm327();
        elm.answer("ATH1");
        assertEquals(18, ObdParser.readSupportedPids(cmd -> elm.answer((String) cmd)).supported.size());
        assertNull(ObdParser.readSupportedPids(cmd -> null));
        assertNull(ObdParser.readSupportedPids(cmd -> "NO DATA"));
    }
}
