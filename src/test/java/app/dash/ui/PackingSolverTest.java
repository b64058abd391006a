/*
 * Lays a NAVMAP tile and a MEDIA tile onto a grid with PackingSolver, varying only the driver's
 * side and the grid bounds. It then checks the position and size of each tile.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A template page is packed into the grid, each tile getting room in proportion to its size, the first on the driver's side. */
@RunWith(RobolectricTestRunner.class)
public class PackingSolverTest {
    private static final List<ScreenId> KINDS = Arrays.asList(ScreenId.NAVMAP, ScreenId.MEDIA);

    private static List placed(boolean driverOnRight, CellBounds bounds) {
        TemplateScreen screen = new TemplateScreen(1.0, 3, false, driverOnRight, false, Collections.emptyList(), false, false);
        PackingResult result = new PackingSolver(screen, KINDS, bounds).layoutKinds(KINDS, bounds);
        // When nothing fits, the null result is passed on as null.
        return result == null ? null : result.entries;
    }

    private static void assertTile(Object tile, ScreenId kind, int x, int y, int w, int h) {
        BuiltinWidget widget = (BuiltinWidget) tile;
        assertEquals(kind, widget.kind);
        assertEquals(Arrays.asList(x, y, w, h), Arrays.asList(widget.x, widget.y, widget.w, widget.h));
    }

    @Test
    public void mapAndMediaShareTheGridByTheirSize() {
        List tiles = placed(false, new CellBounds(0, 0, 12, 6));
        assertEquals(2, tiles.size());
        // Of 12 columns the map takes 9 and the media tile the other 3, both over the full 6 rows,
        // with the map first on the left.
        assertTile(tiles.get(0), ScreenId.NAVMAP, 0, 0, 9, 6);
        assertTile(tiles.get(1), ScreenId.MEDIA, 9, 0, 3, 6);
    }

    @Test
    public void rightHandDriveMirrorsAndTooSmallAGridPlacesNothing() {
        List tiles = placed(true, new CellBounds(0, 0, 12, 6));
        // With the driver on the right the same split is mirrored: the map starts at 12 - 9 = 3
        // and the media tile at 0.
        assertTile(tiles.get(0), ScreenId.NAVMAP, 3, 0, 9, 6);
        assertTile(tiles.get(1), ScreenId.MEDIA, 0, 0, 3, 6);
        // A 4 by 2 grid is too small, so no layout is given.
        assertNull(placed(false, new CellBounds(0, 0, 4, 2)));
    }
}
