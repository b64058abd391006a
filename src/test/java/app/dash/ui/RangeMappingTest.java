/*
 * Checks RangeMapping.valueAt on short frames for both byte orders, unset markers and an offset
 * too close to the end.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MCU range reading: two bytes in the frame, in the mapping's byte order, over its scale. */
@RunWith(RobolectricTestRunner.class)
public class RangeMappingTest {
    @Test
    public void readsBothByteOrdersAndDropsTheUnsetMarkers() {
        // Offset 0, big-endian: 1 × 256 + 44 = 300, divided by the scale 10 gives 30.
        assertEquals(Integer.valueOf(30), new RangeMapping(0, 10, "range", true).valueAt(Arrays.asList(1, 44)));
        // Offset 1, little-endian over 44 then 1: 44 + 1 × 256 = 300, scale 1.
        assertEquals(Integer.valueOf(300), new RangeMapping(1, 1, "range", false).valueAt(Arrays.asList(9, 44, 1)));
        assertNull(new RangeMapping(0, 1, "range", true).valueAt(Arrays.asList(255, 255)));
        assertNull(new RangeMapping(0, 1, "range", true).valueAt(Arrays.asList(40, 0)));
        // Offset 3 leaves one byte of a four-byte frame, too few for a two-byte reading.
        assertNull(new RangeMapping(3, 1, "range", true).valueAt(Arrays.asList(1, 2, 3, 4)));
    }
}
