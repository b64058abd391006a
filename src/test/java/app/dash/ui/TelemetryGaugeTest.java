/*
 * Composes one telemetry tile into a plain activity, idles the main looper, then checks both the
 * text on screen and the draw operations recorded under the root node. The drawn helper walks the
 * node tree depth first and appends each recorded DrawOp's text, one per line, for the final
 * assert to search.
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

/** The telemetry tile's gauge cards draw their dial (ArcGaugeDrawer2): 3500 of 7000 rpm sweeps half of the 270° arc. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryGaugeTest {
    @Test
    public void gaugeCardsDrawTheirDial() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DashboardContent3 tile = new DashboardContent3(true, () -> kotlin.Unit.INSTANCE, ConnectionState2.CONNECTED, () -> kotlin.Unit.INSTANCE,
                new ObdData(0, 3500, 90, 20, 10, 30, 13.0, 0));
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            tile.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder drawn = new StringBuilder();
        drawn(ComposeHost.current().root(), drawn);
        String screen = androidx.compose.runtime.Screen.dump();
        // dispose runs only after the screen is dumped and the tree walked, since both read the
        // live composition.
        ComposeHost.dispose(activity);
        assertTrue(screen, screen.contains("3500\nRPM\nrpm"));
        // Half of the 270° arc is 135°, so the recorded arc text must hold 135.0 twice followed by
        // false.
        assertTrue(drawn.toString(), drawn.indexOf("arc(") >= 0 && drawn.indexOf(",135.0,135.0,false,") >= 0);
    }

    private static void drawn(Node n, StringBuilder out) {
        if (n.payload instanceof RecordingDrawScope) {
            for (DrawOp op : ((RecordingDrawScope) n.payload).recorded) out.append(op).append('\n');
        }
        for (Node c : n.children) drawn(c, out);
    }
}
