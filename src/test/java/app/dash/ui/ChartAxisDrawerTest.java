/*
 * Runs ChartAxisDrawer into a RecordingDrawScope 400 wide and counts what it recorded. Gridlines
 * are line ops in the GRID colour, and labels are text ops. A fixed FaceStyle supplies every
 * colour, with GRID as its grid colour, so gridlines are told apart from the other lines.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Widget look: a history chart's axis rounds to 1, 2, 5 or 10 steps and draws a labelled gridline per step. */
@RunWith(RobolectricTestRunner.class)
public class ChartAxisDrawerTest {
    /**
     * The style's grid colour; gridLines counts only lines drawn in it.
     */
    private static final long GRID = o1.p0.e(0xFF2E3440L);

    /**
     * Every call uses the same style and drawer arguments, so only the values and the canvas
     * height change between cases.
     */
    private static RecordingDrawScope draw(List<Float> values, float height) {
        FaceStyle look = new FaceStyle(DesignLook.THEME, null, o1.p0.e(0xFFFFFFFFL), o1.p0.e(0xFF9AA3AEL),
                o1.p0.e(0xFF4FC3F7L), o1.p0.e(0xFF0288D1L), o1.p0.e(0xFFFF453AL), GRID, o1.p0.e(0xFF15171BL),
                o1.p0.e(0xFF000000L), null, 1.0F, 12.0F, null, null, null, false, null, null, null, PatternStyle.NONE,
                false, false);
        RecordingDrawScope scope = new RecordingDrawScope(Packing.pack(400.0F, height), 1.0F, 1.0F);
        new ChartAxisDrawer(22.0F, values, look, new o2.l0_2(1.0F, 1.0F), o2.n0_2.d, look.accent,
                new q1.h_2(2.0F, 0.0F, 1, 1, null, 18)).invoke(scope);
        return scope;
    }

    private static int gridLines(RecordingDrawScope scope) {
        int count = 0;
        for (DrawOp op : scope.recorded) {
            // The first argument of a line op is its colour, which is compared with GRID.
            if (op.kind.equals("line") && op.args.get(0).equals(GRID)) count++;
        }
        return count;
    }

    private static List<String> labels(RecordingDrawScope scope) {
        List<String> texts = new ArrayList<>();
        for (DrawOp op : scope.recorded) {
            if (op.kind.equals("text")) texts.add((String) op.args.get(0));
        }
        return texts;
    }

    @Test
    public void axisRoundsToNiceStepsWithAGridlinePerStep() {
        // 3 to 17 gives a step of 5 and an axis of 0 to 20: five gridlines.
        RecordingDrawScope whole = draw(Arrays.asList(3.0F, 9.0F, 17.0F), 200.0F);
        // Five lines: 0, 5, 10, 15 and 20.
        assertEquals(5, gridLines(whole));
        assertTrue(labels(whole).containsAll(Arrays.asList("0", "5", "10", "15")));
        // 0.2 to 0.8 gives a step of 0.5 over at least three steps, labelled with one decimal.
        RecordingDrawScope fractions = draw(Arrays.asList(0.2F, 0.8F), 200.0F);
        // Four lines means an axis of 0 to 1.5 in three steps of 0.5.
        assertEquals(4, gridLines(fractions));
        assertTrue(labels(fractions).containsAll(Arrays.asList("0.0", "0.5", "1.0")));
    }

    @Test
    public void canvasUnderEightPixelsHighDrawsNothing() {
        // Seven pixels is under the eight-pixel minimum, so not even a gridline is recorded.
        assertTrue(draw(Arrays.asList(3.0F, 17.0F), 7.0F).recorded.isEmpty());
    }
}
