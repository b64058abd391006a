/*
 * Sets the armed flag and the reminder text through static flows, runs the paused main looper,
 * then reads StateHolder's shown flag and its text pair. The three steps run in order on shared
 * static state, so each step starts from what the one before it left.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seat-belt reminder: it shows while armed (belt open while moving), switched on and not muted. */
@RunWith(RobolectricTestRunner.class)
public class StateHolderTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reminderFollowsTheArmedFlagAndTheMute() {
        StateHolder.loading.setValue(true);
        ExtraFlows.state.setValue("Fasten your seat belt");
        idle();
        assertEquals(Boolean.TRUE, StateHolder.stateFlow.getValue());
        assertEquals(new kotlin.Pair<>("Fasten your seat belt", null), StateHolder.derivedFlow.getValue());

        // Only this flow changes here, yet the flag turns false and the pair becomes null.
        StatusFlows.state.setValue(true);
        idle();
        assertEquals(Boolean.FALSE, StateHolder.stateFlow.getValue());
        assertEquals(null, StateHolder.derivedFlow.getValue());

        StatusFlows.state.setValue(false);
        StateHolder.loading.setValue(false);
        idle();
        assertEquals(Boolean.FALSE, StateHolder.stateFlow.getValue());
    }
}
