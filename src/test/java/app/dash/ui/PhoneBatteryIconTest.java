/*
 * Composes the top bar's phone battery item in a Robolectric activity and lets the main looper
 * run. It then walks the composed node tree and collects the kinds of draw operations each
 * recorded canvas made. The test passes when one canvas drew exactly a rect, a roundRect and a
 * rect, in that order.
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
import app.dash.messages.PhoneBattery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top bar's phone item: while the linked phone charges, its battery icon (ArcGaugeDrawer) draws cap, outlined body and fill. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBatteryIconTest {
    @Test
    public void chargingPhoneShowsItsBattery() {
        Cache.e.i(new ConnectedState("Pixel 8"));
        Cache.z.i(new PhoneBattery(3, 45, true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            DashboardComposables.PhoneBattery(h1.n_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition and drawing run on the main looper, so its queue is drained before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder drawn = new StringBuilder();
        drawn(ComposeHost.current().root(), drawn);
        ComposeHost.dispose(activity);
        // State is reset before the assertion so that a failure still leaves nothing behind for
        // later tests.
        Cache.z.i(null);
        Cache.e.i(null);
        assertTrue(drawn.toString(), drawn.indexOf("rect roundRect rect |") >= 0);
    }

    /** The kinds of what each canvas drew, a canvas ending in "|". */
    private static void drawn(Node n, StringBuilder out) {
        // Depth first: a node's own operations are written before its children's.
        if (n.payload instanceof RecordingDrawScope) {
            for (DrawOp op : ((RecordingDrawScope) n.payload).recorded) out.append(op.kind).append(' ');
            out.append("| ");
        }
        for (Node c : n.children) drawn(c, out);
    }
}
