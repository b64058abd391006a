package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webapi.WebApiServer;

/** The recorded question goes to the model API and its answer (text and tool calls) comes back. */
@RunWith(RobolectricTestRunner.class)
public class GeminiClientTest {
    private static WebApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = WebApiServer.start();
        api.pointProperties();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /** The value inside the kotlin.Result the suspend call returned: an AiExchange or a failure. */
    private static Object ask(String key) throws Exception {
        byte[] wav = new byte[44 + 32000];
        // ask returns a kotlin.Result, so Kotlin gives it a mangled JVM name ("ask-<hash>").
        Method ask = Arrays.stream(GeminiClient.class.getMethods()).filter(m -> m.getName().startsWith("ask-")).findFirst().get();
        Object r;
        try {
            r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return ask.invoke(GeminiClient.INSTANCE, key, GeminiClient.DEFAULT_MODEL, AppLanguage.ENGLISH, wav, c);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (Exception e) {
            if (!(e instanceof CodedException)) throw e;
            // a call that suspended resumes this caller with its Result, which runBlocking takes as a failure when it is one
            return kotlin.ResultKt.createFailure(e);
        }
        return r instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(r) : r;
    }

    @Test
    public void spokenQuestionGetsTheModelsReply() throws Exception {
        AiExchange reply = (AiExchange) ask("test-key");
        assertEquals("I heard 1.0 seconds of audio.", reply.getText());
        assertEquals(GeminiClient.DEFAULT_MODEL, reply.getModel());
        assertNull(reply.getActions());
    }

    @Test
    public void refusedCallFailsWithTheHttpCode() throws Exception {
        Object r = ask("");
        Throwable t = (Throwable) r.getClass().getField("exception").get(r);
        assertEquals(403, ((CodedException) t).code);
    }

    @Test
    public void toolCallBecomesAnActionNamedByItsApp() throws Exception {
        JSONObject answer = new JSONObject("{\"candidates\":[{\"content\":{\"parts\":[{\"text\":\" Opening \"},"
                + "{\"functionCall\":{\"name\":\"open_app\",\"args\":{\"name\":\"Spotify\"}}},{\"functionCall\":{\"name\":\"next_track\"}}]}}]}");
        AiExchange e = GeminiClient.INSTANCE.parse(answer, "m");
        assertEquals("Opening", e.getText());
        assertEquals("m", e.getModel());
        assertEquals(Arrays.asList("Spotify", "next_track"), e.getActions());
    }

    @Test(expected = GeminiUnreadableException.class)
    public void answerWithoutCandidateIsUnreadable() throws Exception {
        GeminiClient.INSTANCE.parse(new JSONObject("{\"promptFeedback\":{\"blockReason\":\"OTHER\"}}"), "m");
    }
}
