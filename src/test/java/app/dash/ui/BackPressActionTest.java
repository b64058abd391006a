/*
 * Checks the back-press handler in canvas dock mode. It builds a BackPressAction over MutableState
 * holders for setup, settings, menu, editing and dock, and over two pager objects: mainPager is
 * built with 2 and sidePager with 0. It then invokes the action once and reads both pagers'
 * current pages. The unconfined dispatcher starts any coroutine the action launches at once on the
 * test thread.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In canvas dock mode, back with nothing open puts the side pager on the home column's home page (index 2) and leaves the main pager. */
@RunWith(RobolectricTestRunner.class)
public class BackPressActionTest {
    /**
     * Only canvasDock is changed by the test; the others keep these starting values, so nothing is
     * open when back is pressed.
     */
    private final MutableState setupStep = v0.d_2.Q(null), settingsOpen = v0.d_2.Q(Boolean.FALSE), menuOpen = v0.d_2.Q(Boolean.FALSE),
            editing = v0.d_2.Q(Boolean.FALSE), canvasDock = v0.d_2.Q(Boolean.FALSE);
    private final v0.y0_2 pageId = v0.d_2.N(2);
    private final g0.d_2 mainPager = new g0.d_2(2, (kotlin.jvm.functions.Function0) () -> 3);
    private final g0.d_2 sidePager = new g0.d_2(0, (kotlin.jvm.functions.Function0) () -> 3);

    /**
     * A fresh action is built on each call over the shared fields, so values set on them
     * beforehand are what it sees; the other holders are new each time.
     */
    private BackPressAction back() {
        return new BackPressAction(RuntimeEnvironment.getApplication(), setupStep, v0.d_2.Q(Boolean.TRUE), menuOpen, settingsOpen,
                v0.d_2.Q(null), v0.d_2.Q(null), editing, canvasDock, v0.d_2.Q(java.util.Collections.emptyList()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), pageId, mainPager, sidePager);
    }

    @Test
    public void canvasDockPutsTheSidePagerOnTheHomeColumnsHomePage() {
        canvasDock.setValue(Boolean.TRUE);
        back().invoke();
        assertEquals(2, sidePager.getCurrentPage());
        // The main pager started on page 2 and must still be there, so the action moved only the
        // side pager.
        assertEquals(2, mainPager.getCurrentPage());
    }
}
