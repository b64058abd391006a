/*
 * Runs the known-code sync against CodeRepository and reads its results from the ai_mechanic
 * preferences and the repository's state flows. Each sync call blocks until syncKnownCodes
 * finishes, so the asserts see its writes. The repository's fields are static, so setUp sets the
 * context and clears newFaultAt before every test.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fault codes read are kept as the known set, and only a code not seen before marks a new fault. */
@RunWith(RobolectricTestRunner.class)
public class KnownCodesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CodeRepository.appContext = app;
        CodeRepository.newFaultAt.setValue(null);
    }

    /**
     * runBlocking on an empty context runs the suspending sync to completion on the test thread.
     */
    private void sync(List<String> codes) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SyncKnownCodesKt.syncKnownCodes(CodeRepository.INSTANCE, codes, true, c));
    }

    private String known() {
        return app.getSharedPreferences("ai_mechanic", 0).getString("known_codes", null);
    }

    @Test
    public void newCodesAreStoredCleanedAndMarkedNew() throws Exception {
        // The codes are trimmed, upper-cased and de-duplicated, and blanks are dropped. Here
        // p0301, P0301 with a leading space, P0420 and an empty string are stored as P0301,P0420,
        // in first-seen order.
        sync(Arrays.asList("p0301", " P0301", "P0420", ""));
        assertEquals("P0301,P0420", known());
        assertNotNull(CodeRepository.newFaultAt.getValue());
        assertEquals(Arrays.asList("P0301", "P0420"), CodeRepository.operatorCodes.getValue().codes);
        // Without an AI key the codes are published without a reading.
        assertEquals(Arrays.asList("P0301", "P0420"), CodeRepository.state.getValue().codes);
        assertNull(CodeRepository.state.getValue().diagnosis);
    }

    @Test
    public void knownCodesDoNotMarkANewFaultAndClearedCodesAreForgotten() throws Exception {
        sync(Arrays.asList("P0420", "P0171"));
        // newFaultAt is cleared by hand so the second sync is judged on its own. P0171 is missing
        // from that sync and is dropped from the stored set.
        CodeRepository.newFaultAt.setValue(null);
        sync(Arrays.asList("P0420"));
        assertNull(CodeRepository.newFaultAt.getValue());
        assertEquals("P0420", known());
    }
}
