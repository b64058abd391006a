package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

/** A signature design (Pulse, Cockpit, Poster) draws its own face of DashWidgets.kt: the card's header and value, laid out its way. */
@RunWith(RobolectricTestRunner.class)
public class SignatureDesignTest {
    @Test
    public void signatureDesignsDrawTheirOwnFaces() {
        WidgetFace clock = new WidgetFace(ItemMessages.kindIcon(ScreenId.CLOCK), "Clock", "12:34", null, "", null, null, null, null, false, false, true,
                null, new kotlin.Triple(12, 34, 56), false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, -27704);
        String standard = tree(clock, GaugeType2.STANDARD);
        for (GaugeType2 design : new GaugeType2[]{GaugeType2.PULSE, GaugeType2.COCKPIT, GaugeType2.POSTER}) {
            String face = tree(clock, design);
            assertTrue(face, face.contains("CLOCK") && face.contains("12:34"));
            assertNotEquals(design.name(), standard, face);
        }
        // Cockpit's clock picture is the binary clock of 12:34:56: 20 dots, 9 of them lit and haloed.
        String cockpit = tree(clock, GaugeType2.COCKPIT);
        assertEquals(29, cockpit.split(" circle", -1).length - 1);
        // Pulse's picture is the first commit's pulse canvas (PillButtonContent): the track ring, the ring lit by the face's glow, the value.
        assertTrue(tree(clock, GaugeType2.PULSE).contains("Canvas save translate scale circle arc text restore"));
    }

    /** The node tree the face composes: kinds and texts, one node a line. */
    private static String tree(WidgetFace face, GaugeType2 design) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            FaceRendererKt.renderDesignFace(face, design, h1.n_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        tree(ComposeHost.current().root(), "", out);
        ComposeHost.dispose(activity);
        return out.toString();
    }

    private static void tree(Node n, String indent, StringBuilder out) {
        out.append(indent).append(n.kind).append(n.text == null ? "" : " " + n.text);
        if (n.payload instanceof RecordingDrawScope) for (DrawOp op : ((RecordingDrawScope) n.payload).recorded) out.append(' ').append(op.kind);
        out.append('\n');
        for (Node c : n.children) tree(c, indent + " ", out);
    }
}
