/*
 * Renders one speed WidgetFace in both the CHROME and the COPPER design into a test activity
 * through ComposeHost. It then checks two outputs: the screen's text dump and the draw ops
 * recorded by canvas nodes. Both are collected before dispose. The value must appear in both
 * outputs, the label upper-cased in the dump and the unit upper-cased on the canvas.
 */
package app.dash.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tile worn in a dial design (Chrome) is drawn as a dial (ticks, needle, value and unit on it); in an arc design (Copper), as an arc round its value. */
@RunWith(RobolectricTestRunner.class)
public class DialDesignTest {
    @Test
    public void dialAndArcDesignsDrawTheirGauges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The argument list is positional: label Speed, value 88 and unit km/h come first.
        WidgetFace speed = new WidgetFace(null, "Speed", "88", "km/h", "", 0.37f, null, null, null, false, false, false, null, null, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, -27712);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            FaceRendererKt.renderDesignFace(speed, GaugeType2.CHROME, h1.n_2.a, c, 0);
            FaceRendererKt.renderDesignFace(speed, GaugeType2.COPPER, h1.n_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder drawn = new StringBuilder();
        drawn(ComposeHost.current().root(), drawn);
        String screen = androidx.compose.runtime.Screen.dump();
        // Disposed only after the node tree and the dump have been read.
        ComposeHost.dispose(activity);
        assertTrue(screen, screen.contains("88") && screen.contains("SPEED"));
        // The canvas draws the unit upper-cased, as KM/H rather than km/h.
        assertTrue(drawn.toString(), drawn.indexOf("text(88,") >= 0 && drawn.indexOf("text(KM/H,") >= 0);
    }

    /** What the canvases drew, one call a line. */
    private static void drawn(Node n, StringBuilder out) {
        // Walks the tree depth first, appending each canvas node's recorded ops in order.
        if (n.payload instanceof RecordingDrawScope) {
            for (DrawOp op : ((RecordingDrawScope) n.payload).recorded) out.append(op).append('\n');
        }
        for (Node c : n.children) drawn(c, out);
    }
}
