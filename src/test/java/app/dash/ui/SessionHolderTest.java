/*
 * Drives SessionHolder's alert timer through the main looper's clock. restartWith shows an item,
 * and it must still be there after 7 s and gone after 9 s. A second restartWith must replace the
 * item and count its own eight seconds from then on.
 */
package app.dash.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shown message alert (the "Try" preview) stays up for eight seconds; a newer one replaces it and restarts the time. */
@RunWith(RobolectricTestRunner.class)
public class SessionHolderTest {
    private static NotificationItem message(String text) {
        return new NotificationItem("preview", "", "Messages", "Sam", text, System.currentTimeMillis(), null, null, false, false, false,
                Collections.emptyList());
    }

    private static void wait(int seconds) {
        // idleFor moves the paused main looper's clock forward and runs whatever falls due,
        // including the alert's timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theAlertEndsByItself() {
        NotificationItem first = message("Running late");
        SessionHolder.restartWith(first);
        wait(7);
        assertSame(first, SessionHolder.stateHolder.getValue());
        // 7 + 2 = 9 s, past the eight seconds.
        wait(2);
        assertNull(SessionHolder.stateHolder.getValue());
    }

    @Test
    public void aNewerAlertReplacesTheShownOneAndGetsItsOwnTime() {
        SessionHolder.restartWith(message("One"));
        wait(5);
        NotificationItem second = message("Two");
        SessionHolder.restartWith(second);
        // 10 s after the first alert, past its eight seconds, yet only 5 s into the second's time,
        // so the second must still be shown.
        wait(5);
        assertSame(second, SessionHolder.stateHolder.getValue());
        // 9 s after the second alert, so it has ended.
        wait(4);
        assertNull(SessionHolder.stateHolder.getValue());
    }
}
