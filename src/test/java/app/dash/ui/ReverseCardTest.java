package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reverse card draws the parking lines over the picture; with the own camera chosen, its preview runs on the card's TextureView while the card shows. */
@RunWith(RobolectricTestRunner.class)
public class ReverseCardTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        ReverseViewSettings.INSTANCE.setOwnCamera(activity, false);
        CameraController.release();
    }

    private static Node find(Node n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void cardDrawsTheLinesAndRunsTheOwnCameraWhileShown() {
        ReverseViewSettings.INSTANCE.setOwnCamera(activity, true);
        ComposeHost host = ComposeHost.setContent(activity, ReverseContent.body);
        // The preview starts off the main thread: wait for it (at most 2 s) rather than for a fixed time.
        for (int i = 0; i < 20 && CameraController.state.getValue() == CameraState.OFF; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            java.util.concurrent.locks.LockSupport.parkNanos(100_000_000L);
        }
        Node canvas = find(host.root(), "Canvas");
        assertTrue(((RecordingDrawScope) canvas.payload).recorded.size() > 3);
        assertEquals("TextureView", find(host.root(), "AndroidView").label);
        assertEquals(CameraState.OPENING, CameraController.state.getValue());

        ReverseViewSettings.INSTANCE.setOwnCamera(activity, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(CameraState.OFF, CameraController.state.getValue());
        assertFalse(host.root().children.isEmpty());
    }
}
