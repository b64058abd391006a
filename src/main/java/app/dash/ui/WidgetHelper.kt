package app.dash.ui

import android.annotation.SuppressLint
import android.appwidget.AppWidgetHost
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.os.SystemClock
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * The own-key Gemini Live session: a socket to the Live API that streams the microphone (16 kHz PCM) up and plays
 * the spoken reply (24 kHz PCM) as it comes, with its state, transcript and audio focus. Also keeps the app-widget
 * host of the dashboard's widget tiles.
 */
object WidgetHelper {
    @JvmField val job = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var current: Job? = null
    @JvmField var socket: WebSocket? = null
    @JvmField val audioChannel = Channel<ByteArray>(Channel.UNLIMITED)
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var focusRequest: AudioFocusRequest? = null
    @JvmField var lastActivity = 0L
    @JvmField val status = MutableStateFlow(ConnectionState.CLOSED)
    /** What was said in the session so far, one line a turn. */
    @JvmField val request = MutableStateFlow<List<String>>(emptyList())
    @JvmField val active: StateFlow<Boolean> = status.map { it != ConnectionState.CLOSED && it != ConnectionState.FAILED }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, false)
    @JvmField var widgetHost: AppWidgetHost? = null

    const val MODEL = "models/gemini-2.0-flash-live-001"

    fun liveUrl(apiKey: String): String = System.getProperty("dash.api.geminiLive",
        "wss://generativelanguage.googleapis.com/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent") + "?key=" + apiKey

    /** Runs one session until it closes or the coroutine is cancelled. */
    suspend fun run(context: Context, apiKey: String) = coroutineScope {
        val ready = CompletableDeferred<Unit>()
        val done = CompletableDeferred<Unit>()
        val ws = OkHttpClient().newWebSocket(Request.Builder().url(liveUrl(apiKey)).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send(JSONObject().put("setup", JSONObject().put("model", MODEL)
                    .put("generationConfig", JSONObject().put("responseModalities", JSONArray().put("AUDIO")))
                    .put("outputAudioTranscription", JSONObject())).toString())
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                if (onServerMessage(JSONObject(text))) ready.complete(Unit)
            }

            override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
                if (onServerMessage(JSONObject(bytes.utf8()))) ready.complete(Unit)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                status.value = ConnectionState.FAILED
                done.complete(Unit)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                status.value = ConnectionState.CLOSED
                done.complete(Unit)
            }
        })
        socket = ws
        launch { playReplies(context) }
        launch {
            ready.await()
            streamMicrophone()
        }
        try {
            done.await()
        } finally {
            ws.cancel()
            coroutineContext.cancelChildren()
        }
    }

    /** Handles one message of the Live API; true when it says the session is set up. */
    fun onServerMessage(message: JSONObject): Boolean {
        lastActivity = SystemClock.elapsedRealtime()
        if (message.has("setupComplete")) {
            status.value = ConnectionState.LISTENING
            return true
        }
        val content = message.optJSONObject("serverContent") ?: return false
        content.optJSONObject("outputTranscription")?.optString("text")?.takeIf { it.isNotBlank() }?.let { said ->
            val lines = request.value
            request.value = if (lines.isEmpty() || status.value != ConnectionState.SPEAKING) lines + said.trim()
            else lines.dropLast(1) + (lines.last() + said)
        }
        val parts = content.optJSONObject("modelTurn")?.optJSONArray("parts")
        for (i in 0 until (parts?.length() ?: 0)) {
            val data = parts!!.getJSONObject(i).optJSONObject("inlineData")?.optString("data") ?: continue
            status.value = ConnectionState.SPEAKING
            audioChannel.trySend(Base64.decode(data, Base64.DEFAULT))
        }
        if (content.optBoolean("interrupted")) {
            while (audioChannel.tryReceive().isSuccess) {}
            audioTrack?.flush()
        }
        if (content.optBoolean("turnComplete")) status.value = ConnectionState.LISTENING
        return false
    }

    @SuppressLint("MissingPermission")
    suspend fun streamMicrophone() {
        val size = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(3200)
        val record = AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, 16000, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, size)
        try {
            record.startRecording()
            val chunk = ByteArray(3200)
            while (kotlin.coroutines.coroutineContext.isActive && active.value) {
                val n = record.read(chunk, 0, chunk.size)
                if (n <= 0) break
                socket?.send(JSONObject().put("realtimeInput", JSONObject().put("audio", JSONObject()
                    .put("mimeType", "audio/pcm;rate=16000").put("data", Base64.encodeToString(chunk, 0, n, Base64.NO_WRAP)))).toString())
            }
        } finally {
            record.release()
        }
    }

    suspend fun playReplies(context: Context) {
        val audio = context.getSystemService(AudioManager::class.java)
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        val focus = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(attributes).build()
        focusRequest = focus
        audio?.requestAudioFocus(focus)
        val track = AudioTrack.Builder().setAudioAttributes(attributes)
            .setAudioFormat(AudioFormat.Builder().setSampleRate(24000).setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
            .setBufferSizeInBytes(AudioTrack.getMinBufferSize(24000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT) * 4)
            .build()
        audioTrack = track
        track.play()
        for (pcm in audioChannel) {
            track.write(pcm, 0, pcm.size)
        }
    }
}

/** Sets the live session's state. */
fun MutableStateFlow<ConnectionState>.update(state: ConnectionState) {
    value = state
}

/** The session coroutine the camera helper starts for the own-key Live route (kind 6). */
class Function1Task(private val context: Context, private val config: AiConfig, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetHelper.run(context, config.apiKey)
}
