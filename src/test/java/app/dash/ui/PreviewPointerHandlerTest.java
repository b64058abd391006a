/*
 * Runs PreviewPointerHandler's pointer loop by hand, with no composition. The handler is launched
 * as a coroutine on the test thread so that it is waiting for input before one touch-down event is
 * sent through the scope. The test then requires that change to be consumed.
 */
package app.dash.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScopeImpl;
import androidx.compose.ui.unit.UnitsKt;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The overlay over a card preview in the pickers takes the touches, so the preview below gets none. */
public class PreviewPointerHandlerTest {
    @Test
    public void overlayConsumesEveryTouch() throws Exception {
        // Density 1 and a zero size are enough here; the handler is only checked for consuming
        // events.
        PointerInputScopeImpl scope = new PointerInputScopeImpl(UnitsKt.Density(1f, 1f), new androidx.compose.ui.unit.IntSize(0, 0), new g2.n2_2());
        PreviewPointerHandler handler = new PreviewPointerHandler(2, null, 0);
        // Unconfined plus UNDISPATCHED runs the handler synchronously up to its first suspension,
        // so it is already awaiting events when send is called below.
        Job job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (s, c) -> handler.invoke(scope, (kotlin.coroutines.Continuation) c));
        // Id 1, pressed now at (5, 5) and not pressed before, at the same position: a plain new
        // touch-down.
        PointerInputChange down = new PointerInputChange(1L, 10L, new Offset(5f, 5f), true, 0L, new Offset(5f, 5f), false,
                androidx.compose.ui.input.pointer.PointerType.Touch);
        scope.send(new PointerEvent(Collections.singletonList(down), new androidx.compose.ui.input.pointer.PointerButtons(1), 0));
        assertTrue(down.isConsumed());
        // The loop is still suspended waiting for the next event; cancelling it ends the coroutine
        // with the test.
        job.cancel(null);
    }
}
