/*
 * Checks the reverse camera's top-down view: the map from the 100 × 112 ground-grid cells to
 * pixels of a 320 × 180 frame, its caching by calibration, and the scroll estimate between two
 * grids. The grids are built from a repeat-free hash texture, so a grid built with a row offset is
 * an exact shifted copy of another and the expected scroll is known in advance.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reverse camera's top-down view maps the ground grid into the frame and tracks how far the car moved. */
@RunWith(RobolectricTestRunner.class)
public class GridMapStateTest {
    /** A grey texture without repeats, defined for any row so a shifted copy can be built. */
    private static int texture(int row, int col) {
        // The texture mixes row and column into an integer hash and keeps the low eight bits, so
        // each value is a grey level from 0 to 255 that depends only on its cell.
        int h = row * 73856093 ^ col * 19349663;
        h ^= h >>> 13;
        h *= 0x5bd1e995;
        return (h ^ h >>> 15) & 255;
    }

    private static int[] grid(int rowOffset) {
        // 100 rows of 112 columns give the 11200 cells the grid map works with.
        int[] cells = new int[11200];
        for (int row = 0; row < 100; row++) {
            for (int col = 0; col < 112; col++) cells[row * 112 + col] = texture(row + rowOffset, col);
        }
        return cells;
    }

    @Test
    public void groundCellsMapIntoTheFrameAndTheMapIsKeptPerCalibration() {
        ReverseCalibration calibration = new ReverseCalibration();
        int[] map = GridMapState.computeSampleIndices(1.0f, 1.0f, calibration);
        assertEquals(11200, map.length);
        int inside = 0;
        for (int index : map) {
            // Each entry is either -1 for a cell outside the picture or an index into the 320 ×
            // 180 frame.
            assertTrue(index >= -1 && index < 320 * 180);
            if (index >= 0) inside++;
        }
        assertTrue("most of the grid lies in the picture", inside > 3733);
        // An equal calibration gets back the same cached array, and a changed one forces a new
        // array.
        assertSame(map, GridMapState.computeSampleIndices(1.0f, 1.0f, new ReverseCalibration()));
        assertNotSame(map, GridMapState.computeSampleIndices(1.0f, 1.0f, ReverseCalibration.copy(calibration, 0.2f, 0f, 0f, 0f, false, 0x1e)));
    }

    @Test
    public void aFrameMovedByFourRowsGivesItsScroll() {
        Float scroll = GridMapState.estimateScroll(grid(0), grid(4));
        assertNotNull(scroll);
        // Grids four rows apart are expected to give a scroll of -0.1, within 0.005.
        assertEquals(-0.1f, scroll, 0.005f);
    }

    @Test
    public void aFlatOrEmptyFrameGivesNoScroll() {
        int[] flat = new int[11200];
        java.util.Arrays.fill(flat, 120);
        // A flat frame has no texture to match against, and a frame of all -1 has no samples, so
        // both yield null rather than a scroll.
        assertNull(GridMapState.estimateScroll(grid(0), flat));
        int[] empty = new int[11200];
        java.util.Arrays.fill(empty, -1);
        assertNull(GridMapState.estimateScroll(grid(0), empty));
    }
}
