/*
 * Runs the AI settings connection test and the code activation action against a local
 * WebApiServer. The server is started once for the class and pointed to by pointProperties.
 * runTest builds the holders that startAiTest takes, waits for the returned Job, and returns the
 * pair left in result: a success flag and the shown text. The activation case polls its result
 * holder, because the action works on the IO dispatcher and returns before it finishes.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.syrolix.dash.R;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webapi.WebApiServer;

/** The AI settings' connection test asks the model with the entered key and shows the outcome; a wrong activation code is refused. */
@RunWith(RobolectricTestRunner.class)
public class AiConnectionTestTest {
    private static WebApiServer api;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startApi() throws Exception {
        // The server starts before any test, and pointProperties directs the requests to it.
        api = WebApiServer.start();
        api.pointProperties();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** Runs the test as the settings sheet does and gives the shown result; testing is cleared when it ends. */
    private Pair runTest(String key) throws Exception {
        // The key under test goes into AiConfig, while the other settings stay the same in every
        // test.
        v0.b1_2 config = new v0.b1_2(new AiConfig(key, false, AppLanguage.ENGLISH, true, false, false), null);
        // testing starts as TRUE, as when the sheet has just begun the test, so reading FALSE
        // afterwards shows that the job cleared it.
        v0.b1_2 testing = new v0.b1_2(Boolean.TRUE, null);
        v0.b1_2 result = new v0.b1_2(null, null);
        Job job = AiVoiceTestKt.startAiTest(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), config, testing, result, false);
        // Blocks until the job finishes, so result holds its final value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        assertEquals(Boolean.FALSE, testing.getValue());
        return (Pair) result.getValue();
    }

    @Test
    public void workingKeyNamesTheModelThatAnswered() throws Exception {
        Pair shown = runTest("own-key");
        assertTrue((Boolean) shown.getFirst());
        // The shown text begins with ai_test_ok formatted with the client's default model name,
        // and more text may follow.
        assertTrue(((String) shown.getSecond()).startsWith(context.getString(R.string.ai_test_ok, GeminiClient.DEFAULT_MODEL)));
    }

    @Test
    public void refusedKeyFailsWithTheServicesReason() throws Exception {
        Pair shown = runTest("");
        assertFalse((Boolean) shown.getFirst());
        String shownText = (String) shown.getSecond();
        // The whole text is ai_test_failed holding the status code and message as the server
        // returned them.
        assertEquals(context.getString(R.string.ai_test_failed, "403: Method doesn't allow unregistered callers. Please use API Key."), shownText);
    }

    @Test
    public void wrongActivationCodeIsRefusedAndStaysInTheField() throws Exception {
        AiConfig before = new AiConfig("", false, AppLanguage.ENGLISH, true, false, false);
        v0.b1_2 settings = new v0.b1_2(before, null);
        v0.b1_2 busy = new v0.b1_2(Boolean.FALSE, null);
        v0.b1_2 result = new v0.b1_2(null, null);
        v0.b1_2 code = new v0.b1_2("WRONG-CODE-1234", null);
        new ActivateCodeAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), busy, result, context, code, settings).invoke();
        // Polls up to 300 times at 50 ms, about 15 s, until the action sets a result.
        for (int i = 0; i < 300 && result.getValue() == null; i++) Thread.sleep(50);
        assertEquals(new Pair(false, context.getString(R.string.ai_wrong_code)), result.getValue());
        // busy ends FALSE once the refusal is shown.
        assertEquals(Boolean.FALSE, busy.getValue());
        // After the refusal the entered code is still in its holder and settings equal the config
        // from before, so nothing was applied.
        assertEquals("WRONG-CODE-1234", code.getValue());
        assertEquals(before, settings.getValue());
    }
}
