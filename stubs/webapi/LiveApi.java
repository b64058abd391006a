// Stand-in for the Gemini Live API's socket (BidiGenerateContent), served by WebApiServer through OkHttp's MockWebServer upgraded to a web socket: it answers the setup, listens to the streamed 16 kHz microphone audio and, once a spoken turn ends, replies with a transcription and 24 kHz audio built from what it heard.
package webapi;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Base64;
import java.util.Locale;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LiveApi {
    static final String PATH = "/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent";
    /** Mean absolute 16-bit amplitude above which a chunk counts as speech. */
    private static final int SPEECH_LEVEL = 500;
    /** Quiet audio (bytes at 16 kHz, 16-bit: 0.8 s) after speech that ends the turn. */
    private static final int END_OF_TURN_BYTES = 25600;

    private LiveApi() {}

    static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().startsWith(PATH)) return new MockResponse().setResponseCode(404);
                String key = request.getRequestUrl().queryParameter("key");
                if (key == null || key.isBlank()) {
                    return new MockResponse().setResponseCode(403)
                            .setBody("{\"error\":{\"code\":403,\"message\":\"Method doesn't allow unregistered callers. Please use API Key.\",\"status\":\"PERMISSION_DENIED\"}}");
                }
                return new MockResponse().withWebSocketUpgrade(new Session());
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server;
    }

    /** One live session: setup first, then audio in; a turn is speech followed by 0.8 s of quiet. */
    private static final class Session extends WebSocketListener {
        private boolean setUp;
        private int speechBytes, quietBytes;

        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject m = new JSONObject(text);
                if (!setUp) {
                    if (!m.has("setup") || m.getJSONObject("setup").optString("model").isEmpty()) {
                        socket.close(1007, "the first message must be a setup naming the model");
                        return;
                    }
                    setUp = true;
                    socket.send(new JSONObject().put("setupComplete", new JSONObject()).toString());
                    return;
                }
                JSONObject audio = m.optJSONObject("realtimeInput") == null ? null : m.getJSONObject("realtimeInput").optJSONObject("audio");
                if (audio != null) heard(socket, Base64.getDecoder().decode(audio.getString("data")));
            } catch (JSONException | IllegalArgumentException e) {
                socket.close(1007, "invalid message: " + e.getMessage());
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        private void heard(WebSocket socket, byte[] pcm) throws JSONException {
            long sum = 0;
            for (int i = 0; i + 1 < pcm.length; i += 2) sum += Math.abs((short) ((pcm[i] & 0xFF) | (pcm[i + 1] << 8)));
            boolean loud = pcm.length >= 2 && sum / (pcm.length / 2) > SPEECH_LEVEL;
            if (loud) {
                speechBytes += pcm.length + quietBytes;
                quietBytes = 0;
            } else if (speechBytes > 0 && (quietBytes += pcm.length) >= END_OF_TURN_BYTES) {
                reply(socket, speechBytes / 32000.0);
                speechBytes = 0;
                quietBytes = 0;
            }
        }

        /** The transcription, then the spoken reply (a 440 Hz tone as long as the speech heard), then the end of the turn. */
        private static void reply(WebSocket socket, double seconds) throws JSONException {
            String said = String.format(Locale.US, "I heard %.1f seconds of speech.", seconds);
            socket.send(new JSONObject().put("serverContent", new JSONObject().put("outputTranscription", new JSONObject().put("text", said))).toString());
            byte[] pcm = new byte[(int) (seconds * 24000) * 2];
            for (int i = 0; i < pcm.length / 2; i++) {
                short v = (short) (3000 * Math.sin(2 * Math.PI * 440 * i / 24000.0));
                pcm[2 * i] = (byte) v;
                pcm[2 * i + 1] = (byte) (v >> 8);
            }
            JSONObject part = new JSONObject().put("inlineData", new JSONObject().put("mimeType", "audio/pcm;rate=24000")
                    .put("data", Base64.getEncoder().encodeToString(pcm)));
            socket.send(new JSONObject().put("serverContent", new JSONObject().put("modelTurn", new JSONObject().put("parts", new JSONArray().put(part)))).toString());
            socket.send(new JSONObject().put("serverContent", new JSONObject().put("turnComplete", true)).toString());
        }
    }
}
