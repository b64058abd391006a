/*
 * Calls Notifier.sync with a token and then with an empty one, and checks the stored token and the
 * connection state. Notifier.context is static, so it is set before any sync. The state is read
 * through both Notifier.state and connectionState.flow.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push-token sync: a token is stored and marks the link connected; an empty one clears both. */
@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    @Test
    public void syncStoresTheTokenAndAnEmptyOneClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        Notifier.context = context;
        Notifier.sync("abc123", false);
        assertEquals("abc123", Notifier.storedToken());
        assertEquals(ConnectionState2.CONNECTED, Notifier.state.getValue());

        // An empty token removes the stored one and sets the state to DISCONNECTED.
        Notifier.sync("", false);
        assertNull(Notifier.storedToken());
        assertEquals(ConnectionState2.DISCONNECTED, Notifier.connectionState.flow.getValue());
    }
}
